/*
 * Fills an open dropdown with one row per PreferenceItem in the list state $items. Each row is
 * built by o_2.b with four inputs: an icon from ItemIconLambda, a click lambda chosen by item
 * subtype, trailing content from DropdownItemContent, and a flag read from the item's embedded
 * property. A subtype other than switch or action throws InvalidVariantException.
 */
package app.dropdownmenu;

import H.A_2;

import Z.o_2;

import d0.U0_2;
import d0.m_2;
import d0.r_2;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownItemsColumn implements Function3 {
    public final U0_2 $items;
    public final Function1 $onItemClick;
    public final float $typeItems;

    public DropdownItemsColumn(U0_2 state, Function1 unaryCallback, float f10) {
        this.$items = state;
        this.$onItemClick = unaryCallback;
        this.$typeItems = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 dropdownMenuScope = (A_2) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the receiver scope is null, before any flag check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // Mask 17 tests bits 0 and 4; if bit 4 is set, bit 0 is clear and composer.y() is true,
        // the whole list is skipped.
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            // The list is read and sized once per pass and then walked by index, so rows follow
            // that one snapshot.
            List list = (List) this.$items.getValue();
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                icons.PreferenceItem preferenceItem = (icons.PreferenceItem) list.get(i3);
                composer.T(-1825598376);
                Function0 composableLambda;
                if (preferenceItem instanceof icons.PreferenceSwitch) {
                    // A switch row uses its own title lambda as the click action and opens no
                    // nested group.
                    composableLambda = preferenceItem.title;
                } else if (preferenceItem instanceof icons.PreferenceAction) {
                    composer.T(1136669954);
                    boolean zF = composer.f(preferenceItem) | composer.f(this.$onItemClick);
                    Object objJ = composer.J();
                    // The action lambda is rebuilt when composer.f reports a change in either the
                    // item or $onItemClick, and otherwise comes back from the slot.
                    if (zF || objJ == m_2.a) {
                        objJ = new app.main.MainActionLambda((icons.PreferenceAction) preferenceItem, this.$onItemClick);
                        composer.d0(objJ);
                    }
                    Function0 composableLambda2 = (Function0) objJ;
                    composer.q(false);
                    composableLambda = composableLambda2;
                } else {
                    throw new app.cache.keys.InvalidVariantException(false);
                }
                composer.q(false);
                // PROPERTIES[2] selects the embedded flag, which goes to o_2.b as its sixth
                // argument.
                boolean zBooleanValue = ((Boolean) com.facebook.appevents.n_2.n0(preferenceItem.embedded, icons.PreferenceItem.PROPERTIES[2])).booleanValue();
                Object obj4 = this.$onItemClick;
                float f10 = this.$typeItems;
                o_2.b(l0.f_2.b(-1921884793, new app.ui.anim.ItemIconLambda(preferenceItem, 2), composer), composableLambda, null, null, l0.f_2.b(982324619, new DropdownItemContent(preferenceItem, (Function1) obj4, f10), composer), zBooleanValue, null, null, null, composer, 24582);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
