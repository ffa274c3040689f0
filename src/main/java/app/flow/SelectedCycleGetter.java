/*
 * Looks up values through an Integer index held in a d0.b0_2 state stored in ref.element. Kind 0
 * returns the Cycle at that index in source's list, kind 1 returns the Integer at that index, and
 * any other kind returns the index minus source's Integer value.
 */
package app.flow;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import d0.U0_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SelectedCycleGetter implements Function0 {
    public final int kind;
    public final ObjectRef ref;
    public final U0_2 source;

    public SelectedCycleGetter(ObjectRef ref, U0_2 source, int kind) {
        this.kind = kind;
        this.ref = ref;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = -1;
        U0_2 source = this.source;
        ObjectRef ref = this.ref;
        switch (this.kind) {
            case 0:
                KProperty[] properties = CycleScreenKt.properties;
                List list = (List) source.getValue();
                Integer num2 = (Integer) ((d0.b0_2) ref.element).getValue();
                // A null index becomes -1, and getOrNull returns null for -1 or for any index past
                // the end, such as 5 in a 3-item list.
                return (Cycle) kotlin.collections.CollectionsKt.getOrNull(list, num2 != null ? num2.intValue() : i);
            case 1:
                KProperty[] properties2 = CycleScreenKt.properties;
                List list2 = (List) source.getValue();
                Integer num3 = (Integer) ((d0.b0_2) ref.element).getValue();
                return (Integer) kotlin.collections.CollectionsKt.getOrNull(list2, num3 != null ? num3.intValue() : i);
            default:
                Integer num4 = (Integer) ((d0.b0_2) ref.element).getValue();
                KProperty[] properties3 = CycleScreenKt.properties;
                // For this kind source must hold an Integer, not a list; the cast fails otherwise.
                Integer num5 = (Integer) source.getValue();
                // Example: index 7 and source 3 give 4, and null on either side gives null.
                return num4 != null && num5 != null ? Integer.valueOf(num4.intValue() - num5.intValue()) : null;
        }
    }
}
