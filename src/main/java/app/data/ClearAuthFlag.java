package app.data;

/**
 * Preferences edit that sets reviewFlowEnabledKey to false, whatever it held before.
 */
public final class ClearAuthFlag extends n9.i_2 implements u9.e_2 {

    public Object editor;

    public ClearAuthFlag(int arity, l9.e_2 completion) {
        super(arity, completion);
    }

    public final l9.e_2 create(Object obj, l9.e_2 completion) {
        ClearAuthFlag copy = new ClearAuthFlag(2, completion);
        copy.editor = obj;
        return copy;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ClearAuthFlag) create((b2.b_2) obj, (l9.e_2) obj2)).invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        b2.b_2 editor = (b2.b_2) this.editor;
        b2.e_2 detailsAccessTimesKey = PreferenceKeys.detailsAccessTimesKey;
        b2.e_2 reviewFlowEnabledKey = PreferenceKeys.reviewFlowEnabledKey;
        Boolean bool = Boolean.FALSE;
        // Writes an explicit false rather than removing the key, so readers see false instead of
        // their default.
        editor.d(reviewFlowEnabledKey, bool);
        return g9.C_2.a;
    }
}
