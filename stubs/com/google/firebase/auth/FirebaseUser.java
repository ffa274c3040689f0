/* Stand-in for Firebase Auth's FirebaseUser (also named C5.AuthActionTask in the minified code, now pointed here). No user ever signs in here, so no instance is made by the stand-ins. */
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract boolean isAnonymous();

    public abstract String getEmail();

    public abstract String getDisplayName();
}
