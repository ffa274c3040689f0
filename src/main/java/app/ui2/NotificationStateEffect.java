/*
 * Coroutine body that refreshes a produced boolean state with whether the app may currently post
 * notifications, as reported by UiUtilsKt.canPostNotifications for the captured context.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.ProduceStateScope;
import app.dates.UiUtilsKt;
import app.helpers.CoroutineHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProduceStateScope notificationEnabledState;
    public final Context context;


    public NotificationStateEffect(ProduceStateScope notificationEnabledState, Context context, Continuation continuation) {
        super(2, continuation);
        this.notificationEnabledState = notificationEnabledState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The coroutine scope passed to invoke is ignored. The new instance reuses only the
        // captured state and context.
        NotificationStateEffect effect = new NotificationStateEffect(notificationEnabledState, context, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationStateEffect effect = (NotificationStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs the body at once with Unit. Because invokeSuspend never suspends, the state is set
        // before invoke returns.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        // Each run overwrites the state with a fresh check, so calling again picks up any change
        // since the last one.
        notificationEnabledState.setValue(UiUtilsKt.canPostNotifications(context));
        return kotlin.Unit.INSTANCE;
    }
}
