package callbacks;

import app.data.AuthFinished;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer of the biometric prompt started to turn the biometric lock on (BiometricToggleAction
 * mode 0): a success (AuthFinished) turns the lock on through onResult(true); any other status (an
 * ErrorState) goes to onError. kind is kept from the constructor call (1 is this callback).
 */
public final class BiometricResultCallback implements Function1 {
    public final int kind;
    public final Function1 onResult;
    public final Function1 onError;

    public BiometricResultCallback(int kind, Function1 onResult, Function1 onError) {
        this.kind = kind;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object status) {
        if (status instanceof AuthFinished) {
            onResult.invoke(Boolean.TRUE);
        } else {
            onError.invoke(status);
        }
        return Unit.INSTANCE;
    }
}
