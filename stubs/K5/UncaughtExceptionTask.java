/* Stand-in for Crashlytics' handle-uncaught-exception task under an invented name: records nothing, sends nothing, completes at once. */
package K5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

import S5.SettingsProvider;

public final class UncaughtExceptionTask implements Callable<Task<Void>> {
    public final BreadcrumbController controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final SettingsProvider settings;

    public UncaughtExceptionTask(BreadcrumbController controller, long timestamp, Throwable throwable, Thread thread, SettingsProvider settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Task<Void> call() {
        // Unlike the Crashlytics task, which first saves the fatal crash event, this one gives a
        // task that is already complete.
        return Tasks.forResult(null);
    }
}
