package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The collector of CollectRunner: each Boolean the pager's check emits (near the last pages, no
 * load running, not scrolling) runs the callback when it is true, and nothing when it is false.
 */
public final class ActionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public boolean value;

    public ActionCollector(Function0 callback) {
        this(callback, null);
    }

    public ActionCollector(Function0 callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ActionCollector collector = new ActionCollector(this.callback, completion);
        collector.value = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ActionCollector) create(obj, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.value) {
            this.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
