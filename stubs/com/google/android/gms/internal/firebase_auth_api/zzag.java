/* Stand-in for Firebase Auth's string helper under its obfuscated name: zzc(s) is "null or empty". */
package com.google.android.gms.internal.firebase_auth_api;

public final class zzag {
    private zzag() {
    }

    public static boolean zzc(String value) {
        return value == null || value.isEmpty();
    }
}
