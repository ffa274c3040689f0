/*
 * Reads state on demand: index 0 returns a new w0.v_2 built from the current value's a, and any
 * other index returns the value as a Boolean.
 */
package app.day;

import app.ui2.ComposableHelpers;

import d0.U0_2;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class StateValueProvider implements Function0 {
    public final int type;
    public final U0_2 state;

    public StateValueProvider(U0_2 state, int i) {
        this.type = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Builds a new object on every call, so callers never share the one stored in
                // state.
                return new w0.v_2(((w0.v_2) this.state.getValue()).a);
            default:
                // Loads the delegated-property table before the state is read.
                KProperty[] properties = ComposableHelpers.delegatedProperties;
                return ((Boolean) this.state.getValue()).booleanValue();
        }
    }
}
