/*
 * Suspendable lambda that logs an error tagged SessionConfigFetcher for a failed remote config
 * fetch, using its argument as the message. create copies the argument into a new instance, and
 * invoke runs that instance's body directly.
 */
package app.session2;

import android.util.Log;

import app.helpers.CoroutineHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchFailureLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object message;

    @Override
    public final Continuation create(Object it, Continuation completion) {
        FetchFailureLogger logger = new FetchFailureLogger(2, completion);
        logger.message = it;
        return logger;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance with p1 cast to String. The body then runs immediately
        // with Unit as the resumed result, and Unit is returned without suspending.
        FetchFailureLogger continuation = (FetchFailureLogger) create((String) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons mark = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure($result);
        // A null message is printed as the text null by the string concatenation.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) message);
        return Unit.INSTANCE;
    }

    public FetchFailureLogger(int arity, Continuation completion) {
        super(arity, completion);
    }
}
