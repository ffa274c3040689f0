/* Stand-in for Firebase Auth's own user class (the FirebaseUser that a sign-in gives): id, name and e-mail as the sign-in flow stand-in got them, no photo. Deleting it needs a sign-in within the last five minutes, as Firebase Auth asks for sensitive operations; else it fails with the recent-login error (C5.p_2). */
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SignedInUser extends FirebaseUser {
    /** How long a sign-in counts as recent for deleting the account. */
    public static final long RECENT_LOGIN_MILLIS = 5 * 60 * 1000L;

    private final FirebaseAuth auth;
    private final String uid;
    private final String displayName;
    private final String email;
    private final long signedInAt;

    public SignedInUser(FirebaseAuth auth, String uid, String displayName, String email, long signedInAt) {
        this.auth = auth;
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
        this.signedInAt = signedInAt;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public boolean isAnonymous() {
        return false;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public Uri getPhotoUrl() {
        return null;
    }

    @Override
    public Task<Void> delete() {
        if (System.currentTimeMillis() - signedInAt > RECENT_LOGIN_MILLIS) {
            return Tasks.forException(new C5.p_2("ERROR_REQUIRES_RECENT_LOGIN",
                    "This operation is sensitive and requires recent authentication. Log in again before retrying this request."));
        }
        if (auth.getCurrentUser() == this) {
            auth.signOut();
        }
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        return uid + " (" + displayName + ", " + email + ")";
    }
}
