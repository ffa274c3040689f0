/* Replacement for AndroidX core's NotificationManagerCompat on the platform NotificationManager (real under Robolectric). */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class NotificationManagerCompat {
    private final Context context;
    private final NotificationManager notificationManager;

    private NotificationManagerCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return notificationManager == null || notificationManager.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        // With a null notification service this stub drops the notification silently, while the
        // AndroidX class calls the manager without a null check.
        if (notificationManager != null) {
            notificationManager.notify(tag, id, notification);
        }
    }

    public void cancel(int id) {
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    public void createNotificationChannel(NotificationChannel channel) {
        if (Build.VERSION.SDK_INT >= 26 && notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }
}
