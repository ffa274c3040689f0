/*
 * Boolean supplier over one read-only state and one mutable flag, recomputed on every invoke;
 * kinds 0 and 2 AND the two Booleans, while kind 1 and the default test whether the state
 * currently holds a given Kotlin class and fall back to the flag.
 */
package app.calendar.screens;

import app.fenveno.EmptyFenveNoState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import runtime.MutableState;
import runtime.State;

public final class FlagCombiner implements Function0 {
    public final int kind;
    public final State state;
    public final MutableState flag;

    /**
     * This constructor fixes kind 2, which reads the flag before the predicate.
     */
    public FlagCombiner(MutableState flag, State predicate) {
        this.kind = 2;
        this.flag = flag;
        this.state = predicate;
    }

    public FlagCombiner(State predicate, MutableState flag, int kind) {
        this.kind = kind;
        this.state = predicate;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state is read first, so the flag is not read when the state is false.
                return (((Boolean) state.getValue()).booleanValue()
                    && ((Boolean) flag.getValue()).booleanValue());
            case 1:
                // True when the state holds the class of the days screen's Loading state; otherwise
                // the flag decides.
                return (Intrinsics.areEqual((KClass) state.getValue(),
                        Reflection.getOrCreateKotlinClass(app.day.NotesScreenUiState.Loading.class))
                    || ((Boolean) flag.getValue()).booleanValue());
            case 2:
                return (((Boolean) flag.getValue()).booleanValue()
                    && ((Boolean) state.getValue()).booleanValue());
            default:
                // Matches only when the state holds exactly the EmptyFenveNoState class; the
                // KClass of a subclass is not equal to it.
                return (Intrinsics.areEqual((KClass) state.getValue(),
                        Reflection.getOrCreateKotlinClass(EmptyFenveNoState.class))
                    || ((Boolean) flag.getValue()).booleanValue());
        }
    }
}
