/*
 * Clears the session store's last payload in the background and returns null, which then completes
 * the callback.
 */
package app.viewsync;

import auth.recaptcha.SessionStore;

public final class ResetStoreTask extends BaseAsyncTask {

    public ResetStoreTask(SessionStore store) {
        super(store);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        store.lastPayload = null;
        return null;
    }
}
