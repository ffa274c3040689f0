/*
 * Draws one of eight row variants chosen by kind, from two Object fields whose types depend on the
 * branch. Kind 5 differs from the rest: it skips the change-flag test and returns the animated
 * U0_2 size instead of C_2.a. That makes it usable as a value-producing function. The other
 * branches share PanelContent's skip test on changedFlags and composer.y(). They also cache
 * callbacks in composer slots, read through J and stored through d0 until their keys change.
 */
package app.ui;

import A.X;

import B.D_2;

import P0.s0_2;

import Z.k2_2;
import Z.y_2;

import app.main.MainActionLambda;
import app.actions.StateUpdateAction;
import app.flow.CycleRowContent;
import app.flow.PagerDimensions;
import app.flow.SelectedCycleGetter;
import app.layout.ContentLayoutLambda;
import app.screen.ComponentsAttributes;
import app.actions.StateValueProvider;
import app.consent.ComposableSingletons;
import app.calendar.ui.ScreenLambdas;

import d0.U;
import d0.U0_2;
import d0.b0_2;

import g9.C_2;

import h9.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowContent implements Function2 {
    public final int kind;
    public final Object state;
    public final Object isVisible;

    /**
     * Any object can go in each slot, so kind 1 (isVisible as U0_2) and kind 2 (isVisible as
     * Function3) must be built through this constructor.
     */
    public RowContent(int kind, Object state, Object isVisible) {
        this.kind = kind;
        this.state = state;
        this.isVisible = isVisible;
    }

    /**
     * Same fields in a different argument order, with isVisible typed as Function0 for the
     * branches that invoke it.
     */
    public RowContent(Function0 isVisible, Object state, int kind) {
        this.kind = kind;
        this.isVisible = isVisible;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (kind) {
            case 0: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    p0.q_2 modifier = androidx.compose.foundation.layout.c_2.a.a(p0.n_2.a, p0.b_2.h);
                    ComponentsAttributes attributes = (ComponentsAttributes) state;
                    // The aligned base is sized by attributes.noteIconMaxSizeFraction and then
                    // offset through ValueMapper kind 6, which is rebuilt only when the attributes
                    // change.
                    p0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, attributes.noteIconMaxSizeFraction);
                    composer.T(1667715351);
                    boolean changed = composer.f(attributes);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == d0.m_2.a) {
                        rememberedValue = new ValueMapper(attributes, 6);
                        composer.d0(rememberedValue);
                    }
                    Function1 offsetCallback = (Function1) rememberedValue;
                    composer.q(false);
                    p0.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(modifier2, offsetCallback);
                    // The flag is negated, so the shared AnimatedContentSingletons.content is
                    // shown when isVisible returns false.
                    androidx.compose.animation.a_2.c(!((Boolean) ((Function0) isVisible).invoke()).booleanValue(), modifier3,
                            X.c(null, 0.0F, 3), X.d(null, 3), null, AnimatedContentSingletons.content, composer, 200064, 16);
                }
                return C_2.a;
            }
            case 1: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The flag is read from a U0_2 here rather than invoked. Each outcome opens
                    // its own group, passing one of two numeric constants together with state as a
                    // String.
                    if (((Boolean) ((U0_2) isVisible).getValue()).booleanValue()) {
                        composer.T(426513464);
                        t5.b_2.c(z_2.m0(2131231070, composer), (String) state,
                                androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F), null, null, 0.0F, null, composer,
                                384, 120);
                        composer.q(false);
                    } else {
                        composer.T(426764471);
                        t5.b_2.c(z_2.m0(2131231069, composer), (String) state,
                                androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F), null, null, 0.0F, null, composer,
                                384, 120);
                        composer.q(false);
                    }
                }
                return C_2.a;
            }
            case 2: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Float fraction = 0.95F;
                    // The state function receives 0.95 and must return a p0.q_2 modifier. The
                    // isVisible slot supplies the Function3 content.
                    k2_2.b(0.0F, 1572864, 0L, 0L, null, composer, (p0.q_2) ((Function1) state).invoke(fraction),
                            (Function3) isVisible, null);
                }
                return C_2.a;
            }
            case 3: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.T(-88562092);
                    // StateUpdateAction kind 9 is keyed only on the callback. The currentState it
                    // captures is the one present when it was created.
                    Function0 callback = (Function0) isVisible;
                    boolean changed = composer.f(callback);
                    Object rememberedValue2 = composer.J();
                    U empty = d0.m_2.a;
                    b0_2 currentState = (b0_2) state;
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdateAction(callback, currentState, 9);
                        composer.d0(rememberedValue2);
                    }
                    Function0 confirmAction = (Function0) rememberedValue2;
                    // StateValueProvider kind 9 is checked only against the sentinel, so it is
                    // created once for this slot.
                    Object rememberedValue3 = d0.n_2.o(composer, false, -88556794);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateValueProvider(currentState, 9);
                        composer.d0(rememberedValue3);
                    }
                    Function0 dismissAction = (Function0) rememberedValue3;
                    composer.q(false);
                    // The actions built above go in the second and third arguments after a numeric
                    // constant, with h5.b_2.t() as the sixth.
                    G0.c_2.g(2131952311, confirmAction, dismissAction, null, null, h5.b_2.t(), composer, 384, 24);
                }
                return C_2.a;
            }
            case 4: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.T(672977371);
                    Object rememberedValue4 = composer.J();
                    U empty = d0.m_2.a;
                    SelectedCycleGetter cycleGetter = (SelectedCycleGetter) state;
                    // The selected state is created once through d0.s_2.H around MainActionLambda
                    // kind 14. Later passes read it without rebuilding, even if a different
                    // cycleGetter arrives. CycleRowContent below does receive the cycleGetter of
                    // the current pass.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = d0.s_2.H(new MainActionLambda(14, cycleGetter, (Function0) isVisible));
                        composer.d0(rememberedValue4);
                    }
                    U0_2 selectedState = (U0_2) rememberedValue4;
                    composer.q(false);
                    p0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(p0.n_2.a, 1.0F);
                    Boolean selected = (Boolean) selectedState.getValue();
                    composer.T(672986558);
                    Object rememberedValue5 = composer.J();
                    // ScreenLambdas kind 23 is created once and passed as the transition spec for
                    // B3.m_2.d.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ScreenLambdas(23);
                        composer.d0(rememberedValue5);
                    }
                    Function1 transitionSpec = (Function1) rememberedValue5;
                    composer.q(false);
                    B3.m_2.d(selected, modifier, transitionSpec, null, "AnimatedContent", null,
                            l0.f_2.b(1771845787, new CycleRowContent(cycleGetter, 0), composer), composer, 1597872, 40);
                }
                return C_2.a;
            }
            case 5: {
                d0.r_2 composer = (d0.r_2) composerArg;
                // No skip test appears here. The two groups opened in this branch are each matched
                // by a composer.q(false) before it returns.
                composer.T(93980607);
                long size = ((PagerDimensions) state).getDpSize();
                composer.T(1640934349);
                // The PagerDimensions size is converted through x9.a_2.x, using the j1.b_2 density
                // that composer.k returns for s0_2.f.
                long x = x9.a_2.x(size, (j1.b_2) composer.k(s0_2.f));
                composer.q(false);
                // The spec is picked on every pass. When isVisible is true, B.f_2.s(500, 0, D_2.d,
                // 2) is used; otherwise B.f_2.q() is used. The returned U0_2 is labeled
                // animatedPagerSize.
                U0_2 animatedSize = B.j_2.d(x,
                        ((Boolean) ((Function0) isVisible).invoke()).booleanValue() ? B.f_2.s(500, 0, D_2.d, 2)
                        : B.f_2.q(), "animatedPagerSize", composer);
                composer.q(false);
                return animatedSize;
            }
            case 6: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The fixed singletons lambdaA and lambdaC surround ContentLayoutLambda kind
                    // 19, and state is cast to E6.f_2.
                    y_2.b(ComposableSingletons.lambdaA, null,
                            l0.f_2.b(842039125, new ContentLayoutLambda((Function0) isVisible, 19), composer),
                            ComposableSingletons.lambdaC, 0.0F, null, null, (E6.f_2) state, composer, 3462, 114);
                }
                return C_2.a;
            }
            default: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Reached by kind 7 and by any kind outside 0 to 6. The padded modifier is
                    // passed with the current isVisible result and state as a Function1.
                    p0.q_2 modifier = androidx.compose.foundation.layout.b_2.n(
                            androidx.compose.foundation.layout.b_2.m(p0.n_2.a, 0.0F, 4, 1), 0.0F, 0.0F, 16, 0.0F, 11);
                    androidx.compose.material3.a_2.a(((Boolean) ((Function0) isVisible).invoke()).booleanValue(),
                            (Function1) state, modifier, null, false, null, null, composer, 384, 120);
                }
                return C_2.a;
            }
        }
    }
}
