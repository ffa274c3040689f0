/* Stand-in for Firebase Analytics' Kotlin extension (Firebase.analytics) under its minified name: the app's FirebaseAnalytics. */
package z5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(null);
    }
}
