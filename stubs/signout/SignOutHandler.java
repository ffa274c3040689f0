/* Stand-in for Firebase Auth's sign-out step under an invented name: the auth instance it signs out. */
package signout;

import com.google.firebase.auth.FirebaseAuth;

public final class SignOutHandler {

    public final FirebaseAuth auth;

    public SignOutHandler(FirebaseAuth auth) {
        this.auth = auth;
    }
}
