package app.biometric;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The job that the biometric lock's pause result (RestartableJobLauncher) launches: while the
 * screen is paused, an error of the lock (DialogResultCheck on the status that statusReader reads)
 * is turned back into the prompt still to be passed (AuthStateObserver sets it through
 * onStatusChange), so that the prompt starts again at the next resume.
 */
public final class RestartableJob implements Function2 {
    public final Function0 statusReader;
    public final Function1 onStatusChange;

    public RestartableJob(Function0 statusReader, Function1 onStatusChange, Continuation completion) {
        this.statusReader = statusReader;
        this.onStatusChange = onStatusChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AuthStateObserver observer = new AuthStateObserver(new DialogResultCheck(statusReader), onStatusChange);
        return observer.observe((Continuation) continuation);
    }
}
