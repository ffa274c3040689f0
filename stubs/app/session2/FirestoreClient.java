/* Stand-in for Material 3's TopAppBarScrollBehavior under an invented name in app.session2 (FirestoreClient): its state (floatSource, a Z.W4_2). */
package app.session2;

public class FirestoreClient {
    public final Object floatSource;

    public FirestoreClient(Object state) {
        this.floatSource = state;
    }
}
