/* Stand-in for the Facebook SDK's FacebookSdk (also named com.facebook.u_2 in the minified code, now pointed here): keeps the collection flags it is given, sends nothing. */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    /** Minified flag that the app sets once analytics consent is given (collection of advertiser data allowed). */
    public static volatile boolean s;

    private static volatile Context applicationContext;
    private static volatile boolean autoLogAppEventsEnabled;
    private static volatile boolean advertiserIdCollectionEnabled;
    private static volatile boolean autoInitEnabled;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }

    /** The application context; taken from the running application when the SDK was not initialised. */
    public static Context getApplicationContext() {
        Context context = applicationContext;
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                context = (Context) app;
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                context = null;
            }
            if (context == null) {
                throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
            }
        }
        return context;
    }

    /** Minified getApplicationContext. */
    public static Context a() {
        return getApplicationContext();
    }

    /** setAdvertiserIDCollectionEnabled */
    public static void k(boolean enabled) {
        advertiserIdCollectionEnabled = enabled;
    }

    /** setAutoLogAppEventsEnabled */
    public static void l(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }

    /** setAutoInitEnabled */
    public static void m(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static boolean getAdvertiserIDCollectionEnabled() {
        return advertiserIdCollectionEnabled;
    }

    public static boolean getAutoLogAppEventsEnabled() {
        return autoLogAppEventsEnabled;
    }

    public static boolean getAutoInitEnabled() {
        return autoInitEnabled;
    }
}
