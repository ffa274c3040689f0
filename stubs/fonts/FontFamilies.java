/* Stand-in for Compose ui's FontWeight constants under an invented name in fonts (FontFamilies.emphasized = FontWeight.SemiBold). */
package fonts;

public final class FontFamilies {
    public static final c1.y_2 emphasized = c1.y_2.i;
    public static final c1.y_2 EMPHASIS = emphasized;

    private FontFamilies() {
    }
}
