/* Stand-in for FirebaseUI's the account-linking handler under an invented name: setState keeps the latest state of the flow. */
package linkflow;

import authstate.AuthState;

public class LinkViewModel {

    public volatile AuthState state;

    public void setState(AuthState state) {
        this.state = state;
    }
}
