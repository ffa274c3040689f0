/* Replacement for AndroidX lifecycle's ViewModel: keeps its closeables (viewModelScope among them) and closes them, then calls onCleared(), when its store clears it. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared = false;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    /** Called once when the ViewModel is cleared from its store. */
    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Closes every closeable (cancelling viewModelScope), then calls onCleared(). */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> toClose = new ArrayList<>();
        synchronized (keyedCloseables) {
            toClose.addAll(keyedCloseables.values());
            toClose.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyedCloseables) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** Lock used when a keyed closeable is created lazily (viewModelScope). */
    final Object closeableLock() {
        return keyedCloseables;
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
