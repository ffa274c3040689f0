/* Stand-in for a Firebase sessions helper under an invented name (the files name its suspend members getCurrentTime and getTimeWindow, and make it with no arguments): getCurrentTime answers the wall clock in milliseconds; getTimeWindow fetches nothing on this machine and hands its failure block the reason. */
package app.clock;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public class ClockSource {
    public ClockSource() {
    }

    public Object getCurrentTime(Continuation continuation) {
        return System.currentTimeMillis();
    }

    public Object getTimeWindow(Function2 onSuccess, Function2 onFailure, Continuation continuation) {
        return onFailure != null ? onFailure.invoke("no settings server on this machine", continuation) : kotlin.Unit.INSTANCE;
    }
}
