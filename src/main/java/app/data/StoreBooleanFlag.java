/*
 * Suspend lambda that writes its enabled value to biometricRequiredKey in a preferences editor.
 * invoke binds the editor to a fresh copy and runs it immediately.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StoreBooleanFlag extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object editor;

    public final boolean enabled;

    /**
     * enabled is fixed at construction and passed on by create, so every copy writes the same
     * value.
     */
    public StoreBooleanFlag(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    public final Continuation create(Object obj, Continuation completion) {
        StoreBooleanFlag copy = new StoreBooleanFlag(this.enabled, completion);
        copy.editor = obj;
        return copy;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((StoreBooleanFlag) create((b2.b_2) obj, (Continuation) obj2)).invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        b2.b_2 editor = (b2.b_2) this.editor;
        b2.e_2 detailsAccessTimesKey = PreferenceKeys.detailsAccessTimesKey;
        b2.e_2 biometricRequiredKey = PreferenceKeys.biometricRequiredKey;
        boolean enabled = this.enabled;
        // This writes biometricRequiredKey, which is a separate key from the
        // biometricRequiredNewKey that AuthRequirementsReader reads.
        editor.d(biometricRequiredKey, enabled);
        return g9.C_2.a;
    }
}
