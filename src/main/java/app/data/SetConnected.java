package app.data;

/**
 * Passes the captured enabled flag with connectedKey. invoke returns g9.C_2.a no matter what
 * invokeSuspend produces.
 */
public final class SetConnected extends n9.i_2 implements u9.e_2 {
    public Object input;
    public final boolean enabled;

    public SetConnected(boolean enabled, l9.e_2 completion){
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final l9.e_2 create(Object input, l9.e_2 completion) {
        // Copies enabled into the new instance. Without this copy the new lambda would always pass
        // false, the field's default.
        SetConnected lambda = new SetConnected(enabled, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetConnected lambda = (SetConnected) create(
            (b2.b_2) preferences,
            (l9.e_2) continuation);
        g9.C_2 unit = g9.C_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m9.a_2 coroutine = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        b2.b_2 preferences = (b2.b_2) this.input;

        preferences.d(
            PreferenceKeys.connectedKey,
            enabled);

        return g9.C_2.a;
    }
}
