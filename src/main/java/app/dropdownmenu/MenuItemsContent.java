/*
 * Draws dropdown item buttons in two modes chosen by $$dirty. Any nonzero mode reads a list from
 * the U0_2 state in $content and, for each item, calls Z2_2.f with the item's title and embedded
 * flag, nesting a mode 0 instance for that item. Mode 0 casts $content to a single PreferenceItem
 * and draws either a switch bound to its value or an icon whose long argument depends on the
 * item's enabled property. Both modes share the column scope and width from the constructor.
 */
package app.dropdownmenu;

import H.u0_2;

import Z.P_2;
import Z.Q1_2;
import Z.T_2;
import Z.V;
import Z.X;
import Z.Z2_2;
import Z.g0_2;

import d0.U0_2;
import d0.m_2;
import d0.r_2;

import java.util.List;

import app.exclusive.n_2;
import app.exclusive.q_2;

import w0.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuItemsContent implements Function2 {
    /**
     * Holds a single PreferenceItem in mode 0 and a U0_2 list state in any other mode, and invoke
     * casts it to match.
     */
    public final Object $content;
    public final u0_2 $this_DropdownMenuItemContent;
    public final float $typeItems;
    // 0 renders the control of one item, any other value the buttons of all items
    public final int $$dirty;

    public MenuItemsContent(Object obj, u0_2 columnScope, float f10, int i3) {
        this.$$dirty = i3;
        this.$content = obj;
        this.$this_DropdownMenuItemContent = columnScope;
        this.$typeItems = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer;
        switch (this.$$dirty) {
            case 0:
                composer = (r_2) obj;
                // Drawing is skipped, with only composer.N() run, when the low two bits of the
                // flags equal 2 and composer.y() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    icons.PreferenceItem preferenceItem = (icons.PreferenceItem) this.$content;
                    if (preferenceItem instanceof icons.PreferenceSwitch) {
                        composer.T(875278894);
                        // The column scope's a() wraps a width modifier built from $typeItems.
                        q_2 modifierChainA = this.$this_DropdownMenuItemContent.a(androidx.compose.foundation.layout.d_2.n(n_2.a, this.$typeItems));
                        boolean zBooleanValue = ((Boolean) com.facebook.appevents.n_2.n0(((icons.PreferenceSwitch) preferenceItem).valueState, icons.PreferenceSwitch.PROPERTIES[0])).booleanValue();
                        P_2 colors = Z2_2.i(((v_2) composer.k(g0_2.a)).a, composer);
                        composer.T(1136622466);
                        boolean zF = composer.f(preferenceItem);
                        Object objJ = composer.J();
                        // ActionHandler variant 1 becomes the switch's second argument and is
                        // rebuilt when composer.f reports that the item changed.
                        if (zF || objJ == m_2.a) {
                            objJ = new app.startup.ActionHandler(preferenceItem, 1);
                            composer.d0(objJ);
                        }
                        composer.q(false);
                        T_2.a(zBooleanValue, (Function1) objJ, modifierChainA, false, colors, null, composer, 0);
                        composer.q(false);
                        break;
                    } else if (preferenceItem instanceof icons.PreferenceAction) {
                        composer.T(1136630655);
                        icons.PreferenceAction action = (icons.PreferenceAction) preferenceItem;
                        C0.f_2 imageVector = (C0.f_2) com.facebook.appevents.n_2.n0(action.valueState, icons.PreferenceAction.PROPERTIES[0]);
                        String strB0 = com.facebook.appevents.n_2.B0(((Number) com.facebook.appevents.n_2.n0(preferenceItem.highlight, icons.PreferenceItem.PROPERTIES[0])).intValue(), composer);
                        long j;
                        // PROPERTIES[1] selects the enabled flag: true takes field w of the X.a
                        // value, false takes field a of the g0_2.a value, and the result goes to
                        // Q1_2.a as j.
                        if (((Boolean) com.facebook.appevents.n_2.n0(preferenceItem.enabled, icons.PreferenceItem.PROPERTIES[1])).booleanValue()) {
                            composer.T(1136637940);
                            j = ((V) composer.k(X.a)).w;
                        } else {
                            composer.T(1136638870);
                            j = ((v_2) composer.k(g0_2.a)).a;
                        }
                        composer.q(false);
                        Q1_2.a(imageVector, strB0, null, j, composer, 0, 4);
                        composer.q(false);
                        break;
                    } else {
                        composer.T(1136610713);
                        composer.q(false);
                        throw new app.cache.keys.InvalidVariantException(false);
                    }
                } else {
                    composer.N();
                    break;
                }
            // Every path in case 0 ends in break or throw, so this branch runs only when $$dirty
            // is nonzero.
            default:
                composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The list is read and sized once, then walked by index.
                    List list = (List) ((U0_2) this.$content).getValue();
                    int size = list.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        icons.PreferenceItem preferenceItem2 = (icons.PreferenceItem) list.get(i3);
                        // The third argument is the item's embedded flag, and the nested
                        // MenuItemsContent uses mode 0 with this item and the same scope and
                        // width.
                        Z2_2.f(preferenceItem2.title, null, ((Boolean) com.facebook.appevents.n_2.n0(preferenceItem2.embedded, icons.PreferenceItem.PROPERTIES[2])).booleanValue(), null, null, l0.f_2.b(925205737, new MenuItemsContent(preferenceItem2, this.$this_DropdownMenuItemContent, this.$typeItems, 0), composer), composer, 196608, 26);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
