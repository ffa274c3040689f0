/*
 * Keeps the full argument list of CycleScreenKt.cycleScreen and, when invoked with a composer and
 * an Integer, calls that function again with the same callbacks, handler and modifier. The four
 * stored change-flag ints are passed through d0.s_2.a0 at call time, the first after its lowest
 * bit is set. Invoking twice repeats the same derivation from the captured values, because invoke
 * changes no field.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of CycleScreenKt.cycleScreen so the same call can be repeated later
 * with identical inputs. Field order mirrors the parameter order.
 */
public final class CycleScreenContent implements Function2 {
    /**
     * The Function1 fields are numbered callback1 to callback15 and the Function0 fields action1
     * to action16, each in the order it appears among parameters of its own type.
     */
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function1 callback4;
    public final Function0 action5;
    public final Function0 action6;
    public final Function1 callback5;
    public final Function1 callback6;
    public final Function1 callback7;
    public final Function0 action7;
    public final Function1 callback8;
    public final Function1 callback9;
    public final Function1 callback10;
    public final Function1 callback11;
    public final Function1 callback12;
    public final Function1 callback13;
    public final Function1 callback14;
    public final Function1 callback15;
    /**
     * handler is the only Function2 in the argument list and sits between callback15 and action8
     * in the call.
     */
    public final Function2 handler;
    public final Function0 action8;
    public final Function0 action9;
    public final Function0 action10;
    public final Function0 action11;
    public final Function0 action12;
    public final Function0 action13;
    public final Function0 action14;
    public final Function0 action15;
    public final Function0 action16;
    public final p0.q_2 modifier;
    /**
     * The four ints are kept exactly as passed; only invoke converts them, so every call starts
     * again from these stored values.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Each argument is assigned by reference with no checks, so a null passed here stays null
     * until cycleScreen receives it.
     */
    public CycleScreenContent(Function1 callback1, Function1 callback2, Function1 callback3, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function1 callback4, Function0 action5, Function0 action6, Function1 callback5, Function1 callback6, Function1 callback7, Function0 action7, Function1 callback8, Function1 callback9, Function1 callback10, Function1 callback11, Function1 callback12, Function1 callback13, Function1 callback14, Function1 callback15, Function2 handler, Function0 action8, Function0 action9, Function0 action10, Function0 action11, Function0 action12, Function0 action13, Function0 action14, Function0 action15, Function0 action16, p0.q_2 modifier, int changed, int changed1, int changed2, int changed3) {
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.callback4 = callback4;
        this.action5 = action5;
        this.action6 = action6;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.action7 = action7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.handler = handler;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.action15 = action15;
        this.action16 = action16;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    // Re-runs the composable with refreshed change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer: the cast and getClass on the next
        // statement throw ClassCastException or NullPointerException otherwise, and the Integer's
        // value is not used further.
        d0.r_2 composer = (d0.r_2) obj;
        ((Integer) obj2).getClass();
        // Example: changed 6 becomes 7 before a0; only the first flag gets bit 0 forced on, while
        // the other three pass through unchanged.
        int a0 = d0.s_2.a0(this.changed | 1);
        int a02 = d0.s_2.a0(this.changed1);
        int a03 = d0.s_2.a0(this.changed2);
        int a04 = d0.s_2.a0(this.changed3);
        // Many neighbouring parameters share the type Function0 or Function1, so swapping two of
        // them still compiles; the order must follow cycleScreen's parameter list exactly.
        CycleScreenKt.cycleScreen(this.callback1, this.callback2, this.callback3, this.action1, this.action2, this.action3, this.action4, this.callback4, this.action5, this.action6, this.callback5, this.callback6, this.callback7, this.action7, this.callback8, this.callback9, this.callback10, this.callback11, this.callback12, this.callback13, this.callback14, this.callback15, this.handler, this.action8, this.action9, this.action10, this.action11, this.action12, this.action13, this.action14, this.action15, this.action16, this.modifier, composer, a0, a02, a03, a04);
        return g9.C_2.a;
    }
}
