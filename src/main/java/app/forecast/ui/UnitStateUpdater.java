/*
 * Coroutine body that stores a LegendSize in selectedState, choosing the size from the enum value
 * passed as its argument. invoke calls create to get a copy holding that argument, runs the copy's
 * body immediately and returns Unit. create passes both stored floats through unchanged, so the
 * copy selects between the same two sizes as the original.
 */
package app.forecast.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Z.c4_2;

import results.ResultUtils;

import runtime.MutableState;

import unit.LegendSize;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that maps a swipe-to-dismiss target (SwipeToDismissBoxValue) to a LegendSize and writes it into selectedState.
 */
public final class UnitStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The argument captured by create. It is cast to c4_2 when the body runs.
     */
    public Object state;
    public final float heightState;
    public final float widthState;
    public final MutableState selectedState;

    public UnitStateUpdater(float heightState, float widthState, MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        this.heightState = heightState;
        this.widthState = widthState;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The locals are crossed, so the constructor still receives heightState first and
        // widthState second. The copy therefore keeps both values in their original slots.
        final float height = this.widthState;
        final float width = this.heightState;
        final var selected = this.selectedState;

        var ret = new UnitStateUpdater(
                width,
                height,
                selected,
                completion
        );
        ret.state = value;

        return ret;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a SwipeToDismissBoxValue. The body runs immediately and Unit is returned.
        var ret = (UnitStateUpdater) create((c4_2) p1, (Continuation) p2);

        Unit save = Unit.INSTANCE;

        ret.invokeSuspend(save);
        return save;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultUtils.throwOnFailure($result);
        // Example: with ordinal 2 and a widthState of 12.0, the body stores LegendSize(12.0).
        int ordinal = ((c4_2) this.state).ordinal();
        // The first two positions share the first size, the third uses the second one.
        float target = this.heightState;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                // Any ordinal above 2 throws here, before selectedState is written.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            target = this.widthState;
        }
        LegendSize value = new LegendSize(target);

        // The write goes to the shared MutableState, so every reader of selectedState sees the new
        // size.
        this.selectedState.setValue(value);

        return Unit.INSTANCE;
    }
}
