/*
 * Captures every argument of CycleMerger.merge so the call can be replayed as a two-argument
 * composable function. invoke discards its incoming changed argument. It passes the stored changed
 * with bit 1 set, and the stored changedFlags, each through d0.s_2.a0, while defaultFlags is
 * passed exactly as stored.
 */
package app.ui2;

import app.widgets.CycleMerger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final String text;
    public final p0.q_2 style;
    public final String tag;
    public final String contentDescription;
    public final long timeoutMillis;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int iconSize;
    public final Function1 onLayout;
    public final X0.Q_2 shape;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public TextComposable(String text, p0.q_2 style, String tag, String contentDescription, long timeoutMillis, int maxLines, boolean enabled, int minLines, int iconSize, Function1 onLayout, X0.Q_2 shape, int changed, int changedFlags, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.timeoutMillis = timeoutMillis;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.iconSize = iconSize;
        this.onLayout = onLayout;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting the low bit turns a stored changed of 6 into 7; changedFlags gets no such bit
        // before a0.
        int updateChangedFlags = d0.s_2.a0(this.changed | 1);
        int updateChangedFlags2 = d0.s_2.a0(this.changedFlags);
        X0.Q_2 shape = this.shape;
        // defaultFlags skips the a0 conversion.
        int defaultFlags = this.defaultFlags;
        CycleMerger.merge(this.text, this.style, this.tag, this.contentDescription, this.timeoutMillis, this.maxLines, this.enabled, this.minLines, this.iconSize, this.onLayout, shape, composer, updateChangedFlags, updateChangedFlags2, defaultFlags);
        return Unit.INSTANCE;
    }
}
