/*
 * Builds and launches a biometric prompt for a FragmentActivity. createBiometricPrompt puts a
 * BiometricCallback and the main executor on the activity's biometric view model and records the
 * support fragment manager, and authenticate must then be called with the prompt it returns.
 * authenticate validates the title, negative text and authenticator flags, finds or adds the
 * biometric fragment and stores the prompt info on that fragment's view model. It then starts
 * either the biometric flow or the device-credential flow.
 */
package app.data;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class BiometricPrompts {

    public static K4.b_2 createBiometricPrompt(androidx.fragment.app.FragmentActivity appCompatActivity, Function1 onBiometricAuthenticationStatusChange) {
        v9.m_2.f(onBiometricAuthenticationStatusChange, "onBiometricAuthenticationStatusChange");
        // Callbacks run on the activity's main executor; a null executor is rejected below before
        // anything is registered.
        Executor executor = z1.a_2.getMainExecutor(appCompatActivity);
        BiometricCallback biometricCallback = new BiometricCallback(appCompatActivity, onBiometricAuthenticationStatusChange);

        K4.b_2 biometricPrompt;

        biometricPrompt = new K4.b_2();

        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }

        androidx.fragment.app.FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
        m2.a0_2 store = appCompatActivity.getViewModelStore();
        m2.Y_2 factory = appCompatActivity.getDefaultViewModelProviderFactory();
        o2.b_2 defaultCreationExtras = appCompatActivity.getDefaultViewModelCreationExtras();
        v9.m_2.f(store, "store");
        v9.m_2.f(factory, "factory");
        v9.m_2.f(defaultCreationExtras, "defaultCreationExtras");

        // The view model is looked up in the activity's own store under a key built from the
        // class's qualified name.
        E6.f_2 viewModelProvider = new E6.f_2(store, factory, defaultCreationExtras);
        KClass modelClass = app.util.B_2.a(u.v_2.class);

        u.v_2 viewModel;

        String qualifiedName = modelClass.getQualifiedName();

        // Local and anonymous classes have no qualified name, so no key can be formed for them.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        viewModel = (u.v_2) viewModelProvider.R("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);

        // b is later written into the fragment's host_activity argument; c must hold the fragment
        // manager, or authenticate only logs.
        biometricPrompt.b = true;
        biometricPrompt.c = supportFragmentManager;

        viewModel.b = executor;
        viewModel.c = biometricCallback;

        return biometricPrompt;
    }

    public static void authenticate(K4.b_2 biometricPrompt, Context context, int authenticators) {
        String title = context.getString(2131952310);
        String subtitle = context.getString(2131952306);
        int sdkInt = Build.VERSION.SDK_INT;
        String negativeText;
        // Negative button text is supplied only below API 30. From API 30 on it is null, which the
        // checks below accept only when device credential is allowed.
        if (sdkInt < 30) {
            negativeText = context.getString(2131951762);
        } else {
            negativeText = null;
        }
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!v9.l.z(authenticators)) {
            // The message names the known combinations: 15 is BIOMETRIC_STRONG and 255 is
            // BIOMETRIC_WEAK. 32768 is DEVICE_CREDENTIAL, and 32783 and 33023 are the two
            // biometric values each plus 32768. Any other value is printed as a number.
            throw new IllegalArgumentException(new StringBuilder().append("Authenticator combination is unsupported on API ").append(sdkInt).append(": ")
                    .append(authenticators != 15
                    ? authenticators != 255
                    ? authenticators != 32768
                    ? authenticators != 32783 ? authenticators != 33023 ? String.valueOf(authenticators) : "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                    : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK"
                    : "BIOMETRIC_STRONG").toString());
        }
        boolean defaultIrisValue = false;
        boolean deviceCredentialAllowed;
        // An authenticators value of 0 never counts as allowing device credential.
        if (authenticators != 0) {
            deviceCredentialAllowed = v9.l.y(authenticators);
        } else {
            deviceCredentialAllowed = false;
        }
        // Exactly one of negative text and device credential must be present. Below API 30 the
        // flags must not allow device credential, and from API 30 on they must.
        if (TextUtils.isEmpty(negativeText) && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(negativeText) && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        u.r_2 promptInfo = new u.r_2(title, subtitle, negativeText, authenticators);
        androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) biometricPrompt.c;
        // Both failure branches only log, so the caller gets no exception and no callback.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (fragmentManager.K()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            // An existing fragment under this tag is reused. Otherwise a new one is added under
            // the same tag with the host_activity flag, so later calls find it.
            u.m_2 fragment = (u.m_2) ((androidx.fragment.app.FragmentManager) biometricPrompt.c).B("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                boolean hostActivity = biometricPrompt.b;
                fragment = new u.m_2();
                Bundle bundle = new Bundle();
                bundle.putBoolean("host_activity", hostActivity);
                fragment.setArguments(bundle);
                androidx.fragment.app.FragmentManager transactionManager = (androidx.fragment.app.FragmentManager) biometricPrompt.c;
                androidx.fragment.app.BackStackRecord transaction = new androidx.fragment.app.BackStackRecord(transactionManager);
                transaction.doAddOp(0, fragment, "androidx.biometric.BiometricFragment", 1);
                transaction.g(true);
                androidx.fragment.app.FragmentManager pendingManager = (androidx.fragment.app.FragmentManager) biometricPrompt.c;
                pendingManager.x(true);
                pendingManager.C();
            }
            u.v_2 viewModel = fragment.b;
            viewModel.d = promptInfo;
            // A value of 0 counts as 255 here, so only an explicit 15 below API 30 stores
            // y3.j_2.f(); every other case clears the field.
            if (sdkInt < 30 && (authenticators == 0 ? 255 : authenticators) == 15) {
                viewModel.e = y3.j_2.f();
            } else {
                viewModel.e = null;
            }
            if (fragment.k()) {
                fragment.b.j = fragment.getString(2131951812);
            } else {
                fragment.b.j = null;
            }
            Context fragmentContext = fragment.getContext();
            // Leaving this block early skips straight to the device credential flow
            checkBiometrics: {
                // Control leaves the block early only on API 29, when no fingerprint, face or iris
                // is reported. The saved arguments come first, with the device checks as defaults.
                if (sdkInt == 29 && !fragment.getArguments().getBoolean("has_fingerprint", U8.e_2.q(fragment.getContext()))) {
                    BaseBundle arguments = fragment.getArguments();
                    Context faceContext = fragment.getContext();
                    if (!arguments.getBoolean("has_face",
                            sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                            && u.I_2.a(faceContext.getPackageManager()))) {
                        BaseBundle irisArguments = fragment.getArguments();
                        Context irisContext = fragment.getContext();
                        if (!irisArguments.getBoolean("has_iris",
                                sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                && u.I_2.b(irisContext.getPackageManager()) ? true : defaultIrisValue)) {
                            break checkBiometrics;
                        }
                    }
                }
                // Biometric path, taken when k() is false or the t2.u_2 check for 255 returns 0.
                // r() runs at once, or after 600 ms when the view model's o flag is set.
                if (!fragment.k() || new t2.u_2(new R8.a_2(fragmentContext, 3)).c(255) == 0) {
                    if (fragment.b.o) {
                        fragment.c.postDelayed(new u.l(fragment), 600L);
                        return;
                    }
                    fragment.r();
                    return;
                }
            }
            // Reached either by leaving the block early or when k() is true and that check returns
            // non-zero.
            fragment.b.m = true;
            fragment.m();
        }
    }
}
