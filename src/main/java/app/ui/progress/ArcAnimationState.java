package app.ui.progress;

import C9.e_2;

import app.screen.DifferenceLambda;
import app.screen.ValueMapper;

import app.ui.StateQueryLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.util.B_2;
import app.util.t_2;

/**
 * The delegatedProperties order (startAngle, sweepAngle, arcAngle) is indexed 0, 1, 2 by
 * AnimatedStartAngleLambda. Keep them aligned.
 */
public final class ArcAnimationState {
    public final StateQueryLambda arcAngleProvider;
    public final ValueMapper startAngleProvider;
    public final DifferenceLambda sweepAngleProvider;
    public static final e_2[] delegatedProperties;

    static {
        t_2 startAngleRef = new t_2(ArcAnimationState.class, "startAngle", "getStartAngle()F", 0);
        t_2 sweepAngleRef = new t_2(ArcAnimationState.class, "sweepAngle", "getSweepAngle()F", 0);
        t_2 arcAngleRef = new t_2(ArcAnimationState.class, "arcAngle", "getArcAngle()F", 0);
        B_2.a.getClass();
        delegatedProperties = new e_2[]{startAngleRef, sweepAngleRef, arcAngleRef};
    }

    public ArcAnimationState(Function0 progressAngle, Function0 delayDaysNbr) {
        Intrinsics.checkNotNullParameter(progressAngle, "progressAngle");
        startAngleProvider = new ValueMapper(progressAngle, 7);
        sweepAngleProvider = new DifferenceLambda(progressAngle, delayDaysNbr, 1);
        // Built last, after the other two providers are set, since it receives this. Only
        // progressAngle is null-checked here.
        arcAngleProvider = new StateQueryLambda(this, 2);
    }
}
