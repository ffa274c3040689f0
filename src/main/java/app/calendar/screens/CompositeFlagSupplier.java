/*
 * Boolean supplier that combines two Boolean suppliers with one Boolean state, reading all of them
 * again on every invoke so the result follows their current values.
 */
package app.calendar.screens;

import kotlin.jvm.functions.Function0;

import runtime.State;

public final class CompositeFlagSupplier implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final State flag;

    public CompositeFlagSupplier(
            Function0 first,
            Function0 second,
            State flag,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Evaluation short-circuits left to right: if first returns true, neither the
                // state nor second is read.
                return (!((Boolean) first.invoke()).booleanValue()
                    && ((Boolean) flag.getValue()).booleanValue()
                    && !((Boolean) second.invoke()).booleanValue());
            default:
                // Any kind other than 0 needs all three to be true, checked in the order first,
                // second, state.
                return (((Boolean) first.invoke()).booleanValue()
                    && ((Boolean) second.invoke()).booleanValue()
                    && ((Boolean) flag.getValue()).booleanValue());
        }
    }
}
