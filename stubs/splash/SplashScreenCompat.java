/* Replacement for AndroidX core-splashscreen's SplashScreen (its pre-31 implementation) under an invented name: install shows nothing; the keep-on-screen condition is kept and polled once. */
package splash;

import android.app.Activity;

import conditions.KeepOnScreenCondition;

public class SplashScreenCompat {
    public final Activity activity;
    public KeepOnScreenCondition keepOnScreenCondition;
    public boolean installed = false;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.keepOnScreenCondition = condition;
        // The real splash screen polls the condition before each frame until it is false.
        condition.shouldKeepOnScreen();
    }
}
