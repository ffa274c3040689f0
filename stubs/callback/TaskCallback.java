/* Replacement for the OM SDK's async task queue under an invented name: runs the queued tasks one after another; the running task clears pending and calls complete when it is done, which starts the next. */
package callback;

import android.os.AsyncTask;

import java.util.ArrayDeque;

public class TaskCallback {
    public Object pending;
    private final ArrayDeque<AsyncTask> queue = new ArrayDeque<>();

    public void enqueue(AsyncTask task) {
        queue.add(task);
        if (pending == null) {
            complete();
        }
    }

    @SuppressWarnings("unchecked")
    public void complete() {
        AsyncTask next = queue.poll();
        pending = next;
        if (next != null) {
            next.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
}
