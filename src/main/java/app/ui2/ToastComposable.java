/*
 * Captures the arguments of ToastDebounce.ShowToastButton so the call can be replayed as a
 * two-argument composable function. ShowToastButton stores one of these with its own changed and
 * defaults. invoke ignores the incoming changed argument, sets bit 1 on the stored changedFlags
 * and passes it through d0.s_2.a0, while defaultFlags is passed unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToastComposable implements Function2 {
    public final Function0 content;
    public final Integer messageRes;
    public final long durationMillis;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 trailingAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ToastComposable(Function0 content, Integer messageRes, long durationMillis, Function0 leading, Function0 trailing, Function0 trailingAction, int changedFlags, int defaultFlags) {
        this.content = content;
        this.messageRes = messageRes;
        this.durationMillis = durationMillis;
        this.leading = leading;
        this.trailing = trailing;
        this.trailingAction = trailingAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = d0.s_2.a0(this.changedFlags | 1);
        Function0 trailingAction = this.trailingAction;
        int defaultFlags = this.defaultFlags;
        // trailing fills ShowToastButton's onAction slot and trailingAction its onDismiss slot,
        // matching the order ShowToastButton uses to build this object.
        ToastDebounce.ShowToastButton(this.content, this.messageRes, this.durationMillis, this.leading, this.trailing, trailingAction, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
