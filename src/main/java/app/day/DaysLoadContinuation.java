/*
 * Coroutine step that merges the latest days list, paging flag, query, sort order and pending
 * events into one DaysSuccess state. Each invoke runs a fresh instance straight through
 * invokeSuspend, which builds the state at once and never suspends.
 */
package app.day;

import app.forecast.ui.VariantBase;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DaysLoadContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object>
{
    public boolean endPageReached;
    public VariantBase dayOrder;

    public List days;
    public List events;
    public String query;

    /**
     * Arity is fixed at 6: the five combined values plus the continuation.
     */
    public DaysLoadContinuation(Continuation completion)
    {
        super(6, completion);
    }

    /**
     * The combine step: days, end-of-paging flag, query, sort order and pending events, in the
     * order DayTrackerViewModel combines its flows. Each call fills a fresh instance.
     */
    @Override
    public final Object invoke(Object days, Object endPageReached, Object query, Object dayOrder, Object events, Object completion) {
        DaysLoadContinuation step = new DaysLoadContinuation((Continuation) completion);
        step.days = (List) days;
        step.endPageReached = ((Boolean) endPageReached).booleanValue();
        step.query = (String) query;
        step.dayOrder = (VariantBase) dayOrder;
        step.events = (List) events;
        return step.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(object);

        List days = (List) this.days;
        boolean endPageReached = this.endPageReached;
        String query = this.query;
        VariantBase dayOrder = this.dayOrder;
        List events = (List) this.events;
        // DaysSuccess takes its arguments in a different order from invoke, with query and
        // dayOrder before endPageReached, so any reordering on either side must keep names matched
        // rather than positions.
        return new DaysSuccess(days, query, dayOrder, endPageReached, events);
    }

}
