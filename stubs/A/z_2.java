/* Stand-in for Compose animation's AnimatedContentTransitionScope under its minified name: the state being left (a) and the one being entered (c). */
package A;

public class z_2 {
    private final Object initialState;
    private final Object targetState;

    public z_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState. */
    public Object a() {
        return initialState;
    }

    /** targetState. */
    public Object c() {
        return targetState;
    }
}
