/* Stand-in for FirebaseUI's e-mail link sign-in handler under its minified name: a ViewModelBase (e4.b_2). */
package f4;

import android.app.Application;

public class c_2 extends e4.b_2 {

    public c_2(Application application) {
        super(application);
    }
}
