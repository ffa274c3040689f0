/*
 * A coroutine body that takes one Boolean argument, copies it into the visible state and sets the
 * expanded and pressed states to false. create builds a fresh instance with the same three states
 * and stores the Boolean in Z$0. invoke calls create and then runs invokeSuspend directly,
 * returning Unit.
 */
package app.detail;

import B3.m_2;

import d0.b0_2;

import g9.C_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VisibilitySync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the first argument, and read by invokeSuspend.
     */
    public boolean Z$0;
    public final b0_2 $visible$delegate;
    public final b0_2 $expanded$delegate;
    public final b0_2 $pressed$delegate;

    public VisibilitySync(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$visible$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
        this.$pressed$delegate = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        b0_2 mutableState = this.$expanded$delegate;
        b0_2 mutableState2 = this.$pressed$delegate;
        VisibilitySync visibilitySync = new VisibilitySync(this.$visible$delegate, mutableState, mutableState2, continuation);
        // A non-Boolean argument fails this cast with ClassCastException, and a null argument
        // fails with NullPointerException when it is unboxed.
        visibilitySync.Z$0 = ((Boolean) obj).booleanValue();
        return visibilitySync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        VisibilitySync visibilitySync = (VisibilitySync) create(bool, (Continuation) obj2);
        kotlin.Unit unit = C_2.a;
        visibilitySync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.N(obj);
        boolean z = this.Z$0;
        KProperty[] delegates = DetailScreen.delegates;
        Boolean valueOf = Boolean.valueOf(z);
        // Visible takes the argument's value first, then both other states are cleared; for
        // example, true leaves visible true, expanded false and pressed false.
        this.$visible$delegate.setValue(valueOf);
        Boolean bool = Boolean.FALSE;
        this.$expanded$delegate.setValue(bool);
        this.$pressed$delegate.setValue(bool);
        return C_2.a;
    }
}
