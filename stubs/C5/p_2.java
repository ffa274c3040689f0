/* Stand-in for Firebase Auth's FirebaseAuthRecentLoginRequiredException under its minified name: a sensitive operation (deleting the account) asked for a recent sign-in. */
package C5;

import com.google.firebase.auth.FirebaseAuthException;

public class p_2 extends FirebaseAuthException {
    public p_2(String errorCode, String message) {
        super(errorCode, message);
    }
}
