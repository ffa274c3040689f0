package app.flow;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import d0.U0_2;

import java.util.List;

/**
 * Kinds 0 and 1 fetch the element of the source list at the index held in ref. The default kind
 * returns that index minus the source's Integer value.
 */
public final class SelectedCycleGetter implements u9.a_2 {
    public final int kind;
    public final app.util.A_2 ref;
    public final U0_2 source;

    public SelectedCycleGetter(app.util.A_2 ref, U0_2 source, int kind) {
        this.kind = kind;
        this.ref = ref;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = -1;
        U0_2 source = this.source;
        app.util.A_2 ref = this.ref;
        switch (this.kind) {
            case 0:
                C9.e_2[] properties = CycleScreenKt.properties;
                List list = (List) source.getValue();
                Integer num2 = (Integer) ((d0.b0_2) ref.b).getValue();
                // A null stored index is replaced by -1 before the lookup.
                return (Cycle) h9.l.y0(num2 != null ? num2.intValue() : i, list);
            case 1:
                C9.e_2[] properties2 = CycleScreenKt.properties;
                List list2 = (List) source.getValue();
                Integer num3 = (Integer) ((d0.b0_2) ref.b).getValue();
                // A null stored index is replaced by -1 before the lookup.
                return (Integer) h9.l.y0(num3 != null ? num3.intValue() : i, list2);
            default:
                Integer num4 = (Integer) ((d0.b0_2) ref.b).getValue();
                C9.e_2[] properties3 = CycleScreenKt.properties;
                Integer num5 = (Integer) source.getValue();
                // Returns null if either side is null; otherwise 7 and 3 give 4.
                return num4 != null && num5 != null ? Integer.valueOf(num4.intValue() - num5.intValue()) : null;
        }
    }
}
