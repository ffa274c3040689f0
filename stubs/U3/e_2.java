/* Stand-in for FirebaseUI's social provider response handler under its minified name. */
package U3;

import android.app.Application;

public final class e_2 extends h_2 {

    public e_2(Application application) {
        super(application);
    }
}
