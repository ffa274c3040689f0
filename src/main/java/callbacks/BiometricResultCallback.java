package callbacks;

import app.data.IdleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer of the biometric prompt that turning the lock on starts (BiometricToggleAction, kind
 * 1): a passed prompt (IdleState) turns the lock on (onResult(true)) and tells the app that the
 * lock is passed (onStatusChange), so that it does not lock itself at once; an error
 * (ErrorState: failed or cancelled) leaves the lock off.
 */
public final class BiometricResultCallback implements Function1 {
    public final int kind;
    public final Function1 onResult;
    public final Function1 onStatusChange;

    public BiometricResultCallback(int kind, Function1 onResult, Function1 onStatusChange) {
        this.kind = kind;
        this.onResult = onResult;
        this.onStatusChange = onStatusChange;
    }

    @Override
    public Object invoke(Object status) {
        if (status instanceof IdleState) {
            onStatusChange.invoke(status);
            onResult.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
