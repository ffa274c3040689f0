/* Stand-in for FirebaseUI's anonymous-upgrade handler under its minified name: j(credential) keeps the credential to merge with. */
package g4;

import android.app.Application;

public final class c_2 extends e4.b_2 {

    public volatile C5.d_2 credential;

    public c_2(Application application) {
        super(application);
    }

    public void j(C5.d_2 credential) {
        this.credential = credential;
    }
}
