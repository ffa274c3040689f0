/*
 * Coroutine body that picks the item at a given position, wrapping around the list, and passes it
 * to a callback. invoke builds a fresh instance through create, which copies the callback, list
 * and size and stores the incoming number as position. It then runs invokeSuspend once. Nothing
 * suspends, so the call returns Unit.
 */
package app.ui2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CyclicItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int position;
    public final Function1 onItem;
    public final List items;
    public final int size;

    public CyclicItemCollector(Function1 onItem, List items, int size, Continuation continuation) {
        super(2, continuation);
        this.onItem = onItem;
        this.items = items;
        this.size = size;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Function1 onItem = this.onItem;
        List items = this.items;
        int size = this.size;

        CyclicItemCollector cyclicItemCollector = new CyclicItemCollector(onItem, items, size, continuation);
        // Position comes from the invoke argument rather than the constructor, so each call works
        // on its own instance.
        cyclicItemCollector.position = ((Number) value).intValue();
        return cyclicItemCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CyclicItemCollector cyclicItemCollector = (CyclicItemCollector) create(Integer.valueOf(((Number) value).intValue()), (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        cyclicItemCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any item is read.
        ResultKt.throwOnFailure(result);
        // Example: size 5 and position 12 give index 2. A negative position gives a negative
        // remainder and get throws, a size of 0 throws ArithmeticException, and a size larger than
        // the list can produce an index past its end.
        int position = this.position;
        // Wrap the position around the item count
        Object value = this.items.get(position % this.size);
        this.onItem.invoke(value);
        return Unit.INSTANCE;
    }
}
