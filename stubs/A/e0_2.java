/* Stand-in for Compose animation's ExitTransition under its minified name: names the transition (None: b; nothing is animated). */
package A;

public class e0_2 {
    public final String a;

    /** ExitTransition.None. */
    public static final e0_2 b = new e0_2("None");

    public e0_2(String name) {
        this.a = name;
    }

    /** A transition made from its data (A.o0_2): named by its slide. */
    public e0_2(o0_2 data) {
        this("slide");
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

    /** plus(exit): both transitions together, named by both. */
    public e0_2 a(e0_2 other) {
        return new e0_2(a + " + " + other.a);
    }

    /** plus, as the invented transition builders (app.anim.AnimSpecs) combine them. */
    public e0_2 plus(e0_2 other) {
        return a(other);
    }
}
