/* Stand-in for FirebaseUI's sign-in handler base (SignInViewModelBase) under its minified name: a ViewModelBase (e4.b_2). */
package U3;

import android.app.Application;

public class h_2 extends e4.b_2 {

    public h_2(Application application) {
        super(application);
    }

    /** handleSuccess(response, user, additional info, linked): the response becomes the flow's resource. */
    public void m(S3.g_2 response, D5.e_2 user, Object additionalUserInfo, boolean linked) {
        i(T3.g_2.c(response));
    }
}
