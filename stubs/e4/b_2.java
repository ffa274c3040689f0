/* Stand-in for FirebaseUI's ViewModelBase under its minified name: the application (f()) and the latest resource of the flow (i(resource) sets it). */
package e4;

import android.app.Application;

public class b_2 {

    private final Application application;
    public volatile T3.g_2 resource;

    public b_2(Application application) {
        this.application = application;
    }

    public Application f() {
        return application;
    }

    public void i(T3.g_2 resource) {
        this.resource = resource;
    }

    /** Sign-in finished: the flow's resource is the response. */
    public void k(S3.g_2 response, C5.e_2 result) {
        i(T3.g_2.c(response));
    }
}
