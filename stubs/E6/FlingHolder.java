/* Stand-in for the pinned TopAppBarScrollBehavior's fields under an invented name in E6 (FlingHolder): enabled (canScroll, a Function0) and state (the TopAppBarState); E6.f_2 extends it. */
package E6;

public class FlingHolder {
    public final Object enabled;
    public final Object state;

    public FlingHolder(Object enabled, Object state) {
        this.enabled = enabled;
        this.state = state;
    }
}
