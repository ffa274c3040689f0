/* Replacement for Firebase Remote Config's RemoteConfigComponent under an invented name: hands out the one RemoteConfig of its Firebase app, made on first use with the app's context. */
package x6;

import android.content.Context;

public final class RemoteConfigComponent {
    private final Context context;
    private RemoteConfig remoteConfig;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    /** The default (firebase) instance. */
    public synchronized RemoteConfig getRemoteConfig() {
        if (remoteConfig == null) {
            remoteConfig = new RemoteConfig(context);
        }
        return remoteConfig;
    }
}
