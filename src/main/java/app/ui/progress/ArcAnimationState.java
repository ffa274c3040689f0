/*
 * Holds three angle providers built from progressAngle and delayDaysNbr, plus property references
 * named startAngle, sweepAngle and arcAngle for reading them. DelayedProgressArc remembers one
 * instance, and AnimatedStartAngleLambda reads each provider using the reference at the same
 * index.
 */
package app.ui.progress;

import kotlin.reflect.KProperty;

import app.screen.DifferenceLambda;
import app.screen.ValueMapper;

import app.ui.StateQueryLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.util.B_2;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ArcAnimationState {
    public final StateQueryLambda arcAngleProvider;
    public final ValueMapper startAngleProvider;
    public final DifferenceLambda sweepAngleProvider;
    public static final KProperty[] delegatedProperties;

    static {
        PropertyReference1Impl startAngleRef = new PropertyReference1Impl(ArcAnimationState.class, "startAngle", "getStartAngle()F", 0);
        PropertyReference1Impl sweepAngleRef = new PropertyReference1Impl(ArcAnimationState.class, "sweepAngle", "getSweepAngle()F", 0);
        PropertyReference1Impl arcAngleRef = new PropertyReference1Impl(ArcAnimationState.class, "arcAngle", "getArcAngle()F", 0);
        B_2.a.getClass();
        // The order matters: AnimatedStartAngleLambda reads index 0 with startAngleProvider, 1
        // with sweepAngleProvider and 2 with arcAngleProvider.
        delegatedProperties = new KProperty[]{startAngleRef, sweepAngleRef, arcAngleRef};
    }

    public ArcAnimationState(Function0 progressAngle, Function0 delayDaysNbr) {
        Intrinsics.checkNotNullParameter(progressAngle, "progressAngle");
        startAngleProvider = new ValueMapper(progressAngle, 7);
        sweepAngleProvider = new DifferenceLambda(progressAngle, delayDaysNbr, 1);
        // This provider is built last and is given this, so startAngleProvider and
        // sweepAngleProvider are already assigned when it receives the instance.
        arcAngleProvider = new StateQueryLambda(this, 2);
    }
}
