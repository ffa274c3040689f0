/* Stand-in for Compose foundation's FlingCalculator.FlingInfo under an invented name: a fling's initial velocity, distance and duration in milliseconds. */
package A;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
