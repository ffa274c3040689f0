/*
 * Provides the Function4 content that PanelContent kind 0 hands to B3.m_2.d, plus a second body
 * driven by a float. Kind 0 reads value as a Boolean. When false, it shows the text from label;
 * when true, it builds four cached Function0 actions and an offset modifier for x9.a_2.f. The
 * other kind reads value as a float and creates three U0_2 states from label through
 * ProjectionFunction kinds 11 to 13. It then shows one swipe item and two overlay items through
 * ComposableHelpers.Item.
 */
package app.ui;

import X0.Q_2;

import Z.X4_2;
import Z.Y4_2;

import app.flow.OverlayContent;
import app.screen.CallbackLambda;
import app.screen.ComponentsAttributes;
import app.forecast.ui.ProjectionFunction;
import app.forecast.ui.SwipeActionContent;
import app.theme.AppColors;
import app.ui2.ComposableHelpers;
import app.ui2.ValidationState;

import d0.U;
import d0.U0_2;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content lambda with two shapes chosen by kind. Kind 0 comes from the constructor taking
 * ComponentsAttributes, and kind 1 from the one taking three Function0 values. Each branch of f casts
 * state to the type its constructor stored.
 */
public final class ProgressRingContentLambda implements Function4 {
    /**
     * The label and onSelect fields are Function0 in both shapes; only state changes type between
     * them.
     */
    public final int kind;
    public final Function0 onSelect;
    public final Object state;
    public final Function0 label;

    public ProgressRingContentLambda(Function0 label, ComponentsAttributes attributes, Function0 onSelect) {
        kind = 0;
        this.label = label;
        state = attributes;
        this.onSelect = onSelect;
    }

    public ProgressRingContentLambda(Function0 label, Function0 onSelect, Function0 state) {
        kind = 1;
        this.label = label;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changedFlags) {
        // Any kind other than 0 takes the default branch, which casts state to Function0.
        switch (kind) {
            case 0: {
                d0.r_2 composer = (d0.r_2) composerArg;
                ComponentsAttributes attributes = (ComponentsAttributes) state;
                // Unboxing value as a Boolean means a null value throws NullPointerException here,
                // before either group opens.
                if (!(Boolean) value) {
                    composer.T(1917019479);
                    // The label is invoked on every pass and cast to String. The style comes from
                    // Q_2.a, which applies AppColors.textColor to the n field of the X4_2 that
                    // composer.k returns for Y4_2.a.
                    D3.f_2.a((String) label.invoke(), androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F), 0L,
                            attributes.secondTextCandidateFontSizes, ValidationState.VALID, 0L, 0L, 0L, null, null,
                            null, 0L, null, p0.b_2.g, 0, false, 1, 0, null,
                            Q_2.a(((X4_2) composer.k(Y4_2.a)).n, AppColors.textColor, 0L, null, null, null, 0L, null,
                                    0, 0L, null, null, 16777214),
                            1.0F, composer, 24624, 1575936, 6, 450532);
                    composer.q(false);
                } else {
                    // The outer group opened here is matched by the composer.q(false) after
                    // x9.a_2.f. The inner call begins the first of three cached-callback sections.
                    composer.T(1917627079);
                    composer.T(1170239480);
                    boolean changed = composer.f(attributes);
                    Object rememberedValue = composer.J();
                    U empty = d0.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AttributesCallback(attributes, 1);
                        composer.d0(rememberedValue);
                    }
                    Function0 attributesAction = (Function0) rememberedValue;
                    // ProgressRingLambda kinds 0 and 1 are checked only against the sentinel. They
                    // are therefore created on the first pass and never rebuilt, unlike the
                    // actions keyed on attributes and onSelect.
                    Object rememberedValue2 = d0.n_2.o(composer, false, 1170241819);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ProgressRingLambda(0);
                        composer.d0(rememberedValue2);
                    }
                    Function0 defaultAction = (Function0) rememberedValue2;
                    composer.q(false);
                    composer.T(1170243279);
                    // CallbackLambda kind 3 is rebuilt only when composer.f reports a different
                    // onSelect.
                    boolean changed2 = composer.f(onSelect);
                    Object rememberedValue3 = composer.J();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackLambda(onSelect, 3);
                        composer.d0(rememberedValue3);
                    }
                    Function0 selectAction = (Function0) rememberedValue3;
                    Object rememberedValue4 = d0.n_2.o(composer, false, 1170245247);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ProgressRingLambda(1);
                        composer.d0(rememberedValue4);
                    }
                    Function0 secondDefaultAction = (Function0) rememberedValue4;
                    composer.q(false);
                    composer.T(1170247257);
                    boolean changed3 = composer.f(attributes);
                    Object rememberedValue5 = composer.J();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new ValueMapper(attributes, 5);
                        composer.d0(rememberedValue5);
                    }
                    Function1 offsetCallback = (Function1) rememberedValue5;
                    composer.q(false);
                    // The four actions go in this order: the attributes action, the first default
                    // action, the select action, then the second default action. The modifier is
                    // offset through ValueMapper kind 5.
                    x9.a_2.f(attributesAction, defaultAction, selectAction, secondDefaultAction,
                            androidx.compose.foundation.layout.b_2.h(p0.n_2.a, offsetCallback), composer, 3120, 0);
                    composer.q(false);
                }
                return C_2.a;
            }
            default: {
                // Unboxed before the composer cast, so a value that is not a Number throws
                // ClassCastException here.
                float floatValue = ((Number) value).floatValue();
                d0.r_2 composer = (d0.r_2) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                // If bits 0x30 are clear, the flags gain 32 when composer.c(floatValue) is true,
                // or 16 otherwise. The result is masked with 0x91 and skipped only when it equals
                // 144. For example, 0x80 with composer.c false becomes 0x90, which gives 144 and
                // skips when composer.y() is true. Flags of 0 with composer.c false give 16, so
                // the items are drawn.
                if ((((intValue & 0x30) == 0 ? intValue | (composer.c(floatValue) ? 32 : 16) : intValue) & 0x91) == 144
                        && composer.y()) {
                    composer.N();
                } else {
                    composer.T(1375656207);
                    Object rememberedValue6 = composer.J();
                    U empty = d0.m_2.a;
                    // Each of the three states is created only when its slot holds the sentinel.
                    // Each ProjectionFunction therefore keeps the label from that first pass, even
                    // if a later pass supplies a different label.
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = d0.s_2.H(new ProjectionFunction(label, 11));
                        composer.d0(rememberedValue6);
                    }
                    U0_2 firstState = (U0_2) rememberedValue6;
                    composer.q(false);
                    // The swipe item receives the current floatValue, onSelect, state as a
                    // Function0, and the first cached state. The two items below wrap the other
                    // states in OverlayContent kinds 1 and 2.
                    ComposableHelpers.Item(l0.f_2.b(-1937703825,
                            new SwipeActionContent(floatValue, onSelect, (Function0) state, firstState), composer), composer, 6);
                    composer.T(1375669358);
                    Object rememberedValue7 = composer.J();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = d0.s_2.H(new ProjectionFunction(label, 12));
                        composer.d0(rememberedValue7);
                    }
                    U0_2 secondState = (U0_2) rememberedValue7;
                    composer.q(false);
                    ComposableHelpers.Item(l0.f_2.b(-1810921306, new OverlayContent(secondState, 1), composer), composer, 6);
                    composer.T(1375683917);
                    Object rememberedValue8 = composer.J();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = d0.s_2.H(new ProjectionFunction(label, 13));
                        composer.d0(rememberedValue8);
                    }
                    U0_2 thirdState = (U0_2) rememberedValue8;
                    composer.q(false);
                    ComposableHelpers.Item(l0.f_2.b(1252753447, new OverlayContent(thirdState, 2), composer), composer, 6);
                }
                return C_2.a;
            }
        }
    }
}
