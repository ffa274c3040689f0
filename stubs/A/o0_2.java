/* Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale, hold, effects; mask of the defaults) under its minified name A.o0_2: kept, nothing is animated. */
package A;

public final class o0_2 {
    public final Object fade;
    public final m0_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public o0_2(Object fade, m0_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
