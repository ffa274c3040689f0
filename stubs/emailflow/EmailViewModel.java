/* Stand-in for FirebaseUI's e-mail sign-in handler under an invented name: setState keeps the latest state; handleFailure turns an API failure's detail into a failure state. */
package emailflow;

import authstate.AuthState;

public final class EmailViewModel {

    public volatile AuthState state;

    public void setState(AuthState state) {
        this.state = state;
    }

    public void handleFailure(Object detail) {
        setState(AuthState.failure(new Exception(String.valueOf(detail))));
    }
}
