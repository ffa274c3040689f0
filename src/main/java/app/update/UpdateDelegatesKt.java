package app.update;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** The delegated properties of the in-app update's state readers: 0 is the state value that FlagSetterLambda's default kind reads. */
public final class UpdateDelegatesKt {
    public static final KProperty[] delegates = {
        Reflection.mutableProperty0(new MutablePropertyReference0Impl(UpdateDelegatesKt.class, "value", "getValue()Ljava/lang/Object;", 0))
    };

    private UpdateDelegatesKt() {
    }
}
