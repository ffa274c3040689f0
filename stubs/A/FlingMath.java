/* Stand-in for Compose foundation's AndroidFlingSpline under an invented name: Android's OverScroller spline, sampled at 100 points, giving the distance fraction and velocity coefficient at a fraction of a fling's time. */
package A;

public final class FlingMath {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35F;
    private static final float START_TENSION = 0.5F;
    private static final float END_TENSION = 1.0F;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0F - END_TENSION * (1.0F - INFLEXION);
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0F;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5F) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0F - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0F;
    }

    private FlingMath() {
    }

    /** flingPosition(time): the spline's distance fraction and its slope at the time fraction. */
    public static FlingVelocity compute(float time) {
        int index = (int) (SAMPLES * time);
        float distanceCoefficient = 1.0F;
        float velocityCoefficient = 0.0F;
        if (index >= 0 && index < SAMPLES) {
            float timeLow = (float) index / SAMPLES;
            float timeHigh = (float) (index + 1) / SAMPLES;
            float distanceLow = POSITIONS[index];
            float distanceHigh = POSITIONS[index + 1];
            velocityCoefficient = (distanceHigh - distanceLow) / (timeHigh - timeLow);
            distanceCoefficient = distanceLow + (time - timeLow) * velocityCoefficient;
        }
        return new FlingVelocity(distanceCoefficient, velocityCoefficient);
    }

    /** deceleration(velocity, friction): ln(INFLEXION * |velocity| / friction). */
    public static double deceleration(float velocity, float friction) {
        return Math.log(INFLEXION * Math.abs(velocity) / friction);
    }
}
