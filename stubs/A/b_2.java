/* Stand-in for a Kotlin/Compose helper merged under the minified name A.b_2: Boolean.hashCode (g) as data classes fold it. */
package A;

public final class b_2 {
    private b_2() {
    }

    public static int g(boolean value) {
        return Boolean.hashCode(value);
    }
}
