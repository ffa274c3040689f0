package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The chip of a chip group for its selected value (ContentSlot kind 1 hands it to ChipGroup): a
 * button labelled with what label gives; a press hands the value to onSelect, then runs onClick.
 * enabled tells whether it takes presses. kind is kept from the constructor call (1 is this chip).
 */
public final class ItemContent implements Function4 {
    public final Function0 label;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function0 enabled;
    public final int kind;

    public ItemContent(Function0 label, Function0 onClick, Function1 onSelect, Function0 enabled, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        composer.T(-1800159629);
        Object text = label.invoke();
        Z.Z2_2.h((Function0) () -> {
            onSelect.invoke(value);
            onClick.invoke();
            return Unit.INSTANCE;
        }, p0.n_2.a, Boolean.TRUE.equals(enabled.invoke()), null, null, null, null, null, null, (Function3) (rowScope, c, flags) -> {
            Z.O4_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
