/* Stand-in for Firebase Auth's token refresh runnable under an invented name: run logs the refresh of the named app's token; no token server is on this machine, so nothing else happens. */
package auth.recaptcha;

public final class RefreshTask implements Runnable {
    public final RefreshScheduler scheduler;
    public final String appName;

    public RefreshTask(RefreshScheduler scheduler, String appName) {
        this.scheduler = scheduler;
        this.appName = appName;
    }

    @Override
    public void run() {
        RefreshScheduler.logger.v("Token refresh for " + appName);
    }
}
