/*
 * Builds a run of CycleItemLambda entries, one for each index from 0 up to a count read from
 * countSupplier, each passed through ComposableHelpers.DecorateContent. Kind 0 emits the entries
 * directly. Any other kind wraps a fresh kind-0 instance, which shares the same selected index,
 * onSelect and base supplier, in one more DecorateContent call.
 */
package app.flow;

import app.ui.anim.LazyStateSupplier;
import app.ui2.ComposableHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RepeatedItemsLambda implements Function2 {
    public final int kind;
    public final Function0 countSupplier;
    public final DeferredAction selectedIndex;
    public final Function1 onSelect;
    public final LazyStateSupplier baseSupplier;

    public RepeatedItemsLambda(Function0 countSupplier, DeferredAction selectedIndex, Function1 onSelect, LazyStateSupplier baseSupplier, int kind) {
        this.kind = kind;
        this.countSupplier = countSupplier;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.baseSupplier = baseSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.r_2 composer = (d0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The count is read once, before the loop. A count of 0 or less emits nothing,
                    // and 3 emits entries with indexes 0, 1 and 2.
                    int intValue = ((Number) this.countSupplier.invoke()).intValue();
                    for (int i = 0; i < intValue; i++) {
                        LazyStateSupplier baseSupplier = this.baseSupplier;
                        DeferredAction selectedIndex = this.selectedIndex;
                        Function1 onSelect = this.onSelect;
                        // Every entry shares selectedIndex, onSelect and baseSupplier and differs
                        // only in i.
                        ComposableHelpers.DecorateContent(l0.f_2.b(-1942388617, new CycleItemLambda(selectedIndex, i, onSelect, baseSupplier), composer), composer, 6);
                    }
                }
                return g9.C_2.a;
            default:
                d0.r_2 composer2 = (d0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    DeferredAction selectedIndex2 = this.selectedIndex;
                    // The inner instance is built with kind 0, so this branch adds exactly one
                    // DecorateContent level around the loop.
                    ComposableHelpers.DecorateContent(l0.f_2.b(-1219609130, new RepeatedItemsLambda(this.countSupplier, selectedIndex2, this.onSelect, this.baseSupplier, 0), composer2), composer2, 6);
                }
                return g9.C_2.a;
        }
    }
}
