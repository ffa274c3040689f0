package app.biometric;

import app.data.AuthFinished;

public final class VisibilityCallbackLambda extends n9.i_2 implements u9.e_2 {
    /**
     * Set by create from the Boolean passed to invoke.
     */
    public boolean visible;
    public final u9.c_2 $onVisibleChange;

    public VisibilityCallbackLambda(u9.c_2 onVisibleChange, l9.e_2 continuation) {
        super(2, continuation);
        this.$onVisibleChange = onVisibleChange;
    }

    @Override
    public final l9.e_2 create(Object obj, l9.e_2 continuation) {
        VisibilityCallbackLambda visibilityCallbackLambda = new VisibilityCallbackLambda(this.$onVisibleChange, continuation);
        // A null argument throws NullPointerException when unboxed.
        visibilityCallbackLambda.visible = ((Boolean) obj).booleanValue();
        return visibilityCallbackLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        VisibilityCallbackLambda visibilityCallbackLambda = (VisibilityCallbackLambda) create(Boolean.valueOf(booleanValue), (l9.e_2) obj2);
        g9.C_2 unit = g9.C_2.a;
        visibilityCallbackLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.a_2 coroutineSingletons = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        // Only a true value forwards AuthFinished.INSTANCE, and false is ignored.
        if (this.visible) {
            this.$onVisibleChange.invoke(AuthFinished.INSTANCE);
        }
        return g9.C_2.a;
    }
}
