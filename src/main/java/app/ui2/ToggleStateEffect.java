/*
 * Coroutine body that writes the inverse of its boolean input into state, so true stores false and
 * false stores true.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import helpers.CoroutineHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final MutableState state;

    public ToggleStateEffect(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleStateEffect effect = new ToggleStateEffect(state, continuation);
        // A null Boolean throws on unboxing here, before the body runs.
        effect.enabled = ((Boolean) obj).booleanValue();
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ToggleStateEffect effect = (ToggleStateEffect) create((Boolean) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs at once with Unit. The body never suspends, so state holds the new value when
        // invoke returns.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        // Writes the opposite of enabled every time without reading state, so repeated calls with
        // the same input store the same value.
        state.setValue(!enabled);
        return kotlin.Unit.INSTANCE;
    }
}
