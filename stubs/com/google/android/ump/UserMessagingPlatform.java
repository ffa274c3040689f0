/* Stand-in for Google's User Messaging Platform entry point. Whether this device needs consent and the user's answer on the form are settings (system properties): ump.consent.required (true or false; false by default, consent then is not required) and ump.consent.answer (accept or decline; decline by default). When consent is required the form is available and, once shown, the answer is kept as the SDK keeps it: the IAB TCF purpose consents (IABTCF_PurposeConsents, eleven purposes, all 1 on accept, all 0 on decline) and the obtained status, in the app's default preferences (reset() clears them). The privacy options form shows the same form again. Nothing is sent anywhere. */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class UserMessagingPlatform {
    static final String PURPOSE_CONSENTS = "IABTCF_PurposeConsents";
    static final String ANSWERED = "ump_stand_in_consent_obtained";

    private static volatile Context context;
    private static volatile int formsShown;

    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        if (context != null) {
            UserMessagingPlatform.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return Information.INSTANCE;
    }

    /** Shows the form when consent is required and not yet given; the listener is told once it is dismissed. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        getConsentInformation(activity);
        if (Information.INSTANCE.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            Form.INSTANCE.show(activity, listener);
        } else {
            listener.onConsentFormDismissed(null);
        }
    }

    /** Shows the form again where privacy options are required; otherwise there is nothing to show (error 5). */
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        getConsentInformation(activity);
        if (required()) {
            Form.INSTANCE.show(activity, listener);
        } else {
            listener.onConsentFormDismissed(new FormError(5, "Privacy options form is not required."));
        }
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess, OnConsentFormLoadFailureListener onFailure) {
        getConsentInformation(context);
        if (required()) {
            onSuccess.onConsentFormLoadSuccess(Form.INSTANCE);
        } else {
            onFailure.onConsentFormLoadFailure(new FormError(3, "No available form can be built."));
        }
    }

    /** How many times a consent form was shown in this process. */
    public static int getFormsShown() {
        return formsShown;
    }

    static boolean required() {
        return Boolean.parseBoolean(System.getProperty("ump.consent.required", "false"));
    }

    static SharedPreferences preferences() {
        Context context = UserMessagingPlatform.context;
        return context == null ? null : PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The form: shown, it takes the answer that the setting gives and keeps it. */
    static final class Form implements ConsentForm {
        static final Form INSTANCE = new Form();

        @Override
        public void show(Activity activity, OnConsentFormDismissedListener listener) {
            getConsentInformation(activity);
            formsShown++;
            boolean accept = "accept".equalsIgnoreCase(System.getProperty("ump.consent.answer", "decline"));
            preferences().edit()
                    .putString(PURPOSE_CONSENTS, accept ? "11111111111" : "00000000000")
                    .putBoolean(ANSWERED, true)
                    .apply();
            if (listener != null) {
                listener.onConsentFormDismissed(null);
            }
        }
    }

    /** The consent state of this device, as the settings and the kept answer give it. */
    static final class Information implements ConsentInformation {
        static final Information INSTANCE = new Information();

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            getConsentInformation(activity);
            onSuccess.onConsentInfoUpdateSuccess();
        }

        @Override
        public int getConsentStatus() {
            if (!required()) {
                return ConsentStatus.NOT_REQUIRED;
            }
            SharedPreferences preferences = preferences();
            return preferences != null && preferences.getBoolean(ANSWERED, false) ? ConsentStatus.OBTAINED : ConsentStatus.REQUIRED;
        }

        @Override
        public boolean canRequestAds() {
            int status = getConsentStatus();
            return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return required();
        }

        @Override
        public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            return required() ? PrivacyOptionsRequirementStatus.REQUIRED : PrivacyOptionsRequirementStatus.NOT_REQUIRED;
        }

        @Override
        public void reset() {
            SharedPreferences preferences = preferences();
            if (preferences != null) {
                preferences.edit().remove(PURPOSE_CONSENTS).remove(ANSWERED).apply();
            }
        }
    }
}
