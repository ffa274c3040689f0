/* Stand-in for Compose ui's FontSynthesis under an invented name in font (FontSynthesisSpec; a = 0 none, 1 weight, 2 style, 3 all). */
package font;

public class FontSynthesisSpec {
    public final int a;

    public FontSynthesisSpec(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisSpec && ((FontSynthesisSpec) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
