/* Stand-in for Firestore's DocumentSnapshot.ServerTimestampBehavior (R8 moved it under this name): how pending server timestamps read. */
package com.google.android.recaptcha.internal;

public enum ServerTimestampBehavior {
    NONE,
    ESTIMATE,
    PREVIOUS;

    public static final ServerTimestampBehavior DEFAULT = NONE;
}
