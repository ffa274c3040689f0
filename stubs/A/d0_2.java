/* Stand-in for Compose animation's EnterTransition under its minified name: names the transition (nothing is animated). */
package A;

public final class d0_2 {
    public final String a;

    public d0_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition(" + a + ")";
    }
}
