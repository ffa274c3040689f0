package app.data;

import android.content.Context;

import app.biometric.DismissCallback;

/**
 * Turns biometric prompt outcomes into states handed to onResult.
 */
public final class BiometricCallback extends x3.d_2 {

    public final androidx.fragment.app.FragmentActivity activity;

    public final u9.c_2 onResult;

    public BiometricCallback(androidx.fragment.app.FragmentActivity activity, u9.c_2 onResult) {
        this.onResult = onResult;
        this.activity = activity;
    }

    /**
     * The platform error string is ignored. Every error reports the same fixed message and action
     * label.
     */
    @Override
    public final void F(CharSequence charSequence) {
        v9.m_2.f(charSequence, "errString");
        Context context = activity;
        String message = context.getString(2131952204);
        String actionLabel = context.getString(2131952230);
        u9.c_2 callbackInstance = onResult;
        DismissCallback dismissCallback = new DismissCallback(6, callbackInstance);
        callbackInstance.invoke(new ErrorState(message, actionLabel, dismissCallback));
    }

    /**
     * Any successful result maps to the single BiometricSuccess instance.
     */
    @Override
    public final void G(u.p_2 result) {
        v9.m_2.f(result, "result");
        BiometricSuccess success = BiometricSuccess.INSTANCE;
        onResult.invoke(success);
    }
}
