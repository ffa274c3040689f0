/*
 * Provides one shared Function3 that requires a non-null H.u0_2 first argument. When the int flag
 * masked with 17 equals 16 and y() on the d0.r_2 argument returns true, it calls N(); it always
 * returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ScopeLambda implements Function3 {
    public static final ScopeLambda instance = new ScopeLambda();

    @Override
    public Object invoke(Object scope, Object composerObject, Object numberObject) {
        H.u0_2 scope2 = (H.u0_2) scope;
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = ((Number) numberObject).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$mutableStateOf");
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
