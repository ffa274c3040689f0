/* Replacement for Firebase Remote Config's RemoteConfigComponent under an invented name: hands out the one RemoteConfig of the app. */
package x6;

import android.content.Context;

public final class RemoteConfigComponent {
    private final Context context;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    /** The default (firebase) instance. */
    public RemoteConfig getRemoteConfig() {
        return RemoteConfig.getInstance(context);
    }
}
