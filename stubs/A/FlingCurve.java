/* Stand-in for Compose foundation's FlingCalculator under an invented name: a fling's distance and duration from its velocity, with the platform friction and the screen density. */
package A;

public final class FlingCurve {
    private static final float GRAVITY_EARTH = 9.80665F;
    private static final float INCHES_PER_METER = 39.37F;

    public final float friction;
    /** The physical deceleration coefficient for the density. */
    public final float coefficient;

    public FlingCurve(float friction, j1.LegendModel density) {
        this.friction = friction;
        this.coefficient = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160.0F * 0.84F;
    }

    /** getSplineDeceleration(velocity). */
    public double splineDeceleration(float velocity) {
        return FlingMath.deceleration(velocity, friction * coefficient);
    }

    /** flingInfo(velocity): distance and duration of a fling starting at that velocity. */
    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = FlingConstants.DECELERATION_RATE - 1.0;
        float distance = (float) (friction * coefficient * Math.exp(FlingConstants.DECELERATION_RATE / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }
}
