/* Stand-in for Compose animation's VectorizedFloatAnimationSpec under an invented name: animations here end at once (nothing is drawn), so the duration is 0, the value is the target and the velocity the one given. */
package a3;

import B.ScrollState;

public final class AnimationSpecAdapter {
    private final Object floatSpec;

    public AnimationSpecAdapter(Object floatSpec) {
        this.floatSpec = floatSpec;
    }

    public Object getFloatSpec() {
        return floatSpec;
    }

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    public long computeTime(ScrollState initialValue, ScrollState targetValue, ScrollState initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    public ScrollState interpolate(long playTimeNanos, ScrollState initialValue, ScrollState targetValue, ScrollState initialVelocity) {
        return targetValue;
    }

    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    public ScrollState mix(ScrollState initialValue, ScrollState targetValue, ScrollState initialVelocity) {
        return initialVelocity;
    }

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    public ScrollState computeOffset(long playTimeNanos, ScrollState initialValue, ScrollState targetValue, ScrollState initialVelocity) {
        return initialVelocity;
    }
}
