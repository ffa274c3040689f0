/* Stand-in for FirebaseUI's auth helper under its minified name: a(application) prepares the sign-in for the app (nothing to prepare here). */
package b4;

import android.app.Application;

public final class b_2 {

    public static void a(Application application) {
    }
}
