/*
 * Holds the arguments for one of two composable calls and repeats that call when invoked with a
 * composer and a changed-flags value. The constructor used decides the target. The one whose first
 * parameter is firstFlags sets variant 1 and calls ComposeHelpers.iconTextRow. The one whose first
 * parameter is firstAction sets variant 0 and calls h9.z_2.a. Each branch sets bit 0 on one of the
 * two flag values and passes it through d0.s_2.a0 before the call.
 */
package app.biometric;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/* Restart lambda for two composables; {@code variant} selects which one is called again. */
public final class NavigationBarContent implements Function2 {
    /**
     * Set by the constructor: 1 for the firstFlags-first form, 0 for the firstAction-first form.
     * Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final int firstFlags;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final p0.q_2 modifier;
    public final int secondFlags;

    public NavigationBarContent(int firstFlags, Function0 firstAction, Function0 secondAction, p0.q_2 modifier,
            int secondFlags) {
        variant = 1;
        this.firstFlags = firstFlags;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    d0.r_2 composer = (d0.r_2) composerArg;
                    ((Integer) changed).getClass();
                    // Variant 0 sets bit 0 of firstFlags and passes the d0.s_2.a0 result first,
                    // with secondFlags unchanged second. For example, firstFlags 6 becomes 7
                    // before that call.
                    int updatedFlags = d0.s_2.a0(this.firstFlags | 1);
                    p0.q_2 modifier = this.modifier;
                    h9.z_2.a(updatedFlags, secondFlags, composer, modifier, firstAction, this.secondAction);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.r_2 composer = (d0.r_2) composerArg;
                    ((Integer) changed).getClass();
                    // Variant 1 does the reverse: firstFlags goes through unchanged, and
                    // secondFlags with bit 0 set goes through d0.s_2.a0 into the second flag
                    // position.
                    int updatedFlags = d0.s_2.a0(secondFlags | 1);
                    Function0 secondAction = this.secondAction;
                    p0.q_2 modifier = this.modifier;
                    ComposeHelpers.iconTextRow(this.firstFlags, updatedFlags, composer, modifier, firstAction,
                            secondAction);
                    return Unit.INSTANCE;
                }
        }
    }

    public NavigationBarContent(Function0 firstAction, Function0 secondAction, p0.q_2 modifier, int firstFlags,
            int secondFlags) {
        variant = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
