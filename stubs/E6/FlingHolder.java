/* Stand-in for the pinned TopAppBarScrollBehavior's fields under an invented name in E6 (FlingHolder): enabled (canScroll, a Function0) and state (the TopAppBarState); E6.f_2 extends it. It is the behaviour that app.session2.FirestoreClient names (its state the floatSource). */
package E6;

public class FlingHolder extends app.session2.FirestoreClient {
    public final Object enabled;
    public final Object state;

    public FlingHolder(Object enabled, Object state) {
        super(state);
        this.enabled = enabled;
        this.state = state;
    }
}
