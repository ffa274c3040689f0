package app.data;

/**
 * Captures enabled for uiShowTabsKey. AppPreferences pairs this key with Boolean.TRUE, so the
 * value passed must stay a Boolean.
 */
public final class SetUiShowTabs extends n9.i_2 implements u9.e_2 {
    public Object input;
    public final boolean enabled;

    public SetUiShowTabs(boolean enabled, l9.e_2 completion){
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final l9.e_2 create(Object input, l9.e_2 completion) {
        SetUiShowTabs lambda = new SetUiShowTabs(enabled, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A fresh instance from create runs the body. This object's input stays unset.
        SetUiShowTabs lambda = (SetUiShowTabs) create(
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
            PreferenceKeys.uiShowTabsKey,
            enabled);

        return g9.C_2.a;
    }
}
