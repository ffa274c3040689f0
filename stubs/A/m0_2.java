/* Stand-in for Compose animation's Slide (the slide offset function of the full size, and its animation spec) under its minified name A.m0_2: kept, nothing is animated. */
package A;

public final class m0_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public m0_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
