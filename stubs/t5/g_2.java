/* Replacement for Firebase's FirebaseApp under its minified name: d() is getInstance(), a() checkNotDeleted(), a the application context; it is the same app object as t5.AuthContext. */
package t5;

import android.content.Context;

public final class g_2 {
    private final AuthContext app;
    /** applicationContext */
    public final Context a;

    private g_2(AuthContext app) {
        this.app = app;
        this.a = app.applicationContext;
    }

    public static g_2 d() {
        return new g_2(AuthContext.getInstance());
    }

    public void a() {
        app.checkNotDeleted();
    }
}
