/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its minified name (Kotlin code cannot name the internal class): each member hands on to CancellableContinuationImpl. */
package G9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class o_2<T> extends CancellableContinuationImpl<T> {
    public o_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return getResult();
    }
}
