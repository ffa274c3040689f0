/* Stand-in for Compose ui's FontStyle under an invented name in font (FontFamilies; a = 0 normal, 1 italic). */
package font;

public class FontFamilies {
    public static final FontFamilies Normal = new FontFamilies(0);
    public static final FontFamilies Italic = new FontFamilies(1);

    public final int a;

    public FontFamilies(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilies && ((FontFamilies) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : "Normal";
    }
}
