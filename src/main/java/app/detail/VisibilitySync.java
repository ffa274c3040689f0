package app.detail;

import B3.m_2;

import d0.b0_2;

import g9.C_2;

import n9.i_2;

/**
 * Suspend lambda taking a Boolean. It copies that value into the visible state and turns expanded
 * and pressed off.
 */
public final class VisibilitySync extends i_2 implements u9.e_2 {
    public boolean Z$0;
    public final b0_2 $visible$delegate;
    public final b0_2 $expanded$delegate;
    public final b0_2 $pressed$delegate;

    public VisibilitySync(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, l9.e_2 continuation) {
        this.$visible$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
        this.$pressed$delegate = mutableState3;
        super(2, continuation);
    }

    @Override
    public final l9.e_2 create(Object obj, l9.e_2 continuation) {
        b0_2 mutableState = this.$expanded$delegate;
        b0_2 mutableState2 = this.$pressed$delegate;
        VisibilitySync visibilitySync = new VisibilitySync(this.$visible$delegate, mutableState, mutableState2, continuation);
        // The Boolean is stored per instance, so each run applies the value it was created with.
        visibilitySync.Z$0 = ((Boolean) obj).booleanValue();
        return visibilitySync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        // A fresh instance is made for every call, and its body runs directly with the unit value.
        VisibilitySync visibilitySync = (VisibilitySync) create(bool, (l9.e_2) obj2);
        C_2 unit = C_2.a;
        visibilitySync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.a_2 coroutineSingletons = m9.a_2.COROUTINE_SUSPENDED;
        m_2.N(obj);
        boolean z = this.Z$0;
        C9.e_2[] delegates = DetailScreen.delegates;
        Boolean valueOf = Boolean.valueOf(z);
        // Visible is written first. Expanded and pressed are forced to false whether the value is
        // true or false.
        this.$visible$delegate.setValue(valueOf);
        Boolean bool = Boolean.FALSE;
        this.$expanded$delegate.setValue(bool);
        this.$pressed$delegate.setValue(bool);
        return C_2.a;
    }
}
