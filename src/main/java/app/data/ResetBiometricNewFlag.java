package app.data;

/**
 * Takes one input, cast to b2.b_2 in invoke, and always passes Boolean.FALSE with
 * biometricRequiredNewKey. AppPreferences pairs that key with Boolean.TRUE.
 */
public final class ResetBiometricNewFlag extends n9.i_2 implements u9.e_2 {
    public Object input;

    public ResetBiometricNewFlag(int arity, l9.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final l9.e_2 create(Object input, l9.e_2 completion) {
        // Arity is always 2 here, whatever value this instance was built with.
        ResetBiometricNewFlag lambda = new ResetBiometricNewFlag(2, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ResetBiometricNewFlag lambda = (ResetBiometricNewFlag) create(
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
            PreferenceKeys.biometricRequiredNewKey,
            Boolean.FALSE);

        return g9.C_2.a;
    }
}
