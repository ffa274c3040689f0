/* Replacement for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) gives) under its minified name: one DataStore per name for the process, in files/datastore/<name>.preferences_pb. */
package a2;

import android.content.Context;

import java.io.File;

public final class b_2 {
    public final String name;
    public final w6.c_2 corruptionHandler;
    private volatile X1.i_2 instance;

    public b_2(String name, w6.c_2 corruptionHandler) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
    }

    /** getValue(thisRef = context, property): the store of this name, made on first use. */
    public Object a(Context context, Object property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
        X1.i_2 result = instance;
        // A new files dir (a new app instance, as in tests) gets its own store.
        if (result == null || !result.getFile().equals(file)) {
            synchronized (this) {
                result = instance;
                if (result == null || !result.getFile().equals(file)) {
                    result = new X1.i_2(file, corruptionHandler);
                    instance = result;
                }
            }
        }
        return result;
    }
}
