/*
 * Coroutine step that packs a query string, a VariantBase sort order and an int offset into one
 * value without suspending. The receiver only acts as a factory: invoke fills a fresh instance and
 * runs its invokeSuspend, so separate calls never share field state.
 */
package app.day;

import app.forecast.ui.VariantBase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.Triple;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Takes query, dayOrder and offset and returns them bundled as one Triple in that order.
 */
public final class DayQueryContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>
{
    public String query;
    public VariantBase dayOrder;

    public int offset;
    /**
     * Arity 4 counts the three packed values plus the continuation.
     */
    public DayQueryContinuation(int arity,Continuation continuation)
    {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object query, Object dayOrder, Object offset, Object continuation) {
        int intValue = ((Number) offset).intValue();
        Continuation completion = (Continuation) continuation;
        DayQueryContinuation dayQueryContinuation = new DayQueryContinuation(4, completion);
        dayQueryContinuation.query = (String) query;
        dayQueryContinuation.dayOrder = (VariantBase) dayOrder;


        dayQueryContinuation.offset = intValue;
        kotlin.Unit unit = g9.C_2.a;


        return dayQueryContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons intValue = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(object);
        String query = this.query;
        VariantBase dayOrder = this.dayOrder;

        int i = this.offset;
        // Offset comes back boxed, so offset 5 becomes Integer 5 as the Triple's third element,
        // after query and dayOrder.
        return new Triple(query, dayOrder, new Integer(i));
    }
}
