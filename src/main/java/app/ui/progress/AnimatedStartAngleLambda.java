/*
 * Function of a composer and an int that produces one of three U0_2 values for DelayedProgressArc,
 * chosen by branch. It reads a number from one of the providers in angles through n_2.n0, using
 * the matching property reference. It then passes that number as a float, together with the shared
 * animationSpec and the label "animatedStartAngle", to j_2.b.
 */
package app.ui.progress;

import B.R0_2;
import B.j_2;

import com.facebook.appevents.n_2;

import d0.U0_2;
import d0.r_2;

import kotlin.jvm.functions.Function2;

public final class AnimatedStartAngleLambda implements Function2 {
    public final ArcAnimationState angles;
    public final R0_2 animationSpec;
    public final int branch;

    public AnimatedStartAngleLambda(ArcAnimationState angles, R0_2 animationSpec, int branch) {
        this.branch = branch;
        this.angles = angles;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int branch = this.branch;
        r_2 $composer = (r_2) p1;
        ((Number) p2).intValue();
        // Branch 0 pairs startAngleProvider with delegatedProperties[0], branch 1 pairs
        // sweepAngleProvider with [1], and any other value pairs arcAngleProvider with [2]. These
        // indexes must match the order set up in ArcAnimationState.
        switch (branch) {
            case 0: {
                // Every branch opens with $composer.T and a branch-specific key and closes with
                // $composer.q(false) before returning, so the two calls stay paired.
                $composer.T(1090202288);
                U0_2 state = j_2.b(((Number) n_2.n0(angles.startAngleProvider, ArcAnimationState.delegatedProperties[0])).floatValue(), animationSpec, "animatedStartAngle", null, $composer, 3072, 20);
                $composer.q(false);
                return state;
            }
            case 1: {
                $composer.T(-1740343321);
                U0_2 state = j_2.b(((Number) n_2.n0(angles.sweepAngleProvider, ArcAnimationState.delegatedProperties[1])).floatValue(), animationSpec, "animatedStartAngle", null, $composer, 3072, 20);
                $composer.q(false);
                return state;
            }
            default: {
                $composer.T(-791853592);
                U0_2 state = j_2.b(((Number) n_2.n0(angles.arcAngleProvider, ArcAnimationState.delegatedProperties[2])).floatValue(), animationSpec, "animatedStartAngle", null, $composer, 3072, 20);
                $composer.q(false);
                return state;
            }
        }
    }
}
