package app.data;

/**
 * Any int is passed through unchanged. There is no range check on value.
 */
public final class SetTheme extends n9.i_2 implements u9.e_2 {
    public Object input;
    public final int value;

    public SetTheme(int value, l9.e_2 completion){
        super(2, completion);
        this.value = value;
    }

    @Override
    public final l9.e_2 create(Object input, l9.e_2 completion) {
        SetTheme lambda = new SetTheme(value, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetTheme lambda = (SetTheme) create(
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

        // Boxed as Integer, the same type AppPreferences uses for themeKey's value of 1.
        preferences.d(
            PreferenceKeys.themeKey,
            Integer.valueOf(value));

        return g9.C_2.a;
    }
}
