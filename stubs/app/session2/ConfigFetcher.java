/* Stand-in for Firebase sessions' remote settings (RemoteSettings.updateSettings) under an invented name: fetch finds no settings server on this machine and leaves the cached configs as they are. */
package app.session2;

import kotlin.coroutines.Continuation;

public class ConfigFetcher {
    public Object fetch(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
