/* Stand-in for FirebaseApp.getInstance(name) under an invented name: the apps by name; asking for one that was not made fails as FirebaseApp does. */
package appcore;

import firebase.AppInstance;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class App {

    public static final Map<String, AppInstance> apps = new ConcurrentHashMap<>();

    public static AppInstance forName(String name) {
        AppInstance app = apps.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }
}
