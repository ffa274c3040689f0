/* Stand-in for Crashlytics' BreadcrumbHandler target under an invented name: the core breadcrumbs go to. */
package K5;

public final class BreadcrumbReceiver {
    public final CrashlyticsCore core;

    public BreadcrumbReceiver(CrashlyticsCore core) {
        this.core = core;
    }
}
