/* Stand-in for kotlin's FunctionReferenceImpl as R8 merged the app's bound references to the cycle and day use cases' suspend invoke (CycleActionHandler hands them to runCycleAction/runDayAction): the reference keeps its receiver, and invoke hands on to the app's operator (app.actions.CycleViewModelActionsKt.invokeUseCase) in one line. */
package P0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        return app.actions.CycleViewModelActionsKt.invokeUseCase(getBoundReceiver(), argument, (Continuation) continuation);
    }
}
