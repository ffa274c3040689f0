/*
 * Fills the content slot of a badged box in one of three ways chosen by $mode. Modes 0 and 1 run
 * identical code: they draw the descriptor from contentProvider, using selectedIcon when
 * visibleState is true and icon otherwise, titled from its titleRes. Every other mode stores a
 * derived state built from contentProvider and visibleState, plus a supplier over that state. It
 * hands the supplier to ComposableHelpers.ShowWhen with BadgeDefaults.INSTANCE. NavItemHost
 * creates instances with modes 0 and 1.
 */
package app.navigation;

import H.u_2;

import Z.Q1_2;

import badge.BadgeDefaults;

import app.consent.StateValueSupplier;

import d0.U;
import d0.U0_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;

import icons.IconDescriptor;

import app.exclusive.n_2;

import app.calendar.screens.ConditionCombiner;

import app.ui2.ComposableHelpers;

import app.util.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BadgedIconContent implements Function3 {
    public final Function0 contentProvider;
    public final U0_2 visibleState;
    /**
     * 0 and 1 draw the icon; any other value takes the ShowWhen path.
     */
    public final int $mode;

    public BadgedIconContent(Function0 contentProvider, U0_2 visibleState, int i) {
        this.$mode = i;
        this.contentProvider = contentProvider;
        this.visibleState = visibleState;
    }

    @Override // Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$mode) {
            case 0:
                u_2 $this$BadgedBox = (u_2) p1;
                r_2 composer = (r_2) p2;
                int i = ((Number) p3).intValue();
                m_2.f($this$BadgedBox, "$this$BadgedBox");
                // (i & 17) == 16 means bit 4 is set and bit 0 is clear. For example, 16 or 48
                // allow the skip when y() is true, while 17 always draws.
                if ((i & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // contentProvider is invoked twice per draw, once for the chosen icon and once
                    // for titleRes, so both reads should see the same descriptor.
                    Q1_2.a(((Boolean) this.visibleState.getValue()).booleanValue() ? ((IconDescriptor) this.contentProvider.invoke()).selectedIcon : ((IconDescriptor) this.contentProvider.invoke()).icon, com.facebook.appevents.n_2.B0(((IconDescriptor) this.contentProvider.invoke()).titleRes, composer), androidx.compose.foundation.layout.b_2.k(n_2.a, 3), 0L, composer, 384, 8);
                }
                return C_2.a;
            case 1:
                u_2 $this$BadgedBox2 = (u_2) p1;
                r_2 composer2 = (r_2) p2;
                int i2 = ((Number) p3).intValue();
                m_2.f($this$BadgedBox2, "$this$BadgedBox");
                if ((i2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    Q1_2.a(((Boolean) this.visibleState.getValue()).booleanValue() ? ((IconDescriptor) this.contentProvider.invoke()).selectedIcon : ((IconDescriptor) this.contentProvider.invoke()).icon, com.facebook.appevents.n_2.B0(((IconDescriptor) this.contentProvider.invoke()).titleRes, composer2), androidx.compose.foundation.layout.b_2.k(n_2.a, 3), 0L, composer2, 384, 8);
                }
                return C_2.a;
            default:
                u_2 $this$BadgedBox3 = (u_2) p1;
                r_2 composer3 = (r_2) p2;
                int i3 = ((Number) p3).intValue();
                m_2.f($this$BadgedBox3, "$this$BadgedBox");
                if ((i3 & 17) == 16 && composer3.y()) {
                    composer3.N();
                } else {
                    composer3.T(-707806089);
                    Object valueRequired = composer3.J();
                    U composerEmpty = d0.m_2.a;
                    // The derived state is created and stored only when J returns d0.m_2.a. Later
                    // calls reuse it, keeping the contentProvider and visibleState captured at
                    // that first creation.
                    if (valueRequired == composerEmpty) {
                        valueRequired = s_2.H(new ConditionCombiner(this.contentProvider, this.visibleState, 6));
                        composer3.d0(valueRequired);
                    }
                    U0_2 derivedState = (U0_2) valueRequired;
                    // The result of d0.n_2.o is compared again with d0.m_2.a to decide whether a
                    // StateValueSupplier over derivedState must be created and stored.
                    Object valueRequired2 = d0.n_2.o(composer3, false, -707798936);
                    if (valueRequired2 == composerEmpty) {
                        valueRequired2 = new StateValueSupplier(derivedState, 2);
                        composer3.d0(valueRequired2);
                    }
                    Function0 composableLambda2 = (Function0) valueRequired2;
                    composer3.q(false);
                    // ShowWhen receives the stored supplier, not the state, so its condition
                    // follows derivedState through StateValueSupplier.
                    ComposableHelpers.ShowWhen(composableLambda2, BadgeDefaults.INSTANCE, composer3, 54);
                }
                return C_2.a;
        }
    }
}
