/*
 * Produces an animated value from a shared PositionController each time it is called with a
 * composer. Kind 0 yields the scale and any other kind yields the offset. Both read their target
 * through n_2.n0 and return the U0_2 built by B.j_2, between a composer.T call and
 * composer.q(false).
 */
package app.ui;

import B.D_2;

import app.screen.PositionController;

import com.facebook.appevents.n_2;

import d0.U0_2;
import kotlin.jvm.functions.Function2;

public final class AnimatedOffsetLambda implements Function2 {
    public final int kind;
    public final PositionController animState;

    public AnimatedOffsetLambda(PositionController positionController, int kind){
        this.kind = kind;
        this.animState = positionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        switch(this.kind){
            case 0:
            {
                d0.r_2 composer = (d0.r_2)obj;
                ((Number)obj2).intValue();
                composer.T(-392200848);
                PositionController controller = this.animState;
                // The target comes from delegated property index 2 (scaleUnlocker). snapScale true
                // selects B.f_2.q() and false selects B.f_2.s with 500, so the spec can change
                // from one call to the next.
                U0_2 animatedScale = B.j_2.b(((Number)n_2.n0(controller.scaleUnlocker, PositionController.$$delegatedProperties[2])).floatValue(),
                        ((Boolean)controller.snapScale.getValue()).booleanValue() ? B.f_2.q() : B.f_2.s(500, 0, D_2.d, 2),
                        "animatedScale", null, composer, 3072, 20);
                composer.q(false);
                return animatedScale;
            }
            default:
            {
                d0.r_2 composer2 = (d0.r_2)obj;
                ((Number)obj2).intValue();
                composer2.T(-1604663271);
                // Reads field a of the j1.h_2 held by delegated property index 1 and always uses
                // the B.f_2.s spec with 250.
                U0_2 animatedOffset = B.j_2.c(((j1.h_2)n_2.n0(this.animState.isAnimating, PositionController.$$delegatedProperties[1])).a,
                        B.f_2.s(250, 0, D_2.d, 2), "animatedOffset", composer2, 8);
                composer2.q(false);
                return animatedOffset;
            }
        }
    }
}
