/* Stand-in for Compose ui's Color (box, value = the packed Long) and its constants under an invented name in graphics (ColorUtils; black = Color.Black, packed). */
package graphics;

public class ColorUtils extends w0.v_2 {
    public static final long black = w0.v_2.b;

    public ColorUtils(long color) {
        super(color);
    }
}
