/* Replacement for Firebase's FirebaseApp under an invented name: named apps kept in this process (the default one made on first use from the running Application), each with its context, options, and the components that get(Class) makes (one per app and class, through a public constructor taking the app, a Context, or nothing). */
package t5;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AuthContext {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, AuthContext> APPS = new LinkedHashMap<>();

    public final Context applicationContext;
    public final String name;
    public final Object options;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private volatile boolean deleted;
    /** Made by getInstance() from the running Application (not by initializeApp). */
    private boolean implicit;

    protected AuthContext(Context applicationContext, String name, Object options) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.options = options;
    }

    public static AuthContext getInstance() {
        synchronized (APPS) {
            AuthContext app = APPS.get(DEFAULT_APP_NAME);
            // A default app made from an Application that is no longer the process's one (a new
            // Application is made for each Robolectric test) is left behind with it.
            if (app != null && app.implicit) {
                Application current = currentApplication();
                if (current != null && current != app.applicationContext) {
                    APPS.remove(DEFAULT_APP_NAME);
                    app = null;
                }
            }
            if (app == null) {
                Application application = currentApplication();
                if (application == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
                }
                app = new AuthContext(application, DEFAULT_APP_NAME, null);
                app.implicit = true;
                APPS.put(DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    public static AuthContext getInstance(String name) {
        synchronized (APPS) {
            if (DEFAULT_APP_NAME.equals(name)) {
                return getInstance();
            }
            AuthContext app = APPS.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return app;
        }
    }

    public static AuthContext initializeApp(Context context) {
        return initializeApp(context, DEFAULT_APP_NAME, null);
    }

    public static AuthContext initializeApp(Context context, String name, Object options) {
        synchronized (APPS) {
            if (APPS.containsKey(name)) {
                throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
            }
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            AuthContext app = new AuthContext(appContext, name, options);
            APPS.put(name, app);
            return app;
        }
    }

    /** The process's Application (what Firebase's init provider would have been given). */
    private static Application currentApplication() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return app;
            }
            return (Application) Class.forName("android.app.AppGlobals").getMethod("getInitialApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
        synchronized (APPS) {
            APPS.remove(name);
        }
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public boolean isDefaultApp() {
        return DEFAULT_APP_NAME.equals(name);
    }

    /** The app's component of this class, made on first use. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        checkNotDeleted();
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                component = create(type);
                components.put(type, component);
            }
            return (T) component;
        }
    }

    private Object create(Class<?> type) {
        try {
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isInstance(this)) {
                    return constructor.newInstance(this);
                }
            }
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isAssignableFrom(Context.class)) {
                    return constructor.newInstance(applicationContext);
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No component " + type.getName() + " for FirebaseApp " + name, e);
        }
    }
}
