/*
 * Captures every argument of LegendRenderer.AnnotatedLegendText together with three flag words,
 * and replays that call when invoked with a composer and an Integer. The Integer's value is
 * ignored. changedFlags gets bit 0 set, all three flag words pass through d0.s_2.a0, and every
 * call returns g9.C_2.a.
 */
package app.ui2;

import app.legend.LegendRenderer;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final X0.f_2 annotatedText;
    public final p0.q_2 modifier;
    public final long color;
    public final List lines;
    public final ValidationState textStyle;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;
    public final c1.u_2 fontWeight;
    public final c1.y_2 fontStyle;
    public final c1.n_2 fontSynthesis;
    public final long fontFeatures;
    public final i1.j_2 lineHeight;
    public final p0.d_2 alignment;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final X0.Q_2 style;
    public final float width;
    /**
     * changedFlags and changedFlags2 are handed on as the two change bitmasks of the replayed
     * call; only changedFlags gets bit 0 forced on.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed last, after the two change words, and like them it goes through a0.
     */
    public final int defaultFlags;

    public StyledTextLambda(X0.f_2 annotatedText, p0.q_2 modifier, long color, List lines, ValidationState textStyle, long fontSize, long letterSpacing, long background, c1.u_2 fontWeight, c1.y_2 fontStyle, c1.n_2 fontSynthesis, long fontFeatures, i1.j_2 lineHeight, p0.d_2 alignment, int maxLines, boolean softWrap, int overflow, int minLines, Map inlineContent, Function1 onTextLayout, X0.Q_2 style, float width, int changedFlags, int changedFlags2, int defaultFlags) {
        this.annotatedText = annotatedText;
        this.modifier = modifier;
        this.color = color;
        this.lines = lines;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatures = fontFeatures;
        this.lineHeight = lineHeight;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.width = width;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast, but the Integer's value is not used because the stored flags
        // are replayed instead.
        d0.r_2 composer = (d0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // In the composables of this package shown here, a set bit 0 stops the body from being
        // skipped, so OR-ing it in makes the replay run in full.
        int updatedChanged = d0.s_2.a0(this.changedFlags | 1);
        int updatedChanged2 = d0.s_2.a0(this.changedFlags2);
        int updatedDefaults = d0.s_2.a0(this.defaultFlags);
        // Every stored field goes back in its original position, with the composer and the three
        // converted flag words last.
        LegendRenderer.AnnotatedLegendText(this.annotatedText, this.modifier, this.color, this.lines, this.textStyle, this.fontSize, this.letterSpacing, this.background, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFeatures, this.lineHeight, this.alignment, this.maxLines, this.softWrap, this.overflow, this.minLines, this.inlineContent, this.onTextLayout, this.style, this.width, composer, updatedChanged, updatedChanged2, updatedDefaults);
        // g9.C_2.a is the one shared object returned from every call.
        return g9.C_2.a;
    }
}
