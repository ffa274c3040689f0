package app.tracking;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Whether the app may collect analytics and crash data: off until the user's consent allows it
 * (ActionHandler turns it on once all consents are granted). Listeners (the analytics and crash
 * SDK set-ups) hear each change.
 */
public final class DataCollection {
    private static final DataCollection INSTANCE = new DataCollection();

    private volatile boolean enabled;
    private final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

    private DataCollection() {
    }

    public static DataCollection getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        for (Function1 listener : listeners) {
            listener.invoke(Boolean.valueOf(enabled));
        }
    }

    public void addListener(Function1 listener) {
        listeners.add(listener);
    }
}
