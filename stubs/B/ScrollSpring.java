/* Stand-in for Compose animation's FloatSpringSpec under an invented name: a damped spring (damping ratio, stiffness, visibility threshold) solved in closed form. */
package B;

public final class ScrollSpring implements ScrollOutput {
    private static final long MILLIS_TO_NANOS = 1_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public ScrollSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after t seconds, starting at displacement x0 with velocity v0. */
    private double[] state(double x0, double v0, double t) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double x;
        double v;
        if (zeta > 1.0) {
            double s = omega * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * omega + s;
            double r2 = -zeta * omega - s;
            double c2 = (r1 * x0 - v0) / (r1 - r2);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (zeta == 1.0) {
            double c1 = x0;
            double c2 = v0 + omega * x0;
            double e = Math.exp(-omega * t);
            x = (c1 + c2 * t) * e;
            v = (c2 - omega * (c1 + c2 * t)) * e;
        } else {
            double wd = omega * Math.sqrt(1.0 - zeta * zeta);
            double c1 = x0;
            double c2 = (v0 + zeta * omega * x0) / wd;
            double e = Math.exp(-zeta * omega * t);
            x = e * (c1 * Math.cos(wd * t) + c2 * Math.sin(wd * t));
            v = e * ((c2 * wd - zeta * omega * c1) * Math.cos(wd * t) - (c1 * wd + zeta * omega * c2) * Math.sin(wd * t));
        }
        return new double[]{x, v};
    }

    /**
     * This stub steps one millisecond at a time until both the displacement from the target and
     * the velocity fall below the visibility threshold, and stops at 60 seconds. Compose's
     * FloatSpringSpec instead estimates the duration from the spring's stiffness, damping ratio
     * and start state, scaled by the threshold.
     */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        for (long millis = 0; millis < 60_000L; millis++) {
            double[] s = state(x0, initialVelocity, millis / 1000.0);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return millis * MILLIS_TO_NANOS;
            }
        }
        return 60_000L * MILLIS_TO_NANOS;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(initialValue - targetValue, initialVelocity, playTimeNanos / 1.0e9);
        return (float) (targetValue + s[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(initialValue - targetValue, initialVelocity, playTimeNanos / 1.0e9);
        return (float) s[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }
}
