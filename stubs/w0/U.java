/* Stand-in for Compose ui's SolidColor under its minified name w0.U (extends androidx.compose.ui.graphics.SolidColor; the colour is a packed Long). */
package w0;

public class U extends androidx.compose.ui.graphics.SolidColor {
    public final long a;

    public U(long color) {
        super(color);
        this.a = color;
    }
}
