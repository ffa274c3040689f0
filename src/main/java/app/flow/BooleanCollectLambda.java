/*
 * Adapts a Boolean callback to the two-argument suspend-lambda shape. Each invoke call builds a
 * fresh instance that holds the unboxed value, then runs that instance's body at once. The body
 * boxes the value again, hands it to $onFlag and returns Unit. The only state is the captured
 * callback and each instance's own Z$0 copy.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onFlag;
    /**
     * Written only by create on the new instance, so the instance that invoke is called on never
     * runs its body with a value of its own.
     */
    public boolean Z$0;

    public BooleanCollectLambda(Function1 $onFlag, Continuation $completion) {
        super(2, $completion);
        this.$onFlag = $onFlag;
    }

    /** The collector as the Kotlin callers build it, before any value (no completion yet). */
    public BooleanCollectLambda(Function1 $onFlag) {
        this($onFlag, null);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> completion) {
        BooleanCollectLambda booleanCollectLambda = new BooleanCollectLambda(this.$onFlag, completion);
        // A null obj fails here with NullPointerException and a non-Boolean one with
        // ClassCastException, in both cases before $onFlag is reached.
        booleanCollectLambda.Z$0 = ((Boolean) obj).booleanValue();
        return booleanCollectLambda;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        BooleanCollectLambda booleanCollectLambda = (BooleanCollectLambda) create(p1, (Continuation) p2);
        // The body runs directly with Unit as its result and its return value is discarded, so
        // invoke always yields Unit.
        booleanCollectLambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N($result);
        Boolean valueOf = Boolean.valueOf(this.Z$0);
        this.$onFlag.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
