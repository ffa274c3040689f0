/*
 * Supplies one-argument transforms picked by kind: kinds 0 and 1 turn an Integer into an Integer,
 * and every other kind changes an O_2 graphics layer in place, calling its s and t methods with
 * values derived from d and b of its t field and returning the shared unit.
 */
package app.biometric;

import w0.O_2;
import kotlin.jvm.functions.Function1;

public final class GraphicsScaleTransform implements Function1 {
    public final int kind;
    /**
     * Scales only the value passed to s, never the one passed to t, so a factor of -1 mirrors just
     * that one direction.
     */
    public final int $factor;

    /**
     * Parameters come as factor then kind, the reverse of the field order, so swapping them at a
     * call site silently picks another branch.
     */
    public GraphicsScaleTransform(int factor, int kind) {
        this.kind = kind;
        this.$factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 negate and scale an offset; the others shift the layer by a seventh of its size.
        switch (this.kind) {
            case 0:
                // E.g. input 5 with factor 3 gives -15; large products wrap per int arithmetic.
                return Integer.valueOf(-((Integer) obj).intValue() * this.$factor);
            case 1:
                return Integer.valueOf(-((Integer) obj).intValue() * this.$factor);
            // Sign pattern of the 1/7 branches: kind 2 keeps both signs, 5 negates the t value, 6
            // the s value and the default both; e.g. with d 70, b 14 and factor 1, kind 5 passes
            // about 10 to s and -2 to t.
            case 2:
                O_2 graphicsLayer = (O_2) obj;
                v9.m_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.s(v0.f_2.d(graphicsLayer.t) * 0.14285715f * this.$factor);
                graphicsLayer.t(v0.f_2.b(graphicsLayer.t) * 0.14285715f);
                return g9.C_2.a;
            case 3:
                O_2 graphicsLayer2 = (O_2) obj;
                v9.m_2.f(graphicsLayer2, "$this$graphicsLayer");
                // Kinds 3 and 4 multiply by 0.0f, so both calls get zero (negative zero where
                // negated) whatever the size or factor.
                graphicsLayer2.s(v0.f_2.d(graphicsLayer2.t) * 0.0f * this.$factor);
                graphicsLayer2.t(-v0.f_2.b(graphicsLayer2.t) * 0.0f);
                return g9.C_2.a;
            case 4:
                O_2 graphicsLayer3 = (O_2) obj;
                v9.m_2.f(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.s(-v0.f_2.d(graphicsLayer3.t) * 0.0f * this.$factor);
                graphicsLayer3.t(v0.f_2.b(graphicsLayer3.t) * 0.0f);
                return g9.C_2.a;
            case 5:
                O_2 graphicsLayer4 = (O_2) obj;
                v9.m_2.f(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.s(v0.f_2.d(graphicsLayer4.t) * 0.14285715f * this.$factor);
                graphicsLayer4.t(-v0.f_2.b(graphicsLayer4.t) * 0.14285715f);
                return g9.C_2.a;
            case 6:
                O_2 graphicsLayer5 = (O_2) obj;
                v9.m_2.f(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.s(-v0.f_2.d(graphicsLayer5.t) * 0.14285715f * this.$factor);
                graphicsLayer5.t(v0.f_2.b(graphicsLayer5.t) * 0.14285715f);
                return g9.C_2.a;
            default:
                O_2 graphicsLayer6 = (O_2) obj;
                v9.m_2.f(graphicsLayer6, "$this$graphicsLayer");
                graphicsLayer6.s(-v0.f_2.d(graphicsLayer6.t) * 0.14285715f * this.$factor);
                graphicsLayer6.t(-v0.f_2.b(graphicsLayer6.t) * 0.14285715f);
                return g9.C_2.a;
        }
    }
}
