/* Stand-in for AppCompat's AppCompatDelegate: installViewFactory does nothing, onCreate registers the delegate as active; the default night mode (c) and the active delegates (i, under lock j_3) are kept, as the app's inlined setDefaultNightMode reads them. */
package androidx.appcompat.app;

public class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    /** sSerialExecutor. */
    public static final app.support.DelegateSharedState b = new app.support.DelegateSharedState();

    /** sDefaultNightMode. */
    public static volatile int c = MODE_NIGHT_FOLLOW_SYSTEM;

    /** sActivityDelegates: the delegates of the created activities, held weakly; guarded by j_3. */
    public static final app.collection.IndexedSet<java.lang.ref.WeakReference<AppCompatDelegate>> i = new app.collection.IndexedSet<>();

    /** sActivityDelegatesLock. */
    public static final Object j_3 = new Object();

    final AppCompatActivity activity;

    AppCompatDelegate(AppCompatActivity activity) {
        this.activity = activity;
    }

    /** installViewFactory(): there is no view inflation to hook here. */
    public void b() {
    }

    /** onCreate(savedState): nothing to restore; registers this delegate as active (so night-mode changes reach it). */
    public void e() {
        synchronized (j_3) {
            removeActiveDelegate(this);
            i.add(new java.lang.ref.WeakReference<>(this));
        }
    }

    /** removeActivityDelegate: forgets this delegate (and delegates already collected). */
    static void removeActiveDelegate(AppCompatDelegate delegate) {
        synchronized (j_3) {
            java.util.Iterator<java.lang.ref.WeakReference<AppCompatDelegate>> it = i.iterator();
            while (it.hasNext()) {
                AppCompatDelegate active = it.next().get();
                if (active == delegate || active == null) {
                    it.remove();
                }
            }
        }
    }

    public static void setDefaultNightMode(int mode) {
        c = mode;
    }

    public static int getDefaultNightMode() {
        return c;
    }
}
