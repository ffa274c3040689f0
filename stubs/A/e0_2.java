/* Stand-in for Compose animation's ExitTransition under its minified name: names the transition (nothing is animated). */
package A;

public final class e0_2 {
    public final String a;

    public e0_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition(" + a + ")";
    }
}
