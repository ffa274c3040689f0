/* Stand-in for Meta Audience Network's AudienceNetworkAds: initialization reports done without loading anything; isInitialized tells whether it was initialized. */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private static volatile boolean initialized;

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static final class InitResult {
        public boolean isSuccess() {
            return true;
        }

        public String getMessage() {
            return "Initialized (no ads are loaded here)";
        }
    }

    public static void initialize(Context context, InitListener listener) {
        initialized = true;
        if (listener != null) {
            listener.onInitialized(new InitResult());
        }
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }
}
