/* Stand-in for a FirebaseUI screen under an invented name: refresh() counts a refresh of what it shows. */
package authui;

public final class AuthScreen {

    public volatile int refreshes;

    public void refresh() {
        refreshes++;
    }
}
