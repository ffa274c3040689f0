/* Stand-in for Compose ui's FontFamily under an invented name in font (FontFamilySpec); c1.q_2 (FontListFontFamily) extends it. */
package font;

public class FontFamilySpec {
}
