/* Stand-in for Compose ui's TextDecoration under an invented name in decoration (TextDecorationSpec; a = mask: 0 none, 1 underline, 2 line-through). */
package decoration;

public class TextDecorationSpec {
    public static final TextDecorationSpec None = new TextDecorationSpec(0);
    public static final TextDecorationSpec Underline = new TextDecorationSpec(1);
    public static final TextDecorationSpec LineThrough = new TextDecorationSpec(2);

    public final int a;

    public TextDecorationSpec(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec && ((TextDecorationSpec) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
