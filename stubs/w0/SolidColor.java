/* Stand-in for Compose ui's SolidColor under an invented name in w0 (w0.SolidColor; same as w0.U: a brush of one packed colour). */
package w0;

public class SolidColor extends U {
    public SolidColor(long color) {
        super(color);
    }
}
