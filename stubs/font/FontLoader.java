/* Stand-in for Compose ui's Font.ResourceLoader under an invented name in font (FontLoader: LocalFontLoader's value; fonts are never loaded: nothing is drawn). */
package font;

public class FontLoader {
    public static final FontLoader DEFAULT = new FontLoader();
}
