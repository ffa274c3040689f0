package app.data;

/**
 * Always passes FALSE for helpDialogNeverShownKey and never reads the old value. AppStartupState
 * pairs this key with TRUE.
 */
public final class ResetHelpDialogShown extends n9.i_2 implements u9.e_2 {
    public Object input;

    public ResetHelpDialogShown(int arity, l9.e_2 completion){
        super(arity, completion);
    }

    @Override
    public final l9.e_2 create(Object input, l9.e_2 completion) {
        ResetHelpDialogShown lambda = new ResetHelpDialogShown(2, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // invoke runs a copy from create, discards invokeSuspend's result and returns g9.C_2.a.
        ResetHelpDialogShown lambda = (ResetHelpDialogShown) create(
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
            PreferenceKeys.helpDialogNeverShownKey,
            Boolean.FALSE);

        return g9.C_2.a;
    }
}
