/* Stand-in for Compose animation's FloatAnimationSpec under an invented name: a one-dimensional animation from an initial to a target value. */
package B;

public interface ScrollOutput {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
