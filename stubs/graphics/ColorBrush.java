/* Stand-in for Compose ui's SolidColor under an invented name in graphics (ColorBrush, as w0.U). */
package graphics;

public class ColorBrush extends w0.U {
    public ColorBrush(long color) {
        super(color);
    }
}
