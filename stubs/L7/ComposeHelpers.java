/* Stand-in for a helper that R8 merged into package L7, under an invented name: creates a notification channel (Android's NotificationManager, API 26+). */
package L7;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Creates (or updates the name of) the channel with default importance. */
    public static void createNotificationChannel(Context context, String id, String name) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.createNotificationChannel(new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
