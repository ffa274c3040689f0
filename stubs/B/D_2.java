/* Stand-in for Compose animation's EasingKt under its minified name: FastOutSlowInEasing (d), LinearOutSlowInEasing (b). */
package B;

import androidx.compose.animation.core.Easing;

public final class D_2 {
    /** FastOutSlowInEasing = CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final y_2 d = new y_2(0.4F, 0.0F, 0.2F, 1.0F);

    /** LinearOutSlowInEasing = CubicBezierEasing(0, 0, 0.2, 1) (the pager's page-scale curve; typed as the Bézier class, whose b(x) the caller calls). */
    public static final y_2 b = new y_2(0.0F, 0.0F, 0.2F, 1.0F);

    private D_2() {
    }
}
