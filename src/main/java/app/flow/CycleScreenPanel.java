/*
 * Keeps the argument list of CycleScreenKt.cycleScreenContent, including a PagerLayoutState and a
 * StateValueGetter and StateValueSetter pair, and when invoked with a composer and an Integer
 * calls that function again with the same values. The four stored change-flag ints go through
 * d0.s_2.a0 at call time, the first after its lowest bit is set. No field changes during invoke,
 * so repeated calls use the values captured at construction.
 */
package app.flow;

import app.screen.StateValueGetter;
import app.screen.StateValueSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CycleScreenPanel implements Function2 {
    /**
     * Function0 fields are numbered action1 to action14 and Function1 fields callback1 to
     * callback12, each in the order it appears among parameters of its own type.
     */
    public final Function0 action1;
    /**
     * pagerState is the only PagerLayoutState argument and is passed second, directly after
     * action1.
     */
    public final PagerLayoutState pagerState;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function1 callback1;
    public final Function0 action6;
    public final Function0 action7;
    public final Function0 action8;
    public final Function0 action9;
    /**
     * The getter and setter are passed as a pair between action9 and action10; the call keeps them
     * next to each other in that order.
     */
    public final StateValueGetter valueGetter;
    public final StateValueSetter valueSetter;
    public final Function0 action10;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;
    public final Function1 callback7;
    public final Function1 callback8;
    public final Function1 callback9;
    public final Function2 handler;
    public final Function0 action11;
    public final Function0 action12;
    public final Function1 callback10;
    public final Function1 callback11;
    public final Function0 action13;
    public final Function1 callback12;
    public final Function0 action14;
    public final p0.q_2 modifier;
    /**
     * Kept raw and converted only inside invoke, so each invoke works from the same four stored
     * ints.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public CycleScreenPanel(Function0 action1, PagerLayoutState pagerState, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function1 callback1, Function0 action6, Function0 action7, Function0 action8, Function0 action9, StateValueGetter valueGetter, StateValueSetter valueSetter, Function0 action10, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, Function1 callback6, Function1 callback7, Function1 callback8, Function1 callback9, Function2 handler, Function0 action11, Function0 action12, Function1 callback10, Function1 callback11, Function0 action13, Function1 callback12, Function0 action14, p0.q_2 modifier, int changed, int changed1, int changed2, int changed3) {
        this.action1 = action1;
        this.pagerState = pagerState;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.callback1 = callback1;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.valueGetter = valueGetter;
        this.valueSetter = valueSetter;
        this.action10 = action10;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.handler = handler;
        this.action11 = action11;
        this.action12 = action12;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.action13 = action13;
        this.callback12 = callback12;
        this.action14 = action14;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    // Re-runs the composable with refreshed change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer; the following cast and getClass throw
        // ClassCastException or NullPointerException otherwise, and the value itself is ignored.
        d0.r_2 composer = (d0.r_2) obj;
        ((Integer) obj2).getClass();
        // Example: changed 4 becomes 5 before a0; changed1 to changed3 are passed without that
        // bit.
        int a0 = d0.s_2.a0(this.changed | 1);
        int a02 = d0.s_2.a0(this.changed1);
        int a03 = d0.s_2.a0(this.changed2);
        int a04 = d0.s_2.a0(this.changed3);
        StateValueGetter valueGetter = this.valueGetter;
        StateValueSetter valueSetter = this.valueSetter;
        // Neighbouring Function0 and Function1 parameters share types, so a swapped argument still
        // compiles; keep this order identical to cycleScreenContent's parameters.
        CycleScreenKt.cycleScreenContent(this.action1, this.pagerState, this.action2, this.action3, this.action4, this.action5, this.callback1, this.action6, this.action7, this.action8, this.action9, valueGetter, valueSetter, this.action10, this.callback2, this.callback3, this.callback4, this.callback5, this.callback6, this.callback7, this.callback8, this.callback9, this.handler, this.action11, this.action12, this.callback10, this.callback11, this.action13, this.callback12, this.action14, this.modifier, composer, a0, a02, a03, a04);
        return g9.C_2.a;
    }
}
