/*
 * Coroutine lambda fed Boolean values: each call builds a fresh instance holding that value and
 * runs its body at once, passing AuthFinished.INSTANCE to onVisibleChange only when the value is
 * true; false does nothing.
 */
package app.biometric;

import app.data.AuthFinished;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VisibilityCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied from the argument in create and the only input the body reads.
     */
    public boolean visible;
    public final Function1 $onVisibleChange;

    public VisibilityCallbackLambda(Function1 onVisibleChange, Continuation continuation) {
        super(2, continuation);
        this.$onVisibleChange = onVisibleChange;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VisibilityCallbackLambda visibilityCallbackLambda = new VisibilityCallbackLambda(this.$onVisibleChange, continuation);
        visibilityCallbackLambda.visible = ((Boolean) obj).booleanValue();
        return visibilityCallbackLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean,
        // before any callback runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        VisibilityCallbackLambda visibilityCallbackLambda = (VisibilityCallbackLambda) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
        kotlin.Unit unit = g9.C_2.a;
        // The body never suspends, so by the time invoke returns Unit the callback has already
        // run.
        visibilityCallbackLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        if (this.visible) {
            this.$onVisibleChange.invoke(AuthFinished.INSTANCE);
        }
        return g9.C_2.a;
    }
}
