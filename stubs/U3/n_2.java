/* Stand-in for FirebaseUI's smart-lock handler under its minified name: n() ends the flow with a failure resource. */
package U3;

import android.app.Application;

public final class n_2 extends e4.b_2 {

    public n_2(Application application) {
        super(application);
    }

    public void n() {
        i(T3.g_2.a(new S3.e_2(0)));
    }
}
