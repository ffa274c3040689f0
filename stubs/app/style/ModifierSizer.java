/* Stand-in for Compose ui's TextStyle.copy(fontSize = ...) as R8 outlined it, under an invented name: the style with the font size replaced (X0.Q_2.a keeps the rest). */
package app.style;

public final class ModifierSizer {
    private ModifierSizer() {
    }

    public static X0.Q_2 withFontSize(X0.Q_2 style, long fontSize) {
        return X0.Q_2.a(style, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, null, ~2);
    }
}
