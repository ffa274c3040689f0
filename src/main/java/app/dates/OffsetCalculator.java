/*
 * Produces a j1.e_2 offset from the size state, the offset supplier and the layout's
 * isPortraitMode2 check, with kind choosing between two formulas; the size is read through
 * UiUtilsKt.dimensionValue on every call.
 */
package app.dates;

import app.flow.PagerLayoutState;
import kotlin.jvm.functions.Function0;

public final class OffsetCalculator implements Function0 {
    public final int kind;
    public final Function0 offset;
    public final d0.U0_2 size;
    public final PagerLayoutState visibility;

    public OffsetCalculator(PagerLayoutState overflowVisibilityState, Function0 composableLambda, d0.U0_2 state, int i) {
        this.kind = i;
        this.visibility = overflowVisibilityState;
        this.offset = composableLambda;
        this.size = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 composableLambda = this.offset;
        PagerLayoutState overflowVisibilityState = this.visibility;
        d0.U0_2 state = this.size;
        switch (i) {
            case 0:
                if (overflowVisibilityState.isPortraitMode2()) {
                    // Portrait adds size and offset: size 100 and offset 20 give 120. Otherwise
                    // the result is whichever j1.e_2 S2.t_2.Q returns for size and offset.
                    return new j1.e_2(UiUtilsKt.dimensionValue(state) + ((j1.e_2) composableLambda.invoke()).b);
                }
                return new j1.e_2(((j1.e_2) S2.t_2.Q(new j1.e_2(UiUtilsKt.dimensionValue(state)), (Comparable) composableLambda.invoke())).b);
            default:
                // Every other kind centres the content: in portrait, size 100 and offset 20 give
                // 100/2 + (-20)/2 = 40; when not in portrait the result is always 0.
                return new j1.e_2(overflowVisibilityState.isPortraitMode2() ? (UiUtilsKt.dimensionValue(state) / 2) + ((-((j1.e_2) composableLambda.invoke()).b) / 2) : 0.0f);
        }
    }
}
