/*
 * Supplier that combines one supplied condition with one state value according to kind and
 * recomputes on each invoke; kind 4 compares two Day objects by id, and every other kind gives a
 * Boolean.
 */
package app.calendar.screens;

import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.jvm.functions.Function0;

import runtime.State;

public final class ConditionCombiner implements Function0 {
    public final int kind;
    public final Function0 condition;
    public final State flag;

    public ConditionCombiner(Function0 condition, State flag, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 is true only when both are false; the state is read first, so the
                // condition is not invoked when the state is true.
                return (!((Boolean) flag.getValue()).booleanValue()
                    && !((Boolean) condition.invoke()).booleanValue());
            case 1:
                return (((Boolean) condition.invoke()).booleanValue()
                    && ((Boolean) flag.getValue()).booleanValue());
            case 2:
                return (((Boolean) condition.invoke()).booleanValue()
                    && ((Boolean) flag.getValue()).booleanValue());
            case 3:
                return (((Boolean) condition.invoke()).booleanValue()
                    && ((Boolean) flag.getValue()).booleanValue());
            case 4:
                {
                    // Here the condition supplies a Day that may be null and the state holds a
                    // Day; a null supplied day gives false without reading the state.
                    Day day = (Day) condition.invoke();
                    return day != null && ((Day) flag.getValue()).id == day.id;
                }
            case 5:
                // Kind 5 is an OR that skips the condition when the state is already true.
                return (((Boolean) flag.getValue()).booleanValue()
                    || ((Boolean) condition.invoke()).booleanValue());
            default:
                return (((Boolean) flag.getValue()).booleanValue()
                    && ((Boolean) condition.invoke()).booleanValue());
        }
    }
}
