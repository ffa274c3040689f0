/* Stand-in for FirebaseUI's a sign-in handler under an invented name: setState keeps the latest state of the flow. */
package authflow;

import authstate.AuthState;

public class AuthViewModel {

    public volatile AuthState state;

    public void setState(AuthState state) {
        this.state = state;
    }
}
