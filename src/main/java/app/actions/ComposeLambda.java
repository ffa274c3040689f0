/*
 * Adapts one pair of zero-argument functions to one of several composable bodies, and kind picks
 * which body runs. Most kinds check the low two bits of the incoming flag int, then emit a
 * component built from primary and secondary and return g9.C_2.a. Kinds 1, 8 and 9 instead return
 * a value built during composition. Kind 1 returns an animated padding, and kinds 8 and 9 return a
 * remembered state holder that a cached effect block keeps working on.
 */
package app.actions;

import B.D_2;

import X0.Q_2;

import Z.X2_2;
import Z.X4_2;
import Z.Y4_2;
import Z.Z2_2;

import app.animation.AnimatedIconLambda;
import app.config.PlatformUtils;
import app.dialog.DialogComposables;
import app.ui2.FlowCollectorJobKt;
import app.ui2.FlowCollectorJob2Kt;

import d0.U;
import d0.U0_2;
import d0.b0_2;

import ui.theme.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke, so one instance always takes the same
     * branch, and each branch gives primary and secondary its own role.
     */
    public final int kind;
    public final Function0 primary;
    public final Function0 secondary;

    public ComposeLambda(Function0 primary, Function0 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every kind from 10 upward, and every negative kind, falls to the default branch.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0: {
                d0.r_2 composer = (d0.r_2) a1;
                // The skip path needs both the low two flag bits equal to 2 and composer.y() true,
                // so flags 6 (6 & 3 = 2) can skip while flags 7 (7 & 3 = 3) always render.
                if ((((Number) a2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Function0 primary = this.primary;
                    if (primary != null) {
                        // A null primary renders nothing, while secondary is passed even when it
                        // may be null, and it is passed before primary.
                        h9.z_2.a(0, 4, composer, null, this.secondary, primary);
                    }
                }
                return g9.C_2.a;
            }
            case 1: {
                d0.r_2 composer = (d0.r_2) a1;
                ((Number) a2).intValue();
                // This branch ignores the flag int and always runs, and the composer.T here is
                // closed by the composer.q(false) below before the padding value is returned.
                composer.T(-1068156229);
                // The target is half of the secondary value's b field when primary returns true
                // and 0 otherwise, so b = 48 with the flag on gives 24.
                U0_2 animatedTopPadding = B.j_2.b(x9.a_2.Q(((Boolean) this.primary.invoke()).booleanValue() ? ((j1.e_2) this.secondary.invoke()).b / 2 : 0, composer), B.f_2.s(500, 0, D_2.d, 2), "animatedTopPadding", null, composer, 3072, 20);
                composer.q(false);
                return animatedTopPadding;
            }
            case 2: {
                d0.r_2 composer = (d0.r_2) a1;
                if ((((Number) a2).intValue() & 3) != 2 || !composer.y()) {
                    // 4294967296L is the sp unit marker of a packed text unit
                    long fontSizeRatio = t5.b_2.S(4294967296L, ((Number) this.primary.invoke()).floatValue() / 19.5f);
                    Function0 invoke = this.secondary;
                    String str = (String) invoke.invoke();
                    // A null string from secondary is shown as empty text rather than failing.
                    x9.a_2.i(str == null ? "" : str, x9.a_2.V(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(p0.n_2.a, 0.9f), 0.85f), x9.a_2.K(composer)), null, null, 0L, 1, false, 0, 0, null, Q_2.a(h5.b_2.m(((X4_2) composer.k(Y4_2.a)).k, fontSizeRatio), ThemeColors.colorAlpha87, 0L, null, null, null, 0L, null, 5, 0L, null, null, 16744446), composer, 196608, 0, 988);
                } else {
                    composer.N();
                }
                return g9.C_2.a;
            }
            // Cases 3 and 7 behave exactly like case 0, only with the skip test written as its
            // negation.
            case 3: {
                d0.r_2 composer = (d0.r_2) a1;
                if ((((Number) a2).intValue() & 3) != 2 || !composer.y()) {
                    Function0 primary = this.primary;
                    if (primary != null) {
                        h9.z_2.a(0, 4, composer, null, this.secondary, primary);
                    }
                } else {
                    composer.N();
                }
                return g9.C_2.a;
            }
            case 4: {
                d0.r_2 composer = (d0.r_2) a1;
                if ((((Number) a2).intValue() & 3) != 2 || !composer.y()) {
                    // Secondary is not called here; it is wrapped as kind 16 of AnimatedIconLambda
                    // and handed on as the content, while primary goes in as the first argument.
                    l0.a_2 content = l0.f_2.b(-1594687392, new AnimatedIconLambda(this.secondary, 16), composer);
                    Z2_2.f(this.primary, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return g9.C_2.a;
            }
            case 5: {
                d0.r_2 composer = (d0.r_2) a1;
                if ((((Number) a2).intValue() & 3) != 2 || !composer.y()) {
                    PlatformUtils.PrivacyOptionsButton(this.primary, this.secondary, null, composer, 0);
                } else {
                    composer.N();
                }
                return g9.C_2.a;
            }
            case 6: {
                d0.r_2 composer = (d0.r_2) a1;
                if ((((Number) a2).intValue() & 3) != 2 || !composer.y()) {
                    // Primary must return a Boolean, because the cast and unboxing throw on
                    // anything else, including null.
                    X2_2.a(((Boolean) this.primary.invoke()).booleanValue(), this.secondary, null, false, null, null, composer, 0);
                } else {
                    composer.N();
                }
                return g9.C_2.a;
            }
            case 7: {
                d0.r_2 composer = (d0.r_2) a1;
                if ((((Number) a2).intValue() & 3) != 2 || !composer.y()) {
                    Function0 primary = this.primary;
                    if (primary != null) {
                        h9.z_2.a(0, 4, composer, null, this.secondary, primary);
                    }
                } else {
                    composer.N();
                }
                return g9.C_2.a;
            }
            case 8: {
                d0.r_2 composer = (d0.r_2) a1;
                ((Number) a2).intValue();
                // Three composer.T calls in this branch are closed by three composer.q(false)
                // calls, and each pair must stay balanced when steps are moved.
                composer.T(-1696229057);
                composer.T(2019895645);
                Object cached = composer.J();
                U composerEmpty = d0.m_2.a;
                // The initial value is built only while the slot is empty, so later changes to
                // primary or secondary do not rebuild this state; the same holder is reused.
                if (cached == composerEmpty) {
                    long packedValue = j1.g_2.d(((j1.g_2) this.primary.invoke()).a, ((Number) this.secondary.invoke()).floatValue());
                    cached = d0.s_2.O(new j1.g_2(packedValue), U.h);
                    composer.d0(cached);
                }
                b0_2 mutableState = (b0_2) cached;
                composer.q(false);
                kotlin.Unit unit = g9.C_2.a;
                composer.T(374906367);
                // The non-short-circuit OR runs all three composer.f checks, and the effect lambda
                // is rebuilt when any reports true or when nothing is cached yet.
                boolean changed = composer.f(this.secondary) | composer.f(mutableState) | composer.f(this.primary);
                Object effectBlock = composer.J();
                if (changed || effectBlock == composerEmpty) {
                    effectBlock = (Function2) (s, c) -> FlowCollectorJobKt.flowCollectorJob(this.secondary, mutableState, this.primary, (kotlin.coroutines.Continuation) c);
                    composer.d0(effectBlock);
                }
                Function2 binaryComposable = (Function2) effectBlock;
                composer.q(false);
                d0.s_2.g(composer, unit, binaryComposable);
                composer.q(false);
                // The caller gets the remembered holder rather than Unit, and the effect block set
                // up above may keep writing to it.
                return mutableState;
            }
            case 9: {
                d0.r_2 composer = (d0.r_2) a1;
                ((Number) a2).intValue();
                composer.T(-1896518976);
                composer.T(-1230956672);
                Object cached2 = composer.J();
                U composerEmpty2 = d0.m_2.a;
                if (cached2 == composerEmpty2) {
                    float baseValue = ((j1.e_2) this.primary.invoke()).b;
                    // The start value is the product of primary's b and secondary's number, so b =
                    // 10 and a factor of 1.5 give 15.
                    cached2 = d0.s_2.O(new j1.e_2(baseValue * ((Number) this.secondary.invoke()).floatValue()), U.h);
                    composer.d0(cached2);
                }
                b0_2 mutableState2 = (b0_2) cached2;
                composer.q(false);
                kotlin.Unit unit2 = g9.C_2.a;
                composer.T(-902417628);
                boolean changed2 = composer.f(this.secondary) | composer.f(mutableState2) | composer.f(this.primary);
                Object effectBlock2 = composer.J();
                if (changed2 || effectBlock2 == composerEmpty2) {
                    effectBlock2 = (Function2) (s, c) -> FlowCollectorJob2Kt.flowCollectorJob2(this.secondary, mutableState2, this.primary, (kotlin.coroutines.Continuation) c);
                    composer.d0(effectBlock2);
                }
                Function2 binaryComposable2 = (Function2) effectBlock2;
                composer.q(false);
                d0.s_2.g(composer, unit2, binaryComposable2);
                composer.q(false);
                return mutableState2;
            }
            default: {
                d0.r_2 composer = (d0.r_2) a1;
                if ((((Number) a2).intValue() & 3) != 2 || !composer.y()) {
                    // The button is enabled only while secondary returns false, so true from
                    // secondary disables it.
                    boolean enabled = !((Boolean) this.secondary.invoke()).booleanValue();
                    l0.a_2 composableLambda = DialogComposables.buttonContent;
                    Z2_2.h(this.primary, null, enabled, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                } else {
                    composer.N();
                }
                return g9.C_2.a;
            }
        }
    }
}
