/* Stand-in for Crashlytics' CrashlyticsWorker: runs submitted work in order on one daemon thread and gives a Task of its result. */
package K5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Worker {
    private final ExecutorService executor;

    public Worker(String name) {
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    public Task<Void> submit(Runnable runnable) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                runnable.run();
                source.trySetResult(null);
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return source.getTask();
    }

    /** Runs the callable; when it answers with a Task, the result task follows that task. */
    public Task<Object> submit(Callable<?> callable) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                Object result = callable.call();
                // The thread moves on once call returns, without waiting for the returned Task;
                // Crashlytics' worker holds later work until that Task completes.
                if (result instanceof Task) {
                    ((Task<?>) result).addOnCompleteListener(t -> {
                        if (t.getException() != null) {
                            source.trySetException(t.getException());
                        } else if (t.isCanceled()) {
                            // A cancelled Task fails the result here; in Crashlytics the result is
                            // cancelled.
                            source.trySetException(new java.util.concurrent.CancellationException());
                        } else {
                            source.trySetResult(t.getResult());
                        }
                    });
                } else {
                    source.trySetResult(result);
                }
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return source.getTask();
    }
}
