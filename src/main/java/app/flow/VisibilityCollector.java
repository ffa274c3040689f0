/*
 * Suspend lambda over a Triple of Boolean, Integer and Boolean. When the first element is true, it
 * calls G9.I_2.h with its CoroutineScope. Otherwise, when the Integer is null or the last Boolean
 * is false, it gives onCollect a zero j1.e_2. create copies the scope and callback into a new
 * instance that holds the Triple in state, and invoke runs that copy at once.
 */
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; invokeSuspend reads it as a Triple.
     */
    public Object state;
    public final CoroutineScope stateFlow;
    public final Function1 onCollect;

    public VisibilityCollector(CoroutineScope stateFlow, Function1 onCollect, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.onCollect = onCollect;
    }

    /** The collector as the Kotlin callers build it, before any value (no completion yet). */
    public VisibilityCollector(CoroutineScope stateFlow, Function1 onCollect) {
        this(stateFlow, onCollect, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VisibilityCollector collector = new VisibilityCollector(stateFlow, onCollect, continuation);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Triple and obj2 a Continuation, or the casts throw. The value of
        // invokeSuspend is dropped, and invoke always returns Unit.
        VisibilityCollector collector = (VisibilityCollector) create((Triple) obj, (Continuation) obj2);
        kotlin.Unit unit = g9.C_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        Triple triple = (Triple) this.state;
        // Unboxing throws NullPointerException when the first or third element is null; the second
        // element may be null.
        boolean shouldCancel = (Boolean) triple.getFirst();
        Integer index = (Integer) triple.getSecond();


        boolean flag = (Boolean) triple.getThird();
        // Example: (true, any, any) reaches only G9.I_2.h. Both (false, null, true) and (false, 3,
        // false) hand onCollect a zero. (false, 3, true) does nothing.
        if (shouldCancel) {
            G9.I_2.h(stateFlow, null);
        } else if (index == null || !flag) {
            j1.e_2 zero = new j1.e_2(0.0f);
            onCollect.invoke(zero);
        }
        return g9.C_2.a;
    }
}
