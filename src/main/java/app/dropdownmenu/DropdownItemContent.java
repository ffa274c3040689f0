/*
 * Draws the trailing part of one dropdown row, chosen by the item's subtype: a switch showing the
 * item's current value, or an icon read from an action item. For a switch it also keeps a Boolean
 * holder in a composer slot and passes s_2.g a FlagResetEffect together with the switch value.
 * That effect reaches the holder through the single property reference declared here. Any other
 * item subtype throws InvalidVariantException.
 */
package app.dropdownmenu;

import Z.Q1_2;
import Z.T_2;
import Z.Z2_2;
import Z.g0_2;

import d0.m_2;
import d0.r_2;
import d0.s_2;

import app.exclusive.n_2;
import app.exclusive.q_2;

import w0.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class DropdownItemContent implements Function2 {
    /**
     * Has one entry, which FlagResetEffect uses as the property key when it reads and writes the
     * launchedEffectExecuted holder.
     */
    public static final KProperty[] propertyRefs;
    public final icons.PreferenceItem $item;
    public final Function1 $onResult;
    public final float $typeItems;

    static {
        v9.o_2 propertyReference1 = new v9.o_2(DayCircleLabelLambda.class, "launchedEffectExecuted", "<v#3>");
        app.util.B_2.a.getClass();
        propertyRefs = new KProperty[]{propertyReference1};
    }

    public DropdownItemContent(icons.PreferenceItem preferenceItem, Function1 unaryCallback, float f10) {
        this.$item = preferenceItem;
        this.$onResult = unaryCallback;
        this.$typeItems = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            icons.PreferenceItem preferenceItem = this.$item;
            if (preferenceItem instanceof icons.PreferenceSwitch) {
                composer.T(-1701930201);
                composer.T(1330573736);
                Object objJ = composer.J();
                // The holder is made only when the slot holds the m_2.a marker, so it starts as
                // FALSE once and keeps its value on later passes.
                if (objJ == m_2.a) {
                    objJ = new app.store.Holder(Boolean.FALSE);
                    composer.d0(objJ);
                }
                app.store.Holder holder = (app.store.Holder) objJ;
                composer.q(false);
                icons.PreferenceSwitch preferenceSwitch = (icons.PreferenceSwitch) preferenceItem;
                Boolean boolValueOf = (Boolean) com.facebook.appevents.n_2.n0(preferenceSwitch.valueState, icons.PreferenceSwitch.PROPERTIES[0]);
                composer.T(1330577052);
                boolean zF = composer.f(this.$onResult);
                Object objJ2 = composer.J();
                // The effect is rebuilt when composer.f reports that $onResult changed, but it
                // keeps the same holder object.
                if (zF || objJ2 == m_2.a) {
                    objJ2 = new FlagResetEffect(this.$onResult, holder, null);
                    composer.d0(objJ2);
                }
                Function2 effect = (Function2) objJ2;
                composer.q(false);
                s_2.g(composer, boolValueOf, effect);
                q_2 modifierChainN = androidx.compose.foundation.layout.d_2.n(n_2.a, this.$typeItems);
                // The value is read again from valueState rather than reused from boolValueOf,
                // null goes in as the second argument, and the width comes from d_2.n with
                // $typeItems.
                T_2.a(((Boolean) com.facebook.appevents.n_2.n0(preferenceSwitch.valueState, icons.PreferenceSwitch.PROPERTIES[0])).booleanValue(), null, modifierChainN, false, Z2_2.i(((v_2) composer.k(g0_2.a)).a, composer), null, composer, 48);
                composer.q(false);
            } else if (preferenceItem instanceof icons.PreferenceAction) {
                composer.T(-1701066014);
                icons.PreferenceAction action = (icons.PreferenceAction) preferenceItem;
                C0.f_2 imageVector = (C0.f_2) com.facebook.appevents.n_2.n0(action.valueState, icons.PreferenceAction.PROPERTIES[0]);
                // The description string is n_2.B0 applied to the item's highlight integer, which
                // is read through PROPERTIES[0].
                Q1_2.a(imageVector, com.facebook.appevents.n_2.B0(((Number) com.facebook.appevents.n_2.n0(preferenceItem.highlight, icons.PreferenceItem.PROPERTIES[0])).intValue(), composer), null, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.T(1330570184);
                composer.q(false);
                // The group opened just above is closed before throwing, so only PreferenceSwitch
                // and PreferenceAction items get past this point.
                throw new app.cache.keys.InvalidVariantException(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
