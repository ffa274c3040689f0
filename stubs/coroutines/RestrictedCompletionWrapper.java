/* Stand-in for the stdlib's private wrapper (IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$1) under its invented name: like the stdlib's, it only passes the result on. */
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class RestrictedCompletionWrapper extends RestrictedContinuationImpl {
    public RestrictedCompletionWrapper(Continuation completion) { super(completion); }

    @Override
    protected Object invokeSuspend(Object result) { ResultKt.throwOnFailure(result); return result; }
}
