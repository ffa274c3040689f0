/* Replacement for AndroidX's NotificationCompat.Builder under the invented name the workers use: a thin working builder on Android's own Notification.Builder (channel id from API 26). */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationBuilder {
    public final Notification.Builder builder;

    public NotificationBuilder(Context context, String channelId) {
        this.builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
    }

    public NotificationBuilder setSmallIcon(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    public NotificationBuilder setContentIntent(PendingIntent intent) {
        builder.setContentIntent(intent);
        return this;
    }

    /** The notification goes away when the user taps it (NotificationCompat.Builder.setAutoCancel(true)). */
    public NotificationBuilder applyDefaults() {
        builder.setAutoCancel(true);
        return this;
    }

    /** NotificationCompat priorities: -2 (min) to 2 (max), 0 is the default. */
    @SuppressWarnings("deprecation")
    public NotificationBuilder setPriority(int priority) {
        builder.setPriority(priority);
        return this;
    }

    public Notification build() {
        return builder.build();
    }
}
