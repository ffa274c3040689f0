/* Replacement for AndroidX core-splashscreen's Impl31 (the API 31+ implementation) under an invented name: same behaviour as the compat one here. */
package splashnative;

import android.app.Activity;

import splash.SplashScreenCompat;

public class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
