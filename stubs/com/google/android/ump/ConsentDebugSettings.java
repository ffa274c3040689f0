/* Stand-in for Google's User Messaging Platform ConsentDebugSettings and its Builder: holds what the app sets; it changes nothing here. */
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ConsentDebugSettings {
    /** Debug geography values (ints, as UMP gives them). */
    public @interface DebugGeography {
        int DEBUG_GEOGRAPHY_DISABLED = 0;
        int DEBUG_GEOGRAPHY_EEA = 1;
        int DEBUG_GEOGRAPHY_NOT_EEA = 2;
        int DEBUG_GEOGRAPHY_REGULATED_US_STATE = 3;
        int DEBUG_GEOGRAPHY_OTHER = 4;
    }

    private final boolean forceTesting;
    private final int debugGeography;

    ConsentDebugSettings(Builder builder) {
        this.forceTesting = builder.forceTesting;
        this.debugGeography = builder.debugGeography;
    }

    /**
     * This only reflects setForceTesting: the builder's hashed ids and context are never read. In
     * the real UMP, a device whose hashed id was added also counts as a test device.
     */
    public boolean isTestDevice() {
        return forceTesting;
    }

    public int getDebugGeography() {
        return debugGeography;
    }

    public static class Builder {
        boolean forceTesting;
        int debugGeography;
        final List<String> testDeviceHashedIds = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder setForceTesting(boolean forceTesting) {
            this.forceTesting = forceTesting;
            return this;
        }

        public Builder setDebugGeography(int debugGeography) {
            this.debugGeography = debugGeography;
            return this;
        }

        public Builder addTestDeviceHashedId(String id) {
            testDeviceHashedIds.add(id);
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(this);
        }
    }
}
