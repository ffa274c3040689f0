/* Stand-in for Firebase Auth's SignInMethodQueryResult under an invented name: the sign-in methods of an email. */
package D5;

import java.util.List;

public final class SignInMethodsResult {
    public final List<String> methods;

    public SignInMethodsResult(List<String> methods) {
        this.methods = methods;
    }

    public List<String> getSignInMethods() {
        return methods;
    }
}
