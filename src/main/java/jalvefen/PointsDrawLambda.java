/*
 * Turns a stored lambda or modifier plus a float size into a two-argument composable call chosen
 * by variant. Variants 0 to 2 invoke content as an l0.a_2 with a scope object and the boxed size.
 * Any other variant passes content as a modifier to W3_2.a, together with a lambda built from
 * ContentLambda.
 */
package jalvefen;

import H.A_2;
import H.v0_2;

import Z.W3_2;

import g9.C_2;

import app.ui2.ContentLambda;
import kotlin.jvm.functions.Function2;

public final class PointsDrawLambda implements Function2 {
    public final int variant;
    /**
     * Its type depends on variant: an l0.a_2 for 0 to 2 and a p0.q_2 otherwise. The wrong type
     * fails the cast.
     */
    public final Object content;
    public final float size;

    public PointsDrawLambda(float size, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                d0.r_2 composer = (d0.r_2) composerArg;
                // Low two bits equal to 2, together with composer.y(), mean the pass is skipped.
                // For example, flags of 6 give 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return C_2.a;
                }
                ((l0.a_2) this.content).f(v0_2.a, Float.valueOf(this.size), composer, 0);
                return C_2.a;
            case 1:
                d0.r_2 composer2 = (d0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                    return C_2.a;
                }
                ((l0.a_2) this.content).f(A_2.a, Float.valueOf(this.size), composer2, 0);
                return C_2.a;
            case 2:
                d0.r_2 composer3 = (d0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                    return C_2.a;
                }
                ((l0.a_2) this.content).f(A_2.a, Float.valueOf(this.size), composer3, 0);
                return C_2.a;
            default:
                d0.r_2 composer4 = (d0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                    return C_2.a;
                }
                float elevation = 1;
                // The inner lambda is created through l0.f_2.b with a fixed key and receives the
                // same size together with 1.
                l0.a_2 lambda = l0.f_2.b(-1703043507, new ContentLambda(this.size, 1), composer4);
                W3_2.a((p0.q_2) this.content, O.f_2.a, 0L, 0L, elevation, elevation, null, lambda, composer4, 12804096, 76);
                return C_2.a;
        }
    }
}
