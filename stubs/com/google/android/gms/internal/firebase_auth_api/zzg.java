/* Stand-in for Firebase Auth's Handler subclass under its obfuscated name: a plain Handler on the given looper. */
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Handler;
import android.os.Looper;

public class zzg extends Handler {
    public zzg(Looper looper) {
        super(looper);
    }
}
