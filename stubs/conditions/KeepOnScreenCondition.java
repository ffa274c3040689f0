/* Stand-in for AndroidX core-splashscreen's SplashScreen.KeepOnScreenCondition (the activity's lambda) under an invented name: it never keeps the splash screen. */
package conditions;

public final class KeepOnScreenCondition {
    public final int kind;

    public KeepOnScreenCondition(int kind) {
        this.kind = kind;
    }

    public boolean shouldKeepOnScreen() {
        return false;
    }
}
