/* Replacement for AndroidX lifecycle's ViewModelKt (viewModelScope): a real CoroutineScope per ViewModel (SupervisorJob on Dispatchers.Main.immediate), cancelled when the ViewModel is cleared. Kotlin's viewModelScope property (ViewModelScope.kt) hands on to it. */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    /** A scope that is cancelled when it is closed (the ViewModel is cleared). */
    static final class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableCoroutineScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel.closeableLock()) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
            Job job = SupervisorKt.SupervisorJob(null);
            CloseableCoroutineScope scope = new CloseableCoroutineScope(job.plus(mainImmediate()));
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    /** Dispatchers.Main.immediate, or no dispatcher where there is no main thread (plain JVM). */
    static CoroutineContext mainImmediate() {
        try {
            kotlinx.coroutines.MainCoroutineDispatcher main = Dispatchers.getMain().getImmediate();
            // A missing main dispatcher (plain JVM, no main looper) fails here rather than later.
            main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            return main;
        } catch (RuntimeException | Error e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }
}
