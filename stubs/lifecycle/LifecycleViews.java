/* Replacement for AndroidX lifecycle's LifecycleOwnerKt.lifecycleScope and ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / ViewTreeSavedStateRegistryOwner under an invented name: a coroutine scope per Lifecycle (cancelled on destroy) and owners kept per view tree. */
package lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleViews {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();
    private static final Map<View, Object> savedStateRegistryOwners = new WeakHashMap<>();

    private LifecycleViews() {
    }

    /** Lifecycle.coroutineScope: a SupervisorJob scope on Dispatchers.Main.immediate, cancelled when the lifecycle is destroyed. */
    public static CoroutineScope getLifecycleScope(Lifecycle lifecycle) {
        synchronized (lifecycle) {
            Object existing = lifecycle.internalScopeRef;
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            Job job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = job.plus(mainImmediate());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            lifecycle.internalScopeRef = scope;
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                job.cancel(null);
            } else {
                // The observer is added at once on the calling thread and stays registered after
                // it cancels the job, whereas AndroidX adds it from a coroutine on the main
                // dispatcher and removes it on destroy.
                lifecycle.addObserver((source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        job.cancel(null);
                    }
                });
            }
            return scope;
        }
    }

    static CoroutineContext mainImmediate() {
        try {
            kotlinx.coroutines.MainCoroutineDispatcher main = Dispatchers.getMain().getImmediate();
            // A missing main dispatcher (plain JVM, no main looper) fails here rather than later.
            main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            return main;
        } catch (RuntimeException | Error e) {
            // Unlike AndroidX, which needs Dispatchers.Main.immediate, this stub falls back to an
            // empty context when no main dispatcher works, so launches in the scope then go to
            // Dispatchers.Default.
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    public static Object getViewTreeLifecycleOwner(View view) {
        return findUp(view, lifecycleOwners);
    }

    public static void setViewTreeLifecycleOwner(View view, Object owner) {
        synchronized (lifecycleOwners) {
            lifecycleOwners.put(view, owner);
        }
    }

    public static Object getViewTreeViewModelStoreOwner(View view) {
        return findUp(view, viewModelStoreOwners);
    }

    public static void setViewTreeViewModelStoreOwner(View view, Object owner) {
        synchronized (viewModelStoreOwners) {
            viewModelStoreOwners.put(view, owner);
        }
    }

    public static Object getViewTreeSavedStateRegistryOwner(View view) {
        return findUp(view, savedStateRegistryOwners);
    }

    public static void setViewTreeSavedStateRegistryOwner(View view, Object owner) {
        synchronized (savedStateRegistryOwners) {
            savedStateRegistryOwners.put(view, owner);
        }
    }

    private static Object findUp(View view, Map<View, Object> owners) {
        synchronized (owners) {
            Object current = view;
            while (current instanceof View) {
                Object owner = owners.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = ((View) current).getParent();
                current = parent;
            }
            return null;
        }
    }
}
