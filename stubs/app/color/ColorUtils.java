/* Stand-in for Compose ui's Color box under an invented name in app.color (ColorUtils; field color is the packed Long). */
package app.color;

public class ColorUtils extends w0.v_2 {
    public final long color;

    public ColorUtils(long color) {
        super(color);
        this.color = color;
    }
}
