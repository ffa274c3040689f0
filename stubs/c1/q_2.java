/* Stand-in for Compose ui's FontListFontFamily (FontFamily of fonts) under its minified name c1.q_2 (extends font.FontFamilySpec, the FontFamily name the files use). */
package c1;

import java.util.List;

public class q_2 extends font.FontFamilySpec {
    public final List<D_2> a;

    public q_2(List<D_2> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.a = fonts;
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + a + ")";
    }
}
