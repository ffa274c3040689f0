/* Stand-in for Compose animation's CubicBezierEasing under its minified name: the cubic Bézier from (0, 0) to (1, 1) with control points (a, b) and (c, d); b(x) finds y for x. */
package B;

import androidx.compose.animation.core.Easing;

public final class y_2 implements Easing, A4.f_2 {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public y_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    /** transform(fraction): bisection on x(t), then y(t). */
    public float b(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 64; i++) {
            t = (low + high) / 2.0F;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1.0E-6F) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public float transform(float fraction) {
        return b(fraction);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
