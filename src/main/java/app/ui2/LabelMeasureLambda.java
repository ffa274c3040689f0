/*
 * Turns a font size into a measured text result. invoke unwraps the size from its j1.m_2 box and
 * derives a line height of fraction times that size in the same unit. It copies style with both
 * values, then passes text, the copied style and every other captured setting to X0.O_2.a together
 * with measurer, returning d() of what that call gives back.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class LabelMeasureLambda implements Function1 {
    public final H.w_2 colors;
    public final X0.f_2 text;
    public final X0.Q_2 style;
    public final float fraction;
    public final int maxLines;
    public final j1.k_2 paddingValues;
    public final boolean singleLine;
    public final j1.b_2 brush;
    public final c1.m_2 shape;
    public final X0.O_2 measurer;

    public LabelMeasureLambda(H.w_2 colors, X0.f_2 text, X0.Q_2 style, float fraction, int maxLines, j1.k_2 paddingValues, boolean singleLine, j1.b_2 brush, c1.m_2 shape, X0.O_2 measurer) {
        this.colors = colors;
        this.text = text;
        this.style = style;
        this.fraction = fraction;
        this.maxLines = maxLines;
        this.paddingValues = paddingValues;
        this.singleLine = singleLine;
        this.brush = brush;
        this.shape = shape;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object fontSizeArg) {
        // An argument that is not a j1.m_2 fails this cast with a ClassCastException before
        // anything is measured.
        long fontSize = ((j1.m_2) fontSizeArg).a;
        t5.b_2.l(fontSize);
        // Line height keeps the unit type of the font size and scales its value by the fraction
        long lineHeight = t5.b_2.S(0xff00000000L & fontSize, j1.m_2.c(fontSize) * this.fraction);
        X0.Q_2 scaledStyle = X0.Q_2.a(this.style, 0L, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646141);
        // The packed long held in colors.b is what goes into the constraints position of X0.O_2.a.
        long constraints = this.colors.b;
        X0.f_2 annotatedString = this.text;
        c1.m_2 shape = this.shape;
        return X0.O_2.a(this.measurer, annotatedString, scaledStyle, 1, this.singleLine, this.maxLines, constraints, this.paddingValues, this.brush, shape, false, 1056).d();
    }
}
