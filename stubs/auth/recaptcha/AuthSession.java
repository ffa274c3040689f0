/* Stand-in for a Firebase Auth request bound to an app under an invented name: the app's name. */
package auth.recaptcha;

public class AuthSession implements auth.AuthActionTask {

    public final String appName;

    public AuthSession(String appName) {
        this.appName = appName;
    }
}
