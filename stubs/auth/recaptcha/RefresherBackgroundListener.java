/* Stand-in for Firebase Auth's background listener of the token refresher under an invented name: notes when the app goes to the background, and drops a pending refresh then. */
package auth.recaptcha;

import com.google.android.gms.common.api.internal.BackgroundDetector;

public final class RefresherBackgroundListener implements BackgroundDetector.BackgroundStateChangeListener {
    public final TokenRefresher refresher;

    public RefresherBackgroundListener(TokenRefresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public void onBackgroundStateChanged(boolean background) {
        refresher.inBackground = background;
        if (background && refresher.scheduler.handler != null) {
            refresher.scheduler.handler.removeCallbacks(refresher.scheduler.refreshTask);
        }
    }
}
