package app.data;

/**
 * Same body as ResetBiometricNewFlag. It never reads the current value and always passes FALSE, so
 * running it twice passes the same value again.
 */
public final class ResetBiometricNewFlagOnce extends n9.i_2 implements u9.e_2 {
    public Object input;

    public ResetBiometricNewFlagOnce(int arity, l9.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final l9.e_2 create(Object input, l9.e_2 completion) {
        ResetBiometricNewFlagOnce lambda = new ResetBiometricNewFlagOnce(2, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // invoke works on a fresh copy from create. It drops invokeSuspend's result and always
        // returns g9.C_2.a.
        ResetBiometricNewFlagOnce lambda = (ResetBiometricNewFlagOnce) create(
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
