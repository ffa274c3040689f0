/* Stand-in for Play Core's AppUpdateManager provider (a dagger-style zza provider) under its minified name: makes the one AppUpdateManager. */
package i5;

import h5.e_2;

public final class c_2 {
    private final Object module;
    private e_2 manager;

    /** module: the Play Core module (R8.a_2, holding the application context). */
    public c_2(Object module) {
        this.module = module;
    }

    public synchronized Object zza() {
        if (manager == null) {
            manager = new e_2(contextOf(module));
        }
        return manager;
    }

    private static android.content.Context contextOf(Object module) {
        if (module instanceof R8.a_2) {
            return ((R8.a_2) module).applicationContext;
        }
        return module instanceof android.content.Context ? (android.content.Context) module : null;
    }
}
