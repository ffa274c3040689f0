/*
 * A suspend lambda taking one map argument; when run, it returns Calendar.toList of that map and
 * never suspends.
 */
package app.cycle.query;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mapping.Calendar;

import java.util.Map;

public final class MapListFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entries;

    public MapListFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object map, Object completion) {
        // Each call goes through create, so a new instance holds this map and continuation, and
        // its body then starts with Unit as the result.
        return ((MapListFunction) create((Map) map, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object entries, Continuation completion) {
        MapListFunction function = new MapListFunction(2, completion);
        function.entries = entries;
        return function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception if the start result is a failure; Unit passes
        // straight through.
        ResultKt.throwOnFailure(result);
        return Calendar.toList((Map)this.entries);
    }
}
