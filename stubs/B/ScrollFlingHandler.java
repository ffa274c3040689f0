/* Stand-in for Compose animation's FloatDecayAnimationSpec under an invented name: a fling that slows down from an initial velocity. */
package B;

public interface ScrollFlingHandler {
    /** absVelocityThreshold. */
    float getStartOffset();

    /** getValueFromNanos(playTimeNanos, initialValue, initialVelocity), arguments reordered. */
    float getOffsetAt(float initialValue, float initialVelocity, long playTimeNanos);

    /** getDurationNanos(initialValue, initialVelocity); the duration does not depend on the initial value. */
    long getTimeForValue(float initialVelocity);

    /** getTargetValue(initialValue, initialVelocity). */
    float getDistanceAt(float initialValue, float initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity); the velocity does not depend on the initial value. */
    float getVelocityAt(long playTimeNanos, float initialVelocity);
}
