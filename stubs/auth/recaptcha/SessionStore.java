/* Stand-in for Firebase Auth's reCAPTCHA config step (a task continuation, kind tells the merged bodies apart) under an invented name: keeps the fetched config in the manager and caches the task under its key. The OM SDK's view-hierarchy publisher state stands under the same name: the last payload published (lastPayload), which the next publishing task compares against. */
package auth.recaptcha;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class SessionStore implements Continuation {
    public final int kind;
    public final RecaptchaManager manager;
    public final String key;
    public Object lastPayload;

    public SessionStore(int kind, RecaptchaManager manager, String key) {
        this.kind = kind;
        this.manager = manager;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object then(Task task) {
        synchronized (manager.lock) {
            if (task.isSuccessful()) {
                manager.config = task.getResult();
            }
            manager.tasks.put(key, task);
        }
        return task;
    }
}
