/* Stand-in for Crashlytics' BreadcrumbSource registration callback under an invented name: told the breadcrumb receiver to use. */
package J5;

import K5.BreadcrumbReceiver;

public interface StateListener {
    void onStateChanged(BreadcrumbReceiver receiver);
}
