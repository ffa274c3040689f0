/* Stand-in for Firebase Analytics' FirebaseAnalytics: keeps the consent and collection settings it is given, records no event and sends nothing. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

public final class FirebaseAnalytics {
    public enum ConsentType {
        AD_STORAGE,
        ANALYTICS_STORAGE,
        AD_USER_DATA,
        AD_PERSONALIZATION
    }

    public enum ConsentStatus {
        GRANTED,
        DENIED
    }

    private static volatile FirebaseAnalytics instance;

    /** The measurement proxy (minified field a): collection on or off. */
    public final Measurement a = new Measurement();

    private final EnumMap<ConsentType, ConsentStatus> consent = new EnumMap<>(ConsentType.class);

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }

    /** setConsent: keeps the statuses given. */
    public void setConsent(Map<ConsentType, ConsentStatus> consentSettings) {
        synchronized (consent) {
            consent.putAll(consentSettings);
        }
    }

    /** Minified setConsent. */
    public void b(Map<ConsentType, ConsentStatus> consentSettings) {
        setConsent(consentSettings);
    }

    /** The consent status last set for a type, or null. */
    public ConsentStatus getConsent(ConsentType type) {
        synchronized (consent) {
            return consent.get(type);
        }
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.zza(enabled);
    }

    /** logEvent: nothing is recorded. */
    public void logEvent(String name, Bundle params) {
    }

    /** Minified logEvent with the parameters first: nothing is recorded. */
    public void a(Bundle params, String name) {
    }

    /** The same, under the name the files call it with the parameters first: nothing is recorded. */
    public void logEvent(Bundle params, String name) {
        a(params, name);
    }

    public void setUserProperty(String name, String value) {
    }

    /** Stand-in for the measurement proxy: remembers whether collection is enabled. */
    public static final class Measurement {
        private volatile Boolean enabled;

        /** setMeasurementEnabled */
        public void zza(Boolean enabled) {
            this.enabled = enabled;
        }

        public Boolean isEnabled() {
            return enabled;
        }
    }
}
