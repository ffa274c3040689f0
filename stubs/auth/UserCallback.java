/* Stand-in for Firebase Auth's backend result callback under an invented name: the auth instance and the request it answers. */
package auth;

import com.google.firebase.auth.FirebaseAuth;

public final class UserCallback {

    public final FirebaseAuth auth;
    public final AuthActionTask request;

    public UserCallback(FirebaseAuth auth, AuthActionTask request) {
        this.auth = auth;
        this.request = request;
    }
}
