/* Stand-in for Compose foundation's AndroidFlingSpline.FlingResult under an invented name: the fraction of the distance covered and the velocity coefficient at a point of a fling. */
package A;

public final class FlingVelocity {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingVelocity(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
