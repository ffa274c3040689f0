package app.consent;

import app.ui.compose3.ComposeUtilsKt;
import app.ui.haptic.HapticHelper;
import d0.r_2;
import g9.C_2;

/**
 * Replays captured arguments into one of two composables. variant is fixed by the constructor that
 * ran: 0 calls close, 1 calls guardedApply.
 */
public final class DateLabelTextLambda implements u9.e_2 {
    public final int variant;
    public final u9.a_2 clickHandler;
    public final u9.a_2 secondHandler;
    public final u9.c_2 positionLambda;
    public final u9.a_2 thirdHandler;
    public final u9.c_2 labelLambda;
    public final p0.q_2 modifier;
    public final int changedFlags;

    /**
     * Variant 0. The parameter types run a, a, c, a, c. The argument kinds alone decide which
     * overload, and so which variant, is built.
     */
    public DateLabelTextLambda(u9.a_2 composableLambda, u9.a_2 composableLambda2, u9.c_2 unaryCallback, u9.a_2 composableLambda3, u9.c_2 unaryCallback2, p0.q_2 modifierChain, int i) {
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
     * Variant 1. The parameter types run a, a, c, c, a. Swapping where a callback or a composable
     * goes selects the other variant.
     */
    public DateLabelTextLambda(u9.a_2 composableLambda, u9.a_2 composableLambda2, u9.c_2 unaryCallback, u9.c_2 unaryCallback2, u9.a_2 composableLambda3, p0.q_2 modifierChain, int i) {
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
        C_2 unit;
        int i = this.variant;
        r_2 composer = (r_2) obj;
        switch (i) {
            case 0:
                // Bit 0 is forced on before d0.s_2.a0. Both branches apply the same adjustment.
                int updateChangedFlags = d0.s_2.a0(this.changedFlags | 1);
                // Both branches pass the fields in one order: modifier, the three handlers, then
                // positionLambda and labelLambda.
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
