/*
 * Wraps a call to updateDay, for one fixed day and replace flag, as a function of the continuation
 * alone.
 */
package app.cycle.query;

import com.rallenix.ovtracker.layer.domain.model.Day;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class DayWriteFunction implements Function1 {
    public final CycleRepository owner;
    public final Day day;
    public final boolean replace;

    public DayWriteFunction(CycleRepository owner, Day day, boolean replace) {
        this.owner = owner;
        this.day = day;
        this.replace = replace;
    }

    @Override
    public Object invoke(Object argument) {
        Continuation completion = (Continuation) argument;
        Object obj = owner.updateDay(day, replace, completion);
        // When updateDay suspends, the suspension marker is passed back so the caller waits; any
        // finished value is replaced by Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
