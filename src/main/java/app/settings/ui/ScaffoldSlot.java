/*
 * Provides the two scaffold slot lambdas, selected by kind. Kind 0 (topAppBar) receives a u0_2
 * scope and draws nothing. Kind 1 (padded) receives the scaffold's m0_2 padding values and builds
 * a box padded by them, with StateSetter attached as sizeCallback through layout.a_2.e. Inside
 * that box it calls ToolbarLayout with a StateValueProvider over the same remembered state. The
 * state, the setter and the provider are each built only when their remembered value equals the
 * empty sentinel, so one state object links the box's callback to ToolbarLayout's content
 * function.
 */
package app.settings.ui;

import H.m0_2;
import H.u0_2;

import M0.I_2;

import O0.k_2;
import O0.l;

import app.actions.StateValueProvider;
import app.biometric.StateSetter;

import d0.U;
import d0.b0_2;
import d0.l0_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.n_2;
import p0.q_2;

import app.util.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldSlot implements Function3 {
    public static final ScaffoldSlot topAppBar = new ScaffoldSlot(0);
    public static final ScaffoldSlot padded = new ScaffoldSlot(1);
    /**
     * 0 selects topAppBar; any other value selects padded.
     */
    public final int kind;

    public ScaffoldSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0_2 topAppBarScope = (u0_2) scopeArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m_2.f(topAppBarScope, "$this$TopAppBar");
                    // 0x11 tests bits 0 and 4, and the result 16 means bit 4 is set and bit 0 is
                    // clear. Both outcomes draw nothing; the only difference is the composer.N()
                    // call.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    }
                    return C_2.a;
                }
            default:
                {
                    m0_2 paddingValues = (m0_2) scopeArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m_2.f(paddingValues, "paddingValues");
                    // When the caller left bits 1 and 2 at 0, they are filled from
                    // composer.f(paddingValues): 4 on true, 2 on false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // 0x13 covers bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear.
                    // For example, changed 16 plus 2 from a false composer.f gives 18.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(-715409397);
                        Object rememberedValue = composer.J();
                        U empty = d0.m_2.a;
                        if (rememberedValue == empty) {
                            // Built from s_2.O(null, U.h) only when nothing was remembered. Both
                            // StateSetter and StateValueProvider below wrap this one object.
                            rememberedValue = s_2.O(null, U.h);
                            composer.d0(rememberedValue);
                        }
                        b0_2 mutableState = (b0_2) rememberedValue;
                        composer.q(false);
                        n_2 companion = n_2.a;
                        q_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(companion, paddingValues);
                        composer.T(-715403851);
                        Object rememberedValue2 = composer.J();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetter(mutableState, 17);
                            composer.d0(rememberedValue2);
                        }
                        Function1 sizeCallback = (Function1) rememberedValue2;
                        composer.q(false);
                        q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.ui.layout.a_2.e(paddingModifier, sizeCallback), 1.0F);
                        // The s_2.W calls that follow pair measurePolicy, localMap, the key hash
                        // and the materialized modifier with k_2.f, k_2.e, k_2.g and k_2.d in that
                        // order. ToolbarLayout uses the same sequence.
                        I_2 measurePolicy = H.q_2.e(p0.b_2.b, false);
                        int compoundKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        q_2 materialized = p0.a_2.d(composer, boxModifier);
                        l.X7.getClass();
                        O0.j_2 constructor = k_2.b;
                        composer.X();
                        // composer.O picks between composer.l with the k_2.b constructor and
                        // composer.g0(). The key hash is also rewritten when composer.O is true or
                        // when composer.J() differs from compoundKeyHash.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        s_2.W(composer, measurePolicy, k_2.f);
                        s_2.W(composer, localMap, k_2.e);
                        O0.i_2 setKeyHash = k_2.g;
                        if (composer.O || !m_2.a(composer.J(), compoundKeyHash)) {
                            A.a_2.C(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        s_2.W(composer, materialized, k_2.d);
                        composer.T(1604465500);
                        Object rememberedValue3 = composer.J();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateValueProvider(mutableState, 21);
                            composer.d0(rememberedValue3);
                        }
                        Function0 valueProvider = (Function0) rememberedValue3;
                        composer.q(false);
                        // Changed 54 (0x36) already fills both parameter groups, so ToolbarLayout
                        // makes no composer.h or composer.f calls. (54 | 0x180) & 0x93 is 146, so
                        // it may skip when composer.y() is true. Defaults 4 has bit 1 clear, so
                        // the fill modifier passed here is kept.
                        SettingsScreenKt.ToolbarLayout(valueProvider, androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                                0.0F, composer, 54, 4);
                        composer.q(true);
                    }
                    return C_2.a;
                }
        }
    }
}
