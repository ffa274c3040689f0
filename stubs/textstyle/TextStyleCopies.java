/* Stand-in for Compose ui's TextStyle.copy$default under an invented name in textstyle (TextStyleCopies.copy, as X0.Q_2.a). */
package textstyle;

public final class TextStyleCopies {
    private TextStyleCopies() {
    }

    public static X0.Q_2 copy(text.TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            Object textIndent, Object lineHeightStyle, int mask) {
        return X0.Q_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }
}
