/* Stand-in for Google's User Messaging Platform entry point. Whether this device needs consent and the user's answer on the form are settings (system properties): ump.consent.required (true or false; false by default, consent then is not required) and ump.consent.answer (accept or decline; decline by default). When consent is required the form is available and, once shown, the answer is kept as the SDK keeps it: the IAB TCF purpose consents (IABTCF_PurposeConsents, eleven purposes, all 1 on accept, all 0 on decline) and the obtained status, in the app's default preferences (reset() clears them). The privacy options form shows the same form again. Nothing is sent anywhere. */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class UserMessagingPlatform {
    static final String PURPOSE_CONSENTS = "IABTCF_PurposeConsents";
    static final String ANSWERED = "ump_stand_in_consent_obtained";

    private static volatile int formsShown;

    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    /** The consent information of the app that the context belongs to. */
    public static ConsentInformation getConsentInformation(Context context) {
        return new Information(context);
    }

    /** Shows the form when consent is required and not yet given; the listener is told once it is dismissed. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (getConsentInformation(activity).getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            new Form().show(activity, listener);
        } else {
            listener.onConsentFormDismissed(null);
        }
    }

    /** Shows the form again where privacy options are required; otherwise there is nothing to show (error 5). */
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (required()) {
            new Form().show(activity, listener);
        } else {
            listener.onConsentFormDismissed(new FormError(5, "Privacy options form is not required."));
        }
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess, OnConsentFormLoadFailureListener onFailure) {
        if (required()) {
            onSuccess.onConsentFormLoadSuccess(new Form());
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

    static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** The form: shown, it takes the answer that the setting gives and keeps it in the activity's app. */
    static final class Form implements ConsentForm {
        @Override
        public void show(Activity activity, OnConsentFormDismissedListener listener) {
            formsShown++;
            boolean accept = "accept".equalsIgnoreCase(System.getProperty("ump.consent.answer", "decline"));
            preferences(activity).edit()
                    .putString(PURPOSE_CONSENTS, accept ? "11111111111" : "00000000000")
                    .putBoolean(ANSWERED, true)
                    .commit();
            if (listener != null) {
                listener.onConsentFormDismissed(null);
            }
        }
    }

    /** The consent state of an app, as the settings and the kept answer give it. */
    static final class Information implements ConsentInformation {
        private final Context context;

        Information(Context context) {
            this.context = context;
        }

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            onSuccess.onConsentInfoUpdateSuccess();
        }

        @Override
        public int getConsentStatus() {
            if (!required()) {
                return ConsentStatus.NOT_REQUIRED;
            }
            return preferences(context).getBoolean(ANSWERED, false) ? ConsentStatus.OBTAINED : ConsentStatus.REQUIRED;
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
            preferences(context).edit().remove(PURPOSE_CONSENTS).remove(ANSWERED).commit();
        }
    }
}
