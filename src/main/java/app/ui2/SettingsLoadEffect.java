/*
 * Coroutine body that fills a produced state with the BiometricAvailability returned by
 * CoroutineHelpers.createDayCircleStyle for the captured context and
 * IntentFlags.pendingIntentFlags.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.ProduceStateScope;
import app.review.IntentFlags;
import helpers.CoroutineHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProduceStateScope state;
    public final Context context;

    public SettingsLoadEffect(ProduceStateScope state, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope passed in is not used. Only the captured state and context carry over to the
        // new instance.
        SettingsLoadEffect effect = new SettingsLoadEffect(state, context, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsLoadEffect effect = (SettingsLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend never suspends, so the state is already set when invoke returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        // The flags are read on every run, so a change to IntentFlags.pendingIntentFlags applies
        // to the next load.
        int flags = IntentFlags.pendingIntentFlags;
        BiometricAvailability createDayCircleStyle = CoroutineHelpers.createDayCircleStyle(context, flags);
        state.setValue(createDayCircleStyle);
        return kotlin.Unit.INSTANCE;
    }
}
