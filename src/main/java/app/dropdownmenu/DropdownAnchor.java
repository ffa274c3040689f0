/*
 * Draws the anchor of a dropdown: a button whose click action is built from $onDismiss and $icon,
 * then a menu whose open flag comes from invoking $icon. The menu body is a DropdownItemsColumn
 * over the $onExpend list state, and $onDismiss serves both as the menu's dismiss source and as
 * the item click callback. Callback objects are kept in composer slots and rebuilt only when
 * composer.f reports a changed input or the slot holds the m_2.a marker.
 */
package app.dropdownmenu;

import app.biometric.ToggleLambda;

import Z.Z2_2;
import Z.o_2;

import d0.U0_2;
import d0.m_2;
import d0.r_2;

import app.exclusive.n_2;
import app.exclusive.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownAnchor implements Function2 {
    public final Function1 $onDismiss;
    public final Function0 $icon;
    public final C0.f_2 $modifier;
    public final U0_2 $onExpend;
    public final float $typeItems;

    public DropdownAnchor(Function1 unaryCallback, Function0 composableLambda, C0.f_2 imageVector, U0_2 state, float f10) {
        this.$onDismiss = unaryCallback;
        this.$icon = composableLambda;
        this.$modifier = imageVector;
        this.$onExpend = state;
        this.$typeItems = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, only composer.N()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.T(463928690);
            Function1 unaryCallback = this.$onDismiss;
            boolean zF = composer.f(unaryCallback);
            Function0 composableLambda = this.$icon;
            boolean zF2 = zF | composer.f(composableLambda);
            Object objJ = composer.J();
            // Both composer.f results are ORed, so a change to either $onDismiss or $icon rebuilds
            // the click action.
            if (zF2 || objJ == m_2.a) {
                objJ = new app.ui.StateCollectorAction(unaryCallback, composableLambda, 1);
                composer.d0(objJ);
            }
            Function0 composableLambda2 = (Function0) objJ;
            composer.q(false);
            Z2_2.f(composableLambda2, null, false, null, null, l0.f_2.b(-209397016, new app.ui.anim.ItemIconLambda(this.$modifier, 1), composer), composer, 196608, 30);
            q_2 modifierChain = n_2.a;
            q_2 modifierChainM = androidx.compose.foundation.layout.b_2.m(modifierChain, 8, 0.0f, 2);
            // $icon is invoked as a Boolean supplier each time this body runs, so the open flag is
            // read afresh rather than kept in a slot.
            boolean zBooleanValue = ((Boolean) composableLambda.invoke()).booleanValue();
            composer.T(463941324);
            boolean zF3 = composer.f(unaryCallback);
            Object objJ2 = composer.J();
            if (zF3 || objJ2 == m_2.a) {
                objJ2 = new ToggleLambda(1, unaryCallback);
                composer.d0(objJ2);
            }
            Function0 composableLambda3 = (Function0) objJ2;
            composer.q(false);
            o_2.a(zBooleanValue, composableLambda3, modifierChainM, 0L, null, null, null, 0L, 0.0f, 0.0f, null, l0.f_2.b(1984221728, new DropdownItemsColumn(this.$onExpend, unaryCallback, this.$typeItems), composer), composer, 384, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
