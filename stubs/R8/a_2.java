/* Stand-in for Hilt's ApplicationContextModule under its minified name: holds the application context the graph provides. */
package R8;

import android.content.Context;

public final class a_2 {
    public final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** Same module; the byte only tells this constructor apart in the merged class. */
    public a_2(Context applicationContext, byte unused) {
        this.applicationContext = applicationContext;
    }

    /** Also merged here: AndroidX biometric's BiometricManager.DefaultInjector(context); the int tells it apart. */
    public a_2(Context applicationContext, int unused) {
        this.applicationContext = applicationContext;
    }
}
