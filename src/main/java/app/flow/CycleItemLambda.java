/*
 * Builds one selectable entry: it checks whether its own index matches the current selected index,
 * reuses a click callback cached by the composer, and passes both, plus a label built from
 * PageTextLambda kind 0, to p4_2.b.
 */
package app.flow;

import Z.p4_2;

import app.ui.anim.LazyStateSupplier;

import d0.V0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CycleItemLambda implements Function2 {
    public final DeferredAction selectedIndex;
    public final int index;
    public final Function1 onSelect;
    public final LazyStateSupplier baseSupplier;

    public CycleItemLambda(DeferredAction selectedIndex, int index, Function1 onSelect, LazyStateSupplier baseSupplier) {
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.onSelect = onSelect;
        this.baseSupplier = baseSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, only composer.N()
        // runs; any other flag value builds the entry.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            V0_2 colorSchemeLocal = Z.X.a;
            long selectedColor = ((Z.V) composer.k(colorSchemeLocal)).a;
            long unselectedColor = ((Z.V) composer.k(colorSchemeLocal)).s;
            int intValue = ((Number) this.selectedIndex.invoke()).intValue();
            int index = this.index;
            // Example: selectedIndex yields 2, so only the entry built with index 2 gets selected
            // set to true.
            boolean selected = intValue == index;
            composer.T(278691133);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes both composer.f and composer.d run on every pass, even
            // when the first one already reports a change.
            boolean changed = composer.f(onSelect) | composer.d(index);
            Object remembered = composer.J();
            // A new ValueCallbackLambda is made only when onSelect or index changed or the stored
            // slot holds d0.m_2.a; otherwise the earlier instance is reused as onClick.
            if (changed || remembered == d0.m_2.a) {
                remembered = new ValueCallbackLambda(index, 0, onSelect);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            p4_2.b(selected, onClick, null, false, l0.f_2.b(-155575855, new PageTextLambda(index, this.baseSupplier, 0), composer), null, selectedColor, unselectedColor, null, composer, 24576);
        }
        return g9.C_2.a;
    }
}
