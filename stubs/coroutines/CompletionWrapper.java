/* Stand-in for the stdlib's private wrapper (IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$2) under its invented name: like the stdlib's, it only passes the result on. */
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompletionWrapper extends ContinuationImpl {
    public CompletionWrapper(Continuation completion, CoroutineContext context) { super(completion, context); }

    @Override
    protected Object invokeSuspend(Object result) { ResultKt.throwOnFailure(result); return result; }
}
