package app.dropdownmenu;

import app.coroutines.CoroutineHelpers;

import app.storage.StoreKt;

import G9.CoroutineScope;

import g9.Unit;

/**
 * This is the effect run with the switch value. On its first run for a given Holder it skips
 * $onResult, and on every later run it calls $onResult with false.
 */
public final class FlagResetEffect extends n9.SuspendLambda implements u9.Function2 {
    public final app.store.Holder $launchedEffectExecuted;
    public final u9.Function1 $onResult;

    public FlagResetEffect(u9.Function1 unaryCallback, app.store.Holder holder, l9.Continuation continuation) {
        super(2, continuation);
        this.$onResult = unaryCallback;
        this.$launchedEffectExecuted = holder;
    }

    @Override
    public final l9.Continuation create(Object obj, l9.Continuation continuation) {
        return new FlagResetEffect(this.$onResult, this.$launchedEffectExecuted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped. It returns Unit on every path and never
        // suspends.
        FlagResetEffect flagResetEffect = (FlagResetEffect) create((CoroutineScope) obj, (l9.Continuation) obj2);
        Unit unit = Unit.a;
        flagResetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.CoroutineSingletons coroutineSingletons = m9.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        // The flag lives in the remembered Holder, so it survives when this effect is rebuilt for
        // a new $onResult.
        if (((Boolean) StoreKt.getValue(this.$launchedEffectExecuted, DropdownItemContent.propertyRefs[0])).booleanValue()) {
            this.$onResult.invoke(Boolean.FALSE);
        } else {
            StoreKt.setValue(this.$launchedEffectExecuted, DropdownItemContent.propertyRefs[0], Boolean.TRUE);
        }
        return Unit.a;
    }
}
