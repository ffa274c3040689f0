package app.cycles.navigation;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The delegated local property of the cycles navigation graph composable: a rememberSaveable
 * flag that says whether the cycles host currently shows its list route. MainActionLambda reads
 * it through its Holder with PROPERTIES[0].
 */
public final class FormScreenKt {
    public static final KProperty[] PROPERTIES = {
            Reflection.mutableProperty0(new MutablePropertyReference0Impl(FormScreenKt.class, "cyclesNavHostRouteIsList", "<v#0>", 0))
    };

    private FormScreenKt() {
    }
}
