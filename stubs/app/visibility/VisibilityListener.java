/* Replacement for the OM SDK's app-state listener under an invented name: told when the app comes to the foreground (true) or leaves it (false). */
package app.visibility;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
