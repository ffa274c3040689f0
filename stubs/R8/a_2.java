/* Stand-in for Hilt's ApplicationContextModule under its minified name: holds the application context the graph provides. */
package R8;

import android.content.Context;

public final class a_2 {
    public final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** A context holder of the given kind (3: BiometricManager's injector), merged here by R8. */
    public a_2(Context context, int kind) {
        this.applicationContext = context;
    }

    /** Same module; the byte only tells this constructor apart in the merged class. */
    public a_2(Context applicationContext, byte unused) {
        this.applicationContext = applicationContext;
    }
}
