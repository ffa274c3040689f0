package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the reminders' notification channels (App.onCreate makes channels "1", "2" and "3").
 */
public final class ChannelSupport {
    private ChannelSupport() {
    }

    /**
     * Channels exist from API 26 only; building one earlier is a programming error.
     */
    public static void prepare() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need API 26 or later");
        }
    }

    /**
     * A channel of default importance: its reminders make a sound but do not pop up.
     */
    public static NotificationChannel create(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Reminders light the notification LED, vibrate and show a badge on the launcher icon.
     */
    public static void configure(NotificationChannel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setShowBadge(true);
    }
}
