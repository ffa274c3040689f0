/* Stand-in for Compose ui's SemanticsPropertiesKt delegated-property metadata under the minified name V0.v_2 (a = the KProperty array; index 0 = testTagsAsResourceId). */
package V0;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty[] a = new KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(v_2.class, "testTagsAsResourceId",
                    "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))
    };

    private v_2() {
    }
}
