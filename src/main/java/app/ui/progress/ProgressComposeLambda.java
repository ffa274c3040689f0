/*
 * Restart callback whose kind field picks the call. Kind 0 calls ProgressArcKt.DelayedProgressArc,
 * kind 1 calls ProgressRingKt.ProgressRing, and any other value calls
 * ComposeHelpers.SelectionDialog. Each receives the two stored functions in constructor order, the
 * modifier and the composer taken from p1, and the callback returns Unit.
 */
package app.ui.progress;

import app.ui.compose2.ComposeHelpers;
import app.widgets.ProgressRingKt;

import d0.r_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.exclusive.q_2;

public final class ProgressComposeLambda implements Function2 {
    public final Function0 progressAngle;
    public final Function0 delayDays;
    public final q_2 modifier;
    public final int changed;
    public final int kind;

    public ProgressComposeLambda(Function0 progressAngle, Function0 delayDays, q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.progressAngle = progressAngle;
        this.delayDays = delayDays;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        r_2 $composer = (r_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                // Every branch sets the value 1 in changed and passes the result through s_2.a0
                // before making its call.
                int modifier_local = s_2.a0(changed | 1);
                // The stored fields go out in the order the constructor received them, so the
                // argument positions match the restart registration in DelayedProgressArc.
                ProgressArcKt.DelayedProgressArc(progressAngle, delayDays, modifier, $composer, modifier_local);
                return Unit.INSTANCE;
            }
            case 1: {
                int modifier_local = s_2.a0(changed | 1);
                ProgressRingKt.ProgressRing(progressAngle, delayDays, modifier, $composer, modifier_local);
                return Unit.INSTANCE;
            }
            default: {
                int modifier_local = s_2.a0(changed | 1);
                ComposeHelpers.SelectionDialog(progressAngle, delayDays, modifier, $composer, modifier_local);
                return Unit.INSTANCE;
            }
        }
    }
}
