/*
 * Builds the per-page block applied to a graphics layer scope, in one of two styles chosen by
 * $$mode. Both modes get the page offset the same way: the current int from $offsetState goes to
 * $pageState.l, and the negated result becomes visibility. Inside a window that depends on the
 * mode, that value drives the numbers written to the scope; outside it, the scope is left
 * untouched. PagerPageContent builds mode 0 instances and passes its page index as $pageCount.
 */
package app.flow;

import android.os.Build;

import d0.U0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerUpdater implements Function1 {
    public final int $$mode;
    public final d0.b0_2 $offsetState;
    public final int $pageCount;
    public final L.d_2 $pageState;

    public GraphicsLayerUpdater(int $pageCount, L.d_2 $pageState, d0.b0_2 $offsetState, int $$mode) {
        this.$$mode = $$mode;
        this.$pageCount = $pageCount;
        this.$pageState = $pageState;
        this.$offsetState = $offsetState;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        switch (this.$$mode) {
            case 0: {
                int pageCount = this.$pageCount;
                L.H_2 pageState = this.$pageState;
                U0_2 offsetState = this.$offsetState;
                w0.O_2 scope = (w0.O_2) p1;
                v9.m_2.f(scope, "$this$graphicsLayer");
                try {
                    // Example: if l returns -0.3, visibility is 0.3 and the mode 0 window applies;
                    // if l returns 0.3, visibility is -0.3 and mode 0 writes nothing.
                    float visibility = -pageState.l(((Number) offsetState.getValue()).intValue());
                    // Only pages between 0 and 1 page away are faded, shrunk, moved and blurred.
                    if (visibility >= 0.0f && visibility <= 1.0f) {
                        scope.b(com.facebook.appevents.h_2.h0(1.0f, 0.5f, visibility));
                        float currentPageScale = com.facebook.appevents.h_2.h0(1.0f, 0.75f, visibility);
                        scope.i(currentPageScale);
                        scope.k(currentPageScale);
                        float width = v0.f_2.d(scope.t);
                        float f2 = 2;
                        // The second argument is (2 - 0.25) * width / 2 * pageCount, so a width of
                        // 400 with pageCount 1 gives 350, and pageCount 0 gives 0.
                        scope.s(com.facebook.appevents.h_2.h0(0.0f, (f2 - 0.25f) * width / f2 * pageCount, visibility));
                        // Blur is only applied on Android 12 and later.
                        if (Build.VERSION.SDK_INT >= 31) {
                            // The second argument adds the two size readings of scope.t and
                            // divides by 100, so readings of 400 and 800 give 12.
                            float blurRadius = com.facebook.appevents.h_2.h0(0.0f, (v0.f_2.d(scope.t) + v0.f_2.b(scope.t)) / 100.0f, visibility);
                            // Only a positive radius reaches scope.e; for any other radius no
                            // w0.o_2 object is created.
                            if (blurRadius > 0.0f) {
                                scope.e(new w0.o_2(blurRadius, blurRadius, 0));
                            }
                        }
                    }
                } catch (IllegalArgumentException e) {
                    // ignored
                }
                // An IllegalArgumentException thrown anywhere in the block skips the scope writes
                // that remain, and Unit is still returned.
                return Unit.INSTANCE;
            }
            default: {
                int pageCount = this.$pageCount;
                L.H_2 pageState = this.$pageState;
                U0_2 offsetState = this.$offsetState;
                w0.O_2 scope = (w0.O_2) p1;
                v9.m_2.f(scope, "$this$graphicsLayer");
                try {
                    float visibility = -pageState.l(((Number) offsetState.getValue()).intValue());
                    // Only pages up to two pages away are scaled and moved.
                    if (visibility >= -2.0f && visibility <= 2.0f) {
                        // The int cast truncates toward zero. So 1.4 gives incoming 1 and fraction
                        // 0.4, with start 1 and end 2, while -1.4 gives incoming -1 and fraction
                        // -0.4, with start -1 and end 0.
                        int incoming = (int) visibility;
                        float interpolatedFraction = visibility - Float.valueOf(visibility).intValue();
                        float start = incoming;
                        float end = incoming + 1;
                        // The fraction's magnitude goes through B.D_2.b.b and its sign is then put
                        // back. The absolute value of the h0 result is subtracted from 1 to give
                        // the scale.
                        float currentPageScale = 1.0f - Math.abs(com.facebook.appevents.h_2.h0(start * 0.25f + 0.0f, 0.25f * end + 0.0f, B.D_2.b.b(Math.abs(interpolatedFraction)) * Math.signum(interpolatedFraction)));
                        scope.i(currentPageScale);
                        scope.k(currentPageScale);
                        float sideGap = (v0.f_2.d(scope.t) - v0.f_2.b(scope.t)) / 2.0f;
                        float gap = v0.f_2.b(scope.t) / 8;
                        float currentPageSize = v0.f_2.b(scope.t) * currentPageScale;
                        // Example: size readings of 400 and 300 with scale 0.8 give sideGap 50,
                        // gap 37.5 and currentPageSize 240, so step is 50 + 37.5 + 30 = 117.5.
                        float step = sideGap + gap + (v0.f_2.b(scope.t) - currentPageSize) / 2.0f;
                        // The value computed from start * step, end * step and the fraction is
                        // multiplied by pageCount, so pageCount 0 writes 0.
                        scope.s(com.facebook.appevents.h_2.h0(start * step, step * end, interpolatedFraction) * pageCount);
                    }
                } catch (IllegalArgumentException e) {
                    // ignored
                }
                return Unit.INSTANCE;
            }
        }
    }
}
