/* Stand-in for Compose ui's Color constants under an invented name in graphics (ColorConstants.textColor = Color.Unspecified: the text keeps its style's colour). */
package graphics;

public final class ColorConstants {
    public static final long textColor = w0.v_2.UNSPECIFIED;

    private ColorConstants() {
    }
}
