/* Stand-in for Compose animation's rememberSplineBasedDecay under its minified name: the decay with the platform's scroll friction. */
package A;

public final class n0_2 {
    private n0_2() {
    }

    /** rememberSplineBasedDecay(). */
    public static B.A_2 a(Object composer) {
        return new B.A_2(android.view.ViewConfiguration.getScrollFriction());
    }
}
