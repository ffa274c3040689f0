package app.screen;

import d0.b0_2;

import g9.C_2;

import n9.i_2;

import u9.e_2;

/**
 * Two-argument suspend lambda: takes a float and writes the attributes computed from it into
 * $state.
 */
public final class FloatStateUpdater extends i_2 implements e_2 {
    public /* synthetic */ float F$0;
    public final /* synthetic */ j1.b_2 $density;
    public final /* synthetic */ b0_2 $state;

    public FloatStateUpdater(b0_2 mutableState, j1.b_2 legendModel, l9.e_2 continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.$density = legendModel;
    }

    @Override // n9.i_2
    public final l9.e_2 create(Object obj, l9.e_2 continuation) {
        FloatStateUpdater floatStateUpdater = new FloatStateUpdater(this.$state, this.$density, continuation);
        // The float argument is copied into the new instance, so every call works on its own
        // value.
        floatStateUpdater.F$0 = ((Number) obj).floatValue();
        return floatStateUpdater;
    }

    @Override // u9.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so F$0 is never shared between calls.
        return ((FloatStateUpdater) create(Float.valueOf(((Number) obj).floatValue()), (l9.e_2) obj2)).invokeSuspend(C_2.a);
    }

    @Override // n9.i_2
    public final Object invokeSuspend(Object obj) {
        m9.a_2 coroutineSingletons = m9.a_2.COROUTINE_SUSPENDED;
        // The body has no suspension point and always finishes in one step, setting $state exactly
        // once.
        B3.m_2.N(obj);
        ClockDialState.Companion.getClass();
        this.$state.setValue(ClockDialCompanion.computeAttributes(this.F$0, this.$density));
        return C_2.a;
    }
}
