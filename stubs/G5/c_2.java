/* Stand-in for Firebase Crashlytics' FirebaseCrashlytics under its minified name: a() is getInstance(), b(enabled) setCrashlyticsCollectionEnabled; nothing is collected or sent. */
package G5;

public final class c_2 {
    private static final c_2 instance = new c_2();

    public volatile boolean collectionEnabled = false;

    private c_2() {
    }

    public static c_2 a() {
        return instance;
    }

    public void b(boolean enabled) {
        collectionEnabled = enabled;
    }
}
