/* Stand-in for Compose animation's EnterTransition under its minified name: names the transition (None: b; nothing is animated). */
package A;

public class d0_2 {
    public final String a;

    /** EnterTransition.None. */
    public static final d0_2 b = new d0_2("None");

    public d0_2(String name) {
        this.a = name;
    }

    /** A transition made from its data (A.o0_2): named by its slide. */
    public d0_2(o0_2 data) {
        this("slide");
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

    /** plus(enter): both transitions together, named by both. */
    public d0_2 a(d0_2 other) {
        return new d0_2(a + " + " + other.a);
    }

    /** plus, as the invented transition builders (app.anim.AnimSpecs) combine them. */
    public d0_2 plus(d0_2 other) {
        return a(other);
    }
}
