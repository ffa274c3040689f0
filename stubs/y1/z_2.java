/* Stand-in for AndroidX core's NotificationManagerCompat under its minified name: a() is areNotificationsEnabled(), handed on to androidx.core.app.NotificationManagerCompat. */
package y1;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class z_2 {
    private final NotificationManagerCompat compat;

    public z_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return compat.areNotificationsEnabled();
    }
}
