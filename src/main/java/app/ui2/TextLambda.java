/*
 * Captures every argument of LegendRenderer.Render together with three change words and a default
 * word, and replays that call when invoked with a composer and an Integer. The Integer's value is
 * ignored. changedFlags gets bit 0 set, the three change words pass through d0.s_2.a0, and every
 * call returns g9.C_2.a.
 */
package app.ui2;

import app.legend.LegendRenderer;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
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
    public final Function1 onTextLayout;
    public final X0.Q_2 style;
    public final float weight;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Third change bitmask of the replayed call; like changedFlags2, it is converted without bit 0
     * being added.
     */
    public final int changedFlags3;
    /**
     * Unlike in StyledTextLambda, this word is passed to Render as stored, without a0.
     */
    public final int defaultFlags;

    public TextLambda(String text, p0.q_2 modifier, long color, List lines, ValidationState textStyle, long fontSize, long letterSpacing, long background, c1.u_2 fontWeight, c1.y_2 fontStyle, c1.n_2 fontSynthesis, long fontFeatures, i1.j_2 lineHeight, p0.d_2 alignment, int maxLines, boolean softWrap, int overflow, int minLines, Function1 onTextLayout, X0.Q_2 style, float weight, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.text = text;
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
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast, but the Integer's value is not used because the stored flags
        // are replayed instead.
        d0.r_2 composer = (d0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 makes the replay run the body instead of skipping it, the same rule this
        // package's composables apply to bit 0.
        int updatedChanged = d0.s_2.a0(this.changedFlags | 1);
        int updatedChanged2 = d0.s_2.a0(this.changedFlags2);
        int updatedChanged3 = d0.s_2.a0(this.changedFlags3);
        // The fields go back in declaration order, followed by the composer, the three converted
        // change words and the raw defaultFlags.
        LegendRenderer.Render(this.text, this.modifier, this.color, this.lines, this.textStyle, this.fontSize, this.letterSpacing, this.background, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFeatures, this.lineHeight, this.alignment, this.maxLines, this.softWrap, this.overflow, this.minLines, this.onTextLayout, this.style, this.weight, composer, updatedChanged, updatedChanged2, updatedChanged3, this.defaultFlags);
        return g9.C_2.a;
    }
}
