/*
 * Turns biometric prompt outcomes into status objects passed to onResult: an error becomes an
 * ErrorState and a success becomes IdleState.INSTANCE. Each outcome produces one value.
 */
package app.data;

import android.content.Context;

import app.biometric.DismissCallback;
import kotlin.jvm.functions.Function1;

public final class BiometricCallback extends x3.d_2 {

    public final androidx.fragment.app.FragmentActivity activity;

    public final Function1 onResult;

    public BiometricCallback(androidx.fragment.app.FragmentActivity activity, Function1 onResult) {
        this.onResult = onResult;
        this.activity = activity;
    }

    @Override
    public final void F(CharSequence charSequence) {
        v9.m_2.f(charSequence, "errString");
        Context context = activity;
        // The message and action label come from app string resources; errString is checked but
        // never shown.
        String message = context.getString(2131952204);
        String actionLabel = context.getString(2131952230);
        Function1 callbackInstance = onResult;
        // The error's action is a DismissCallback built around the same onResult callback.
        DismissCallback dismissCallback = new DismissCallback(6, callbackInstance);
        callbackInstance.invoke(new ErrorState(message, actionLabel, dismissCallback));
    }

    /**
     * Any successful result maps to the single IdleState instance (the lock is passed).
     */
    @Override
    public final void G(u.p_2 result) {
        v9.m_2.f(result, "result");
        IdleState success = IdleState.INSTANCE;
        onResult.invoke(success);
    }
}
