/* Stand-in for Firebase Auth's reCAPTCHA config under its obfuscated name: the enforcement state of each provider ("ENFORCE", "AUDIT", "OFF"); zzc(provider) is whether reCAPTCHA is on for it, zzb(provider) its state. */
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Map;

public final class zzagm {
    private final Map<String, String> enforcementStates;

    public zzagm(Map<String, String> enforcementStates) {
        this.enforcementStates = enforcementStates;
    }

    public String zzb(String provider) {
        return enforcementStates.get(provider);
    }

    public boolean zzc(String provider) {
        String state = zzb(provider);
        return state != null && (state.equals("ENFORCE") || state.equals("AUDIT"));
    }
}
