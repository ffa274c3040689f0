/*
 * Coroutine body used as a produceState producer. It wraps the produced state, the lifecycle owner
 * and the context in an ObserveLifecycleCoroutine and gives that coroutine, along with the owner
 * lifecycle's coroutine scope, to G9.I_2.w. create must run first so that value holds the scope.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.ProduceStateScope;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;
import app.helpers.CoroutineHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class LifecycleStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;


    public LifecycleStateEffect(LifecycleOwner lifecycleOwner, Context context, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        LifecycleStateEffect effect = new LifecycleStateEffect(lifecycleOwner, context, continuation);
        // Stores the incoming ProduceStateScope, which invokeSuspend casts back before building
        // the coroutine.
        effect.value = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LifecycleStateEffect effect = (LifecycleStateEffect) create((ProduceStateScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A new instance is built per call and run with Unit immediately, and invoke itself always
        // returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        ProduceStateScope notification = (ProduceStateScope) value;
        ObserveLifecycleCoroutine coroutine = new ObserveLifecycleCoroutine(lifecycleOwner, notification, context, null);

        // The null check runs before getLifecycle, so a null owner throws here rather than as a
        // NullPointerException.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        G9.I_2.w(LifecycleKt.getCoroutineScope(lifecycleOwner.getLifecycle()), null, null, coroutine, 3);

        return kotlin.Unit.INSTANCE;
    }
}
