/* Stand-in for FirebaseApp under an invented name: the app's context and name; ensureActive checks that it was not deleted. */
package firebase;

import android.content.Context;

public class AppInstance {
    public final Context context;
    public final String name;
    public volatile boolean deleted;

    public AppInstance(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp " + name + " was deleted");
        }
    }
}
