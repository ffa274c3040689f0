/*
 * Boolean callback that unboxes its argument, discards the value and returns Unit.
 */
package app.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreBoolean implements Function1 {
    public static final IgnoreBoolean INSTANCE = new IgnoreBoolean();

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // A null or non-Boolean argument fails in the unboxing, before this return.
        return Unit.INSTANCE;
    }
}
