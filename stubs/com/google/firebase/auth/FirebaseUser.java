/* Stand-in for Firebase Auth's FirebaseUser (also named C5.AuthActionTask in the minified code, now pointed here). The user that the sign-in flow stand-in signs in is a SignedInUser. */
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract boolean isAnonymous();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract Uri getPhotoUrl();

    /** Deletes the account; a sensitive operation that needs a recent sign-in. */
    public abstract Task<Void> delete();
}
