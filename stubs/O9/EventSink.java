/* Stand-in for Crashlytics' AnalyticsEventReceiver/BreadcrumbHandler (R8-merged) under an invented name: receives analytics events. */
package O9;

import android.os.Bundle;

public interface EventSink {
    void logAnalyticsEvent(Bundle params, String name);
}
