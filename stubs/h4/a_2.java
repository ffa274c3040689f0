/* Stand-in for FirebaseUI's phone sign-in handler under its minified name: a ViewModelBase (e4.b_2). */
package h4;

import android.app.Application;

public class a_2 extends e4.b_2 {

    public a_2(Application application) {
        super(application);
    }
}
