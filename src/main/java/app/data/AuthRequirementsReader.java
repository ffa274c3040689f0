/*
 * Suspend lambda that runs against a preferences editor and returns the list of authentication
 * requirements still pending. invoke binds the editor to a fresh instance through create and runs
 * its body at once, so each call works on its own copy.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AuthRequirementsReader extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object editor;

    public AuthRequirementsReader(int arity, Continuation completion) {
        super(arity, completion);
    }

    public final Continuation create(Object obj, Continuation completion) {
        AuthRequirementsReader copy = new AuthRequirementsReader(2, completion);
        copy.editor = obj;
        return copy;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((AuthRequirementsReader) create((b2.b_2) obj, (Continuation) obj2)).invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        b2.b_2 editor = (b2.b_2) this.editor;
        java.util.List arrayList = kotlin.collections.CollectionsKt.createListBuilder();

        // The requirement name is added unless the stored value is exactly FALSE. An unset key or
        // TRUE therefore yields a one-item list, and FALSE yields an empty list.
        if (!v9.m_2.a(editor.c(PreferenceKeys.biometricRequiredNewKey), Boolean.FALSE)) {
            arrayList.add("KEY_BIOMETRIC_AUTHENTICATION_REQUIRED_NEW");
        }
        return kotlin.collections.CollectionsKt.build(arrayList);
    }
}
