/*
 * Runs one of two behaviours, chosen by the constructor used: mode 0 toggles biometric login, and
 * mode 1 returns a map from string resource ids to pairs of functions. The six fields hold
 * different types in each mode, so each cast in invoke holds only for the mode whose constructor
 * filled it. In mode 0, onEnabled decides the direction. When it yields false, onFailure runs and
 * the availability held in settingsState decides whether a prompt is started. When it yields true,
 * onResult receives false.
 */
package jalvefen;

import app.analytics.AnalyticsHolder;

import androidx.fragment.app.G_2;

import app.ui2.BiometricAvailability;

import callbacks.BiometricResultCallback;

import d0.b0_2;

import app.cache.keys.InvalidVariantException;

import g9.C_2;

import kotlin.collections.MapsKt;

import app.data.BiometricPrompts;

import app.review.IntentFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class BiometricToggleAction implements Function0 {
    /**
     * Fixed at construction: 0 from the G_2 constructor and 1 from the all-function constructor,
     * so the default branch in invoke is reached only in mode 1.
     */
    public final int mode;
    public final Object context;
    public final Function0 onEnabled;
    public final Function0 onFailure;
    public final Function1 onResult;
    public final Function1 onDismiss;
    public final Object settingsState;

    // Mode 0: toggles biometric login, starting a biometric prompt when it is being enabled
    public BiometricToggleAction(Function0 onEnabled, Function0 onFailure, G_2 context,
                                 Function1 onResult, b0_2 settingsState, Function1 onDismiss) {
        this.mode = 0;
        this.onEnabled = onEnabled;
        this.onFailure = onFailure;
        this.context = context;
        this.onResult = onResult;
        this.settingsState = settingsState;
        this.onDismiss = onDismiss;
    }

    // Mode 1: builds label resources paired with their value and change handlers
    public BiometricToggleAction(Function0 onEnabled, Function0 onFailure,
                                 Function0 context, Function1 onResult,
                                 Function1 onDismiss, Function1 settingsState) {
        this.mode = 1;
        this.onEnabled = onEnabled;
        this.onResult = onResult;
        this.onFailure = onFailure;
        this.onDismiss = onDismiss;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                if (!((Boolean) onEnabled.invoke()).booleanValue()) {
                    onFailure.invoke();
                    BiometricAvailability state = (BiometricAvailability) ((b0_2) settingsState).getValue();
                    // Only ordinal 0 starts a prompt and logs the analytics event. Ordinals 1 to 6
                    // do nothing beyond the onFailure call above, and any higher ordinal throws
                    // InvalidVariantException.
                    switch (state.ordinal()) {
                        case 0: {
                            BiometricResultCallback callback = new BiometricResultCallback(1, onResult, onDismiss);
                            // This cast holds only in mode 0, where context is the G_2 given to
                            // the first constructor. The same object hosts the prompt and is
                            // passed again to authenticate.
                            G_2 activity = (G_2) context;
                            BiometricPrompts.authenticate(BiometricPrompts.createBiometricPrompt(activity, callback), activity, IntentFlags.pendingIntentFlags);
                            AnalyticsHolder.getAnalytics()
                                           .logEvent("dev_biometric_auth_enable", null);
                            break;
                        }
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            break;
                        default:
                            throw new InvalidVariantException(false);
                    }
                } else {
                    // Biometric login already enabled: turn it off
                    onResult.invoke(Boolean.FALSE);
                }
                return C_2.a;

            default:
                // A new three-entry map is built on each call. Each of the first three constructor
                // arguments is paired with the argument at the same position among the last three:
                // 1 with 4, 2 with 5 and 3 with 6. The field names therefore do not describe this
                // mode's contents.
                return MapsKt.mapOf(
                        new Pair(Integer.valueOf(2131952212),
                                new Pair(onEnabled, onResult)),
                        new Pair(Integer.valueOf(2131951864),
                                new Pair(onFailure, onDismiss)),
                        new Pair(Integer.valueOf(2131952206),
                                new Pair((Function0) context, (Function1) settingsState)));
        }
    }
}
