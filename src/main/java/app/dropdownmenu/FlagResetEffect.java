/*
 * A coroutine body that uses a shared Boolean holder to tell its first run from later ones. The
 * first run only sets the holder to TRUE. Each later run with the same holder calls $onResult with
 * FALSE. DropdownItemContent creates the effect and owns the holder.
 */
package app.dropdownmenu;

import app.helpers.CoroutineHelpers;

import app.prefs.DataStoreDelegates;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.store.Holder $launchedEffectExecuted;
    public final Function1 $onResult;

    public FlagResetEffect(Function1 unaryCallback, app.store.Holder holder, Continuation continuation) {
        super(2, continuation);
        this.$onResult = unaryCallback;
        this.$launchedEffectExecuted = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagResetEffect(this.$onResult, this.$launchedEffectExecuted, continuation);
    }

    /**
     * Builds a fresh copy for the given continuation and runs its body at once; the result of
     * invokeSuspend is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlagResetEffect flagResetEffect = (FlagResetEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagResetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        // The holder is read and written through DropdownItemContent.propertyRefs[0], so an item's
        // first pass and its later passes share one flag.
        if (((Boolean) DataStoreDelegates.getValue(this.$launchedEffectExecuted, DropdownItemContent.propertyRefs[0])).booleanValue()) {
            this.$onResult.invoke(Boolean.FALSE);
        } else {
            DataStoreDelegates.setValue(this.$launchedEffectExecuted, DropdownItemContent.propertyRefs[0], Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
