/* Stand-in for Firebase Analytics' FirebaseAnalytics: keeps the consent and collection settings it is given and the names of the events logged (getLoggedEvents), and sends nothing. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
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

    private final List<String> events = new ArrayList<>();

    /** logEvent: the event's name is kept; nothing is sent. */
    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            events.add(name);
        }
    }

    /** logEvent with the parameters first (the files call it so). */
    public void logEvent(Bundle params, String name) {
        logEvent(name, params);
    }

    /** Minified logEvent with the parameters first. */
    public void a(Bundle params, String name) {
        logEvent(name, params);
    }

    /** The names of the events logged so far, in order. */
    public List<String> getLoggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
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
