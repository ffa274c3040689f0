/* Stand-in for an R8-merged group of AndroidX ActivityResultContracts under its minified name (kind 2: RequestPermission; kind 3: FirebaseUI's FirebaseAuthUIActivityResultContract, the sign-in screen); the launcher reads what the input is. */
package androidx.fragment.app;

public final class V {
    public final int kind;

    public V(int kind) {
        this.kind = kind;
    }
}
