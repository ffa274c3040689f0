/* Stand-in for Firebase Auth's AuthResult implementation under an invented name: its user, who can link another credential (no auth backend is reachable here, so linking fails). */
package auth.recaptcha;

import auth.CredentialData;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AuthResultHolder {

    public final User user;

    public AuthResultHolder(User user) {
        this.user = user;
    }

    public static final class User {
        public final String uid;

        public User(String uid) {
            this.uid = uid;
        }

        public Task<Object> link(CredentialData credential) {
            return Tasks.forException(new IllegalStateException("No auth backend to link " + credential.provider));
        }
    }
}
