/*
 * Reads two Compose states and derives one value from them, with the combination chosen by mode.
 * The options are Boolean or/and-not checks, a reordered Pair of two Longs, a check that two size
 * values are both specified, or a test for the consent-mode class. Each call reads the states
 * fresh, so nothing is cached between calls.
 */
package app.main;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.consent.ConsentMode;
import kotlin.reflect.KClass;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DerivedBooleanState implements Function0 {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;

    public DerivedBooleanState(MutableState firstState, MutableState secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        State second = this.secondState;
        State first = this.firstState;
        switch (this.mode) {
            case 0:
                // || stops at the first state, so the second state is read only when the first is
                // false.
                return ((Boolean) first.getValue()).booleanValue() || ((Boolean) second.getValue()).booleanValue();
            case 1:
                {
                    Long start = (Long) first.getValue();
                    Long end = (Long) second.getValue();
                    // Returns null when either Long is missing. The pair is ordered (end, start),
                    // so the first state's value lands in the second slot; for example, 5 and 9
                    // give Pair(9, 5).
                    return start != null && end != null ? new Pair(end, start) : null;
                }
            case 2:
                // the packed pair of NaN halves marks an unspecified size
                return !(((j1.g_2) first.getValue()).a == 9205357640488583168L || Float.isNaN(((j1.e_2) second.getValue()).b));
            case 3:
                // Modes 3 and 4 compute the same result: true only when the first state is true
                // and the second is false.
                return ((Boolean) first.getValue()).booleanValue() && !((Boolean) second.getValue()).booleanValue();
            case 4:
                return ((Boolean) first.getValue()).booleanValue() && !((Boolean) second.getValue()).booleanValue();
            default:
                // True when the first state holds exactly the ConsentMode class; otherwise the
                // second Boolean state decides.
                return Intrinsics.areEqual((KClass) first.getValue(), Reflection.getOrCreateKotlinClass(ConsentMode.class)) || ((Boolean) second.getValue()).booleanValue();
        }
    }
}
