/* Stand-in for Compose ui's FontFamily under its minified name c1.n_2 (extends font.FontFamilySpec, its invented name). */
package c1;

public class n_2 extends font.FontFamilySpec {
}
