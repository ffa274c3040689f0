/* Stand-in for Compose ui's TextStyle.copy(fontSize = ...) as R8 outlined it, under an invented name: the style with the font size replaced (X0.Q_2.a keeps the rest); scaled is copy(fontSize = fontSize * factor), TextUnit.times outlined too. */
package app.style;

public final class ModifierSizer {
    private ModifierSizer() {
    }

    public static X0.Q_2 withFontSize(X0.Q_2 style, long fontSize) {
        return X0.Q_2.a(style, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, null, ~2);
    }

    public static X0.Q_2 scaled(X0.Q_2 style, float factor) {
        long size = style.a.b;
        return withFontSize(style, (size & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(j1.m_2.value(size) * factor) & 0xFFFFFFFFL));
    }
}
