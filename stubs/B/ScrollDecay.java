/* Stand-in for the spring Animations of Compose animation's VectorizedSpringSpec under an invented name: one spring per component, each with that component's visibility threshold. */
package B;

public final class ScrollDecay implements ColorPalette {
    private final float dampingRatio;
    private final float stiffness;
    private final ScrollState visibilityThreshold;

    public ScrollDecay(float dampingRatio, float stiffness, ScrollState visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public ScrollOutput get(int index) {
        return new ScrollSpring(dampingRatio, stiffness, visibilityThreshold.get(index));
    }
}
