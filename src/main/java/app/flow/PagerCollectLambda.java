/*
 * Like BooleanCollectLambda, adapts a callback to the two-argument suspend-lambda shape, but acts
 * only on true. Each invoke call builds a fresh instance holding the Boolean and runs its body at
 * once. On true, the body calls $onTrue and then passes $scope to G9.I_2.h.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PagerCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final Function0 $onTrue;
    /**
     * Written only by create on the new instance; a null or non-Boolean argument throws there,
     * before $onTrue can run.
     */
    public boolean Z$0;

    public PagerCollectLambda(Function0 onTrue, CoroutineScope scope, Continuation $completion) {
        super(2, $completion);
        this.$onTrue = onTrue;
        this.$scope = scope;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> completion) {
        PagerCollectLambda pagerCollectLambda = new PagerCollectLambda(this.$onTrue, this.$scope, completion);
        pagerCollectLambda.Z$0 = ((Boolean) obj).booleanValue();
        return pagerCollectLambda;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        PagerCollectLambda pagerCollectLambda = (PagerCollectLambda) create(p1, (Continuation) p2);
        // The body's own return value is discarded, so invoke always yields Unit.
        pagerCollectLambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N($result);
        // Runs the callback once and then cancels the scope.
        if (this.Z$0) {
            this.$onTrue.invoke();
            // $onTrue is invoked before h receives the scope; a false value skips both calls and
            // just returns Unit.
            G9.I_2.h(this.$scope, null);
        }
        return Unit.INSTANCE;
    }
}
