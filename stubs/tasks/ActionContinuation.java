/* Stand-in for Firebase Auth's reCAPTCHA action step (a task continuation, kind tells the merged bodies apart) under an invented name: once the reCAPTCHA client task is done, asks it for a token for the action; no reCAPTCHA client is on this machine, so the token task fails. */
package tasks;

import auth.recaptcha.RecaptchaException;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

public final class ActionContinuation implements Continuation {
    public final RecaptchaAction action;
    public final int kind;

    public ActionContinuation(RecaptchaAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return Tasks.forException(new RecaptchaException("No reCAPTCHA client for " + action.action));
    }
}
