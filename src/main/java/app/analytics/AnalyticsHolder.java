/*
 * Lazily creates one shared FirebaseAnalytics instance using double-checked locking on lock, so
 * concurrent first callers build it only once. The volatile field makes the finished instance
 * visible to other threads before m_2.c receives it.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import t5.g_2;

import app.util.m_2;

public abstract class AnalyticsHolder {
    public static volatile FirebaseAnalytics analytics;
    public static final Object lock = new Object();

    public static final FirebaseAnalytics getAnalytics() {
        FirebaseAnalytics storedAnalytics;
        if (analytics == null) {
            synchronized (lock) {
                if (analytics == null) {
                    g_2 authApp = g_2.d();
                    authApp.a();
                    analytics = FirebaseAnalytics.getInstance(authApp.a);
                }
            }
        }

        storedAnalytics = analytics;
        m_2.c(storedAnalytics);
        return storedAnalytics;
    }
}
