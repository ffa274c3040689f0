package app.data;

/**
 * Lists the names of authentication requirements that are still pending, read from preferences.
 */
public final class AuthRequirementsReader extends n9.i_2 implements u9.e_2 {

    public Object editor;

    public AuthRequirementsReader(int arity, l9.e_2 completion) {
        super(arity, completion);
    }

    public final l9.e_2 create(Object obj, l9.e_2 completion) {
        AuthRequirementsReader copy = new AuthRequirementsReader(2, completion);
        copy.editor = obj;
        return copy;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((AuthRequirementsReader) create((b2.b_2) obj, (l9.e_2) obj2)).invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object result) {
        m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        b2.b_2 editor = (b2.b_2) this.editor;
        i9.c_2 arrayList = W7.n_2.t();

        // A missing key counts as required; only an explicit false leaves it out. Unset or true
        // yields a one-element list.
        if (!v9.m_2.a(editor.c(PreferenceKeys.biometricRequiredNewKey), Boolean.FALSE)) {
            arrayList.add("KEY_BIOMETRIC_AUTHENTICATION_REQUIRED_NEW");
        }
        return W7.n_2.p(arrayList);
    }
}
