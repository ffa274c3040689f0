/* Stand-in for Compose animation's VectorizedAnimationSpec under an invented name: an animation of AnimationVectors (isInfinite, duration, value, velocity and end velocity). */
package B;

public interface ScrollInterpolator {
    /** isInfinite. */
    boolean canHandle();

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long computeTime(ScrollState initialValue, ScrollState targetValue, ScrollState initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    ScrollState interpolate(long playTimeNanos, ScrollState initialValue, ScrollState targetValue, ScrollState initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    ScrollState mix(ScrollState initialValue, ScrollState targetValue, ScrollState initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    ScrollState computeOffset(long playTimeNanos, ScrollState initialValue, ScrollState targetValue, ScrollState initialVelocity);
}
