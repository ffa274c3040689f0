/* Stand-in for Compose ui's FontFamily.Resolver under an invented name in unit (FontResolver: LocalFontFamilyResolver's value; no typeface is resolved: nothing is drawn). */
package unit;

public class FontResolver {
    public static final FontResolver DEFAULT = new FontResolver();
}
