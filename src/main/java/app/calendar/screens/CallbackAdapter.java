/*
 * Wraps a one-argument callback and reshapes its argument by kind before forwarding it: kind 0
 * turns a Day into a navigation request for the cycles route, kind 1 truncates a Float to an
 * Integer, and every other kind passes a non-null String through.
 */
package app.calendar.screens;

import kotlin.Unit;

import app.biometric.RouteWithSettings;

import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Day day = (Day) value;
                    Intrinsics.checkNotNullParameter(day, "it");
                    // The DayFunction of kind 0 runs later against the target entry's saved state
                    // and stores the day's cycle id and day id there.
                    RouteWithSettings destination =
                        new RouteWithSettings(CyclesRoute.CYCLES, new DayFunction(day, 0));
                    callback.invoke(destination);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The cast truncates toward zero: 2.7f forwards 2 and -1.5f forwards -1.
                    Integer rounded = (int) ((Float) value).floatValue();
                    callback.invoke(rounded);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    callback.invoke(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    callback.invoke(str);
                    return Unit.INSTANCE;
                }
        }
    }
}
