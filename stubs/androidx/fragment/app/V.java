/* Stand-in for an R8-merged group of AndroidX ActivityResultContracts under its minified name (kind 2: RequestPermission; kind 3: StartActivityForResult of FirebaseUI's sign-in screen, whose ActivityResult the settings' sign-in handler reads); the launcher reads what the input is. */
package androidx.fragment.app;

public final class V {
    public final int kind;

    public V(int kind) {
        this.kind = kind;
    }
}
