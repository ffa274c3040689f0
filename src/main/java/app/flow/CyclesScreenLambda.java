/*
 * Captures a modifier, the caller's flag word and six callbacks, then replays them on invoke into
 * one of two composable targets: S2.t_2.i when index is 0, the other target otherwise. The first
 * invoke argument is the composer; the second is read as a Number and discarded. The flags passed
 * on are d0.s_2.a0(changedFlags | 1), and the result is always g9.C_2.a.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CyclesScreenLambda implements Function2 {
    public final int index;
    public final Function0 onAddDay;
    public final Function0 onCycleSelected;
    public final Function0 onNotesUpdate;
    public final Function0 onRemoveDay;
    public final Function1 onDayChange;
    public final Function0 onScroll;
    public final p0.q_2 modifier;
    public final int changedFlags;

    /**
     * Sets index 1. Here the Function1 is the fourth parameter, and the fifth and sixth parameters
     * go to onScroll and onNotesUpdate.
     */
    public CyclesScreenLambda(Function0 composableLambda, Function0 composableLambda2, Function0 onRemoveDay, Function1 unaryCallback, Function0 composableLambda3, Function0 composableLambda4, p0.q_2 modifier, int i) {

        this.index = 1;
        this.onCycleSelected = composableLambda;
        this.onAddDay = composableLambda2;
        this.onRemoveDay = onRemoveDay;
        this.onDayChange = unaryCallback;
        this.onScroll = composableLambda3;
        this.onNotesUpdate = composableLambda4;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    /**
     * Sets index 0. Here the fourth parameter goes to onScroll and the Function1 is fifth. The two
     * constructors have the same arity and differ only in the position of the Function1, which is
     * how overload resolution tells them apart.
     */
    public CyclesScreenLambda(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function1 unaryCallback, Function0 composableLambda5, p0.q_2 modifier, int i) {

        this.index = 0;
        this.onCycleSelected = composableLambda;
        this.onAddDay = composableLambda2;
        this.onRemoveDay = composableLambda3;
        this.onScroll = composableLambda4;
        this.onDayChange = unaryCallback;
        this.onNotesUpdate = composableLambda5;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (index) {
            case 0: {
                d0.r_2 composer = (d0.r_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on in the flags handed on.
                changed = d0.s_2.a0(changedFlags | 1);
                S2.t_2.i(changed, composer, modifier, onCycleSelected, onAddDay, onRemoveDay, onScroll, onNotesUpdate, onDayChange);
                return g9.C_2.a;
            }
            default: {
                d0.r_2 composer = (d0.r_2) obj;
                ((Number) obj2).intValue();
                changed = d0.s_2.a0(changedFlags | 1);
                // Same arguments and order as the index 0 branch; only the target differs.
                com.facebook.appevents.h_2.K(changed, composer, modifier, onCycleSelected, onAddDay, onRemoveDay, onScroll, onNotesUpdate, onDayChange);
                return g9.C_2.a;
            }
        }

    }
}
