/*
 * Holds five callbacks, a p0.q_2 value and a changed-flags int, and on invoke forwards them with
 * the composer to one of two functions: ComposeUtilsKt.close for variant 0,
 * HapticHelper.guardedApply for any other variant. Both constructors fill the same fields; only
 * the parameter order tells them apart and sets variant.
 */
package app.consent;

import app.ui.compose3.ComposeUtilsKt;
import app.ui.haptic.HapticHelper;
import d0.r_2;
import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateLabelTextLambda implements Function2 {
    public final int variant;
    public final Function0 clickHandler;
    public final Function0 secondHandler;
    public final Function1 positionLambda;
    public final Function0 thirdHandler;
    public final Function1 labelLambda;
    public final p0.q_2 modifier;
    public final int changedFlags;

    /**
     * Variant 0 takes the third Function0 before the second Function1, so arguments one to five go
     * to clickHandler, secondHandler, positionLambda, thirdHandler and labelLambda.
     */
    public DateLabelTextLambda(Function0 composableLambda, Function0 composableLambda2, Function1 unaryCallback, Function0 composableLambda3, Function1 unaryCallback2, p0.q_2 modifierChain, int i) {
        this.variant = 0;
        this.clickHandler = composableLambda;
        this.secondHandler = composableLambda2;
        this.positionLambda = unaryCallback;
        this.thirdHandler = composableLambda3;
        this.labelLambda = unaryCallback2;
        this.modifier = modifierChain;
        this.changedFlags = i;
    }

    /**
     * Variant 1 swaps the last two callbacks, taking the second Function1 before the third
     * Function0; Java picks this overload when the fourth argument is a Function1.
     */
    public DateLabelTextLambda(Function0 composableLambda, Function0 composableLambda2, Function1 unaryCallback, Function1 unaryCallback2, Function0 composableLambda3, p0.q_2 modifierChain, int i) {
        this.variant = 1;
        this.clickHandler = composableLambda;
        this.secondHandler = composableLambda2;
        this.positionLambda = unaryCallback;
        this.labelLambda = unaryCallback2;
        this.thirdHandler = composableLambda3;
        this.modifier = modifierChain;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        int i = this.variant;
        r_2 composer = (r_2) obj;
        switch (i) {
            case 0:
                // Sets bit 0 of the stored flags before d0.s_2.a0, so a stored 4 becomes 5; both
                // branches do this and pass the result as the first argument.
                int updateChangedFlags = d0.s_2.a0(this.changedFlags | 1);
                ComposeUtilsKt.close(updateChangedFlags, composer, this.modifier, this.clickHandler, this.secondHandler, this.thirdHandler, this.positionLambda, this.labelLambda);
                unit = C_2.a;
                break;
            default:
                int updateChangedFlags2 = d0.s_2.a0(this.changedFlags | 1);
                HapticHelper.guardedApply(updateChangedFlags2, composer, this.modifier, this.clickHandler, this.secondHandler, this.thirdHandler, this.positionLambda, this.labelLambda);
                unit = C_2.a;
                break;
        }
        return unit;
    }
}
