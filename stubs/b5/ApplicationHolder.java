/* Stand-in for the component supplier of Hilt's generated application (Hilt_App's ComponentSupplier) under an invented name: builds the app's singleton component from an ApplicationContextModule. */
package b5;

import android.app.Application;

public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }

    /** Builds a new singleton component (the app's di.ApplicationComponent) for this application. */
    public Object get() {
        return new di.ApplicationComponent(new R8.a_2(application));
    }
}
