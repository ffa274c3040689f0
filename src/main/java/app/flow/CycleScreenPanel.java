package app.flow;

import app.screen.StateValueGetter;
import app.screen.StateValueSetter;

/**
 * Holds every argument of CycleScreenKt.CycleScreenPanel, including the pager state and value
 * getter/setter, so the call can be repeated later with identical inputs.
 */
public final class CycleScreenPanel implements u9.e_2 {
    public final u9.a_2 action1;
    public final PagerLayoutState pagerState;
    public final u9.a_2 action2;
    public final u9.a_2 action3;
    public final u9.a_2 action4;
    public final u9.a_2 action5;
    public final u9.c_2 callback1;
    public final u9.a_2 action6;
    public final u9.a_2 action7;
    public final u9.a_2 action8;
    public final u9.a_2 action9;
    public final StateValueGetter valueGetter;
    public final StateValueSetter valueSetter;
    public final u9.a_2 action10;
    public final u9.c_2 callback2;
    public final u9.c_2 callback3;
    public final u9.c_2 callback4;
    public final u9.c_2 callback5;
    public final u9.c_2 callback6;
    public final u9.c_2 callback7;
    public final u9.c_2 callback8;
    public final u9.c_2 callback9;
    public final u9.e_2 handler;
    public final u9.a_2 action11;
    public final u9.a_2 action12;
    public final u9.c_2 callback10;
    public final u9.c_2 callback11;
    public final u9.a_2 action13;
    public final u9.c_2 callback12;
    public final u9.a_2 action14;
    public final p0.q_2 modifier;
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * The four flag words are kept exactly as received and adjusted only in invoke.
     */
    public final int changed3;

    public CycleScreenPanel(u9.a_2 action1, PagerLayoutState pagerState, u9.a_2 action2, u9.a_2 action3, u9.a_2 action4, u9.a_2 action5, u9.c_2 callback1, u9.a_2 action6, u9.a_2 action7, u9.a_2 action8, u9.a_2 action9, StateValueGetter valueGetter, StateValueSetter valueSetter, u9.a_2 action10, u9.c_2 callback2, u9.c_2 callback3, u9.c_2 callback4, u9.c_2 callback5, u9.c_2 callback6, u9.c_2 callback7, u9.c_2 callback8, u9.c_2 callback9, u9.e_2 handler, u9.a_2 action11, u9.a_2 action12, u9.c_2 callback10, u9.c_2 callback11, u9.a_2 action13, u9.c_2 callback12, u9.a_2 action14, p0.q_2 modifier, int changed, int changed1, int changed2, int changed3) {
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
        d0.r_2 composer = (d0.r_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 forced on before a0; stored 4 becomes 5. The
        // remaining words are passed to a0 unchanged.
        int a0 = d0.s_2.a0(this.changed | 1);
        int a02 = d0.s_2.a0(this.changed1);
        int a03 = d0.s_2.a0(this.changed2);
        int a04 = d0.s_2.a0(this.changed3);
        StateValueGetter valueGetter = this.valueGetter;
        StateValueSetter valueSetter = this.valueSetter;
        // Parameter order must match the constructor's. Callbacks and actions share types, so
        // swapping two still compiles but connects the wrong handlers.
        CycleScreenKt.CycleScreenPanel(this.action1, this.pagerState, this.action2, this.action3, this.action4, this.action5, this.callback1, this.action6, this.action7, this.action8, this.action9, valueGetter, valueSetter, this.action10, this.callback2, this.callback3, this.callback4, this.callback5, this.callback6, this.callback7, this.callback8, this.callback9, this.handler, this.action11, this.action12, this.callback10, this.callback11, this.action13, this.callback12, this.action14, this.modifier, composer, a0, a02, a03, a04);
        return g9.C_2.a;
    }
}
