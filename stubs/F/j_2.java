/* Stand-in for Compose foundation's SnapFlingBehavior under its minified name: the list's fling that ends on an item (its snap layout, decay and snap animation); the stand-in lays out and flings nothing. */
package F;

public final class j_2 {
    public final o_2 snapLayoutInfoProvider;
    public final B.A_2 decayAnimationSpec;
    public final B.q0_2 snapAnimationSpec;

    public j_2(o_2 snapLayoutInfoProvider, B.A_2 decayAnimationSpec, B.q0_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
