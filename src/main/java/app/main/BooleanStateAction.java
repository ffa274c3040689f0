/*
 * Wraps a no-argument callback and a Compose mutable state into one Function0 whose invoke
 * behaviour is chosen by the integer mode fixed at construction. Some modes combine the callback's
 * Boolean result with the state's Boolean value. Others write the state before or after running
 * the callback and return Unit. The rest build a Pair from the callback result and the state's
 * value. The callback and state are cast per mode, so the caller must pass types matching the
 * chosen mode or invoke fails with ClassCastException.
 */
package app.main;

import androidx.compose.runtime.MutableState;
import app.actions.StateValueProvider;
import app.biometric.ComposeHelpers;
import app.cycles.navigation.CycleRoute;
import app.cycles.navigation.EnterFormRoute;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanStateAction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 15 falls to the default branch instead
     * of failing.
     */
    public final int mode;
    public final Function0 action;
    public final MutableState state;

    public BooleanStateAction(Function0 action, MutableState state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Function0 action = this.action;
        // Operand order matters because && and || short-circuit: some modes read the state only
        // after the callback, and others run the callback only when the state allows it. For
        // example, mode 4 never runs the callback while the state is false.
        switch (this.mode) {
            case 0:
                // The callback is always evaluated here; the state is read only when the callback
                // returned true.
                return ((Boolean) action.invoke()).booleanValue() && ((Boolean) state.getValue()).booleanValue();
            case 1:
                ComposeHelpers.setFlag(state, true);
                action.invoke();
                return unit;
            case 2:
                // The state is cleared before the callback runs, so the callback observes false;
                // modes 5 and 9 clear it after the callback instead.
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 3:
                ComposeHelpers.setFlag(state, true);
                action.invoke();
                return unit;
            case 4:
                return ((Boolean) state.getValue()).booleanValue() && ((Boolean) action.invoke()).booleanValue();
            case 5:
                action.invoke();
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                ComposeHelpers.setFlag(state, true);
                action.invoke();
                return unit;
            case 7:
                // The result is true only when the callback returns false and the current route
                // equals the enter-form route; a true callback result skips reading the route
                // entirely.
                if (!((Boolean) action.invoke()).booleanValue()) {
                    if (Intrinsics.areEqual((CycleRoute) state.getValue(), EnterFormRoute.enterForm)) {
                        result = true;
                    }
                }
                return result;
            case 8:
                {
                    Object invoke = action.invoke();
                    // The callback runs before the state is read, and the state's packed value is
                    // passed through j1.g_2.b to get the float stored in the returned size.
                    float width = j1.g_2.b(((j1.g_2) state.getValue()).a);
                    j1.e_2 size = new j1.e_2(width);
                    return new Pair(invoke, size);
                }
            case 9:
                action.invoke();
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                {
                    Integer num = (Integer) state.getValue();
                    Pair pair;
                    // A non-null integer in the state bypasses the callback, pairing that number
                    // with a provider bound to the same state. Only a null state falls back to the
                    // callback, which must itself return a Pair.
                    if (num != null) {
                        StateValueProvider valueProvider = new StateValueProvider(state, 10);
                        pair = new Pair(num, valueProvider);
                    } else {
                        pair = (Pair) action.invoke();
                    }
                    return pair;
                }
            case 11:
                return ((Boolean) state.getValue()).booleanValue() && !((Boolean) action.invoke()).booleanValue();
            case 12:
                return ((Boolean) state.getValue()).booleanValue() || ((Boolean) action.invoke()).booleanValue();
            case 13:
                return !((Boolean) action.invoke()).booleanValue() && ((Boolean) state.getValue()).booleanValue();
            case 14:
                return ((Boolean) action.invoke()).booleanValue() && ((Boolean) state.getValue()).booleanValue();
            case 15:
                {
                    // A fresh Object is never equal to the previous value, so this write counts as
                    // a change under equality comparison on every call.
                    Object token = new Object();
                    state.setValue(token);
                    action.invoke();
                    return unit;
                }
            default:
                // When the callback returns false, the result is true without reading the state;
                // otherwise the state decides. Example: callback true with state false gives
                // false.
                return ((Boolean) action.invoke()).booleanValue() ? ((Boolean) state.getValue()).booleanValue() : true;
        }
    }
}
