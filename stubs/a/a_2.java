/* Stand-in for R8-merged members under the minified name a.a_2: GoogleAuthProvider.getCredential (o) and Activity.isInMultiWindowMode (u). */
package a;

import android.app.Activity;
import android.os.Build;

import C5.d_2;

public final class a_2 {
    private a_2() {
    }

    /** GoogleAuthProvider.getCredential(idToken, null) */
    public static d_2 o(String idToken) {
        return new d_2("google.com", idToken);
    }

    /** Activity.isInMultiWindowMode (false before API 24). */
    public static boolean u(Activity activity) {
        return Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode();
    }
}
