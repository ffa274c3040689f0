/* Stand-in for FirebaseUI's AuthUI (its sign-in screen included): the sign-in screen's answer comes from the system property ovtracker.signin, "id,name,e-mail" of the user who signs in (Google sign-in); without it the screen is closed without a sign-in (cancelled). Sign-out and account deletion go through the Firebase Auth stand-in. Nothing is checked, and nothing is stored outside this machine. */
package com.firebase.ui.auth;

import android.app.Activity;
import android.content.Context;

import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.SignedInUser;

public final class AuthUI {
    /** The sign-in screen's answer: "id,name,e-mail" of the user who signs in; unset, the user backs out. */
    public static final String SIGN_IN_PROPERTY = "ovtracker.signin";

    private static final AuthUI INSTANCE = new AuthUI();

    private AuthUI() {
    }

    public static AuthUI getInstance() {
        return INSTANCE;
    }

    public static AuthUI getInstance(Object app) {
        return INSTANCE;
    }

    /**
     * What the sign-in screen gives back: the user that the setting names signs in with Google
     * (RESULT_OK and the provider's response), or, without the setting, the screen is closed
     * (RESULT_CANCELED, no response).
     */
    public FirebaseAuthUIAuthenticationResult signInFlow() {
        String answer = System.getProperty(SIGN_IN_PROPERTY, "").trim();
        String[] parts = answer.split(",", 3);
        if (answer.isEmpty() || parts.length < 3 || parts[0].trim().isEmpty()) {
            return new FirebaseAuthUIAuthenticationResult(Activity.RESULT_CANCELED, null);
        }
        FirebaseAuth auth = FirebaseAuth.getInstance();
        SignedInUser user = new SignedInUser(auth, parts[0].trim(), parts[1].trim(), parts[2].trim(), System.currentTimeMillis());
        auth.updateCurrentUser(user);
        return new FirebaseAuthUIAuthenticationResult(Activity.RESULT_OK, new S3.g_2("google.com", null, null));
    }

    public Task<Void> signOut(Context context) {
        FirebaseAuth.getInstance().signOut();
        return Tasks.forResult(null);
    }

    /** Deletes the signed-in user's account (which signs it out). */
    public Task<Void> delete(Context context) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_NO_SIGNED_IN_USER", "No user is signed in."));
        }
        return user.delete();
    }
}
