/*
 * Runs store work on an AsyncTask and hands the background result to finishWithResult, which
 * notifies an optional callback.
 */
package app.viewsync;

import callback.TaskCallback;

import auth.recaptcha.SessionStore;

import android.os.AsyncTask;

public abstract class BaseAsyncTask extends AsyncTask {

    public TaskCallback callback;

    public final SessionStore store;

    public BaseAsyncTask(SessionStore store) {
        this.store = store;
    }

    // Clears the callback's pending task and lets it continue.
    public void finishWithResult(String result) {
        TaskCallback cb = callback;
        // A null callback means nothing is notified; the result string itself is never passed on.
        if (cb != null) {
            cb.pending = null;
            cb.complete();
        }
    }

    @Override
    public void onPostExecute(Object obj) {
        finishWithResult((String) obj);
    }
}
