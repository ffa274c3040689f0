/*
 * Reads a U0_2 holder on each invoke and returns its value cast to the type the index selects:
 * Integer for 0, 3 and 10 to 15, JalveFenRowData for 1, List for 4, 5, 7 and 9, Pair for 8, and
 * Boolean for 2, 6 and every other index. Nothing is cached, so each call sees the holder's
 * current value.
 */
package app.consent;

import jalvefen.JalveFenRowData;
import d0.U0_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class StateValueSupplier implements Function0 {
    /**
     * SettingsScreenContent uses index 0 for its first holder.
     */
    public final int index;
    public final U0_2 state;

    public StateValueSupplier(U0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object invoke;
        switch (this.index) {
            case 0:
                // Indexes 0 and 3 accept any Number: a Long 7 comes back as Integer 7, and a null
                // value throws at intValue().
                invoke = Integer.valueOf(((Number) this.state.getValue()).intValue());
                break;
            case 1:
                invoke = (JalveFenRowData) this.state.getValue();
                break;
            case 2:
                Boolean bool = (Boolean) this.state.getValue();
                // getClass() throws NullPointerException when the state holds null. The List,
                // Integer and Pair cases pass null through instead.
                bool.getClass();
                invoke = bool;
                break;
            case 3:
                invoke = Integer.valueOf(((Number) this.state.getValue()).intValue());
                break;
            case 4:
                invoke = (List) this.state.getValue();
                break;
            case 5:
                invoke = (List) this.state.getValue();
                break;
            case 6:
                Boolean bool2 = (Boolean) this.state.getValue();
                bool2.getClass();
                invoke = bool2;
                break;
            case 7:
                invoke = (List) this.state.getValue();
                break;
            case 8:
                invoke = (Pair) this.state.getValue();
                break;
            case 9:
                invoke = (List) this.state.getValue();
                break;
            case 10:
                // Indexes 10 to 15 cast straight to Integer, so a Long 7 throws ClassCastException
                // here while null passes through.
                invoke = (Integer) this.state.getValue();
                break;
            case 11:
                invoke = (Integer) this.state.getValue();
                break;
            case 12:
                invoke = (Integer) this.state.getValue();
                break;
            case 13:
                invoke = (Integer) this.state.getValue();
                break;
            case 14:
                invoke = (Integer) this.state.getValue();
                break;
            case 15:
                invoke = (Integer) this.state.getValue();
                break;
            default:
                // The default covers 16 and up and negatives, with the same null check as case 2.
                Boolean bool3 = (Boolean) this.state.getValue();
                bool3.getClass();
                invoke = bool3;
                break;
        }
        return invoke;
    }
}
