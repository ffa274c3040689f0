/*
 * Draws one of six panel variants, chosen by kind inside a single Function2 that takes a composer
 * and boxed change flags and always returns C_2.a. The constructors fix the kind and type the
 * arguments, but invoke casts the Object fields to whatever its branch expects. A field of the
 * wrong type therefore fails with ClassCastException only when the panel is invoked. Several
 * branches cache callbacks in the composer, read back through J and stored through d0. A callback
 * is rebuilt only when composer.f or composer.h reports a changed input, or when its slot still
 * holds the sentinel d0.m_2.a.
 */
package app.ui;

import A.X;

import Z.y_2;

import app.main.BooleanStateAction;
import app.main.FlagSetterLambda;
import app.main.MainActionLambda;
import app.ui.compose.ScreenContentLambda;
import app.screen.ComponentsAttributes;
import app.state.ToggleLambda;
import app.ui2.AnimationSupport;
import app.biometric.VisibilityContent;

import d0.U;
import d0.U0_2;
import d0.b0_2;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelContent implements Function2 {
    public final int kind;
    public final Object state;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object visible;

    /**
     * The argument order differs from the field order, and kind comes last. Kind 0 needs state to
     * be ComponentsAttributes and the other three fields to be Function0. Kind 3 needs visible as
     * b0_2, onDismiss as u0.h_2, onConfirm as Function1 and state as l0.a_2. Kind 4 needs state
     * and onConfirm as b0_2 holding a Function2 and a Function3.
     */
    public PanelContent(Object state, Object visible, Object onDismiss, Object onConfirm, int kind) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Fixes kind 2. The arguments arrive as state, onConfirm, visible, onDismiss, and both state
     * and onConfirm hold b0_2 values.
     */
    public PanelContent(b0_2 state, b0_2 onConfirm, Function0 visible, Function1 onDismiss) {
        this.kind = 2;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    /**
     * Fixes kind 1, with state typed as U0_2 for ScreenContentLambda.
     */
    public PanelContent(Function0 visible, Function0 onDismiss, Function0 onConfirm, U0_2 state) {
        this.kind = 1;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    /**
     * Fixes kind 5, which invoke handles in its default branch. Here state carries a Function1
     * rather than a holder of state.
     */
    public PanelContent(Function0 visible, Function0 onDismiss, Function1 state, Function0 onConfirm) {
        this.kind = 5;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (kind) {
            case 0: {
                d0.r_2 composer = (d0.r_2) composerArg;
                // This skip test is repeated in every branch. For example, changedFlags 2 or 6
                // gives 2 after masking with 3, so when composer.y() is true only composer.N()
                // runs and nothing else is drawn. Flags of 0 or 3 always draw.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    p0.q_2 modifier = androidx.compose.foundation.layout.c_2.a.a(p0.n_2.a, p0.b_2.g);
                    composer.T(1667666647);
                    ComponentsAttributes attributes = (ComponentsAttributes) state;
                    boolean changed = composer.f(attributes);
                    Object rememberedValue = composer.J();
                    // The sentinel compared against each cached slot. A slot equal to it has never
                    // been filled, so the callback must be created.
                    U empty = d0.m_2.a;
                    // Rebuilt only when the attributes change. Otherwise the earlier ValueMapper
                    // instance is reused, so onChange receives the same callback object across
                    // passes.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueMapper(attributes, 3);
                        composer.d0(rememberedValue);
                    }
                    Function1 changeCallback = (Function1) rememberedValue;
                    composer.q(false);
                    // The modifier is built in a chain: the aligned base goes through onChange
                    // with ValueMapper kind 3, then through b_2.h with ValueMapper kind 4. The
                    // result feeds B3.m_2.d below. Each composer.T call here is matched by a
                    // composer.q(false) before the next one begins.
                    p0.q_2 modifier2 = AnimationSupport.onChange(modifier, changeCallback);
                    composer.T(1667668601);
                    boolean changed2 = composer.f(attributes);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueMapper(attributes, 4);
                        composer.d0(rememberedValue2);
                    }
                    Function1 offsetCallback = (Function1) rememberedValue2;
                    composer.q(false);
                    p0.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(modifier2, offsetCallback);
                    // onDismiss and onConfirm become the label and onSelect of
                    // ProgressRingContentLambda, which is why kind 0 needs both to be Function0.
                    B3.m_2.d((Boolean) ((Function0) visible).invoke(), modifier3, null, null, "AnimatedContent", null,
                            l0.f_2.b(-829055470, new ProgressRingContentLambda((Function0) onDismiss, attributes,
                                    (Function0) onConfirm), composer), composer, 1597440, 44);
                }
                return C_2.a;
            }
            case 1: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The Boolean returned by visible drives a_2.c, with X.c and X.d as its
                    // transitions. The content passes onDismiss, onConfirm and state to
                    // ScreenContentLambda.
                    androidx.compose.animation.a_2.c(((Boolean) ((Function0) visible).invoke()).booleanValue(), null,
                            X.c(null, 0.0F, 3), X.d(null, 3), null,
                            l0.f_2.b(1347052689, new ScreenContentLambda((Function0) onDismiss, (Function0) onConfirm,
                                    (U0_2) state, 0), composer), composer, 200064, 18);
                }
                return C_2.a;
            }
            case 2: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The confirm action captures all four fields, so each of the four is checked
                    // for change before the cached BooleanStateAction is reused.
                    composer.T(-433355869);
                    b0_2 currentState = (b0_2) state;
                    boolean changed = composer.f(currentState);
                    Function1 dismissCallback = (Function1) onDismiss;
                    // The non-short-circuit | runs every composer.f call on each pass, even after
                    // one has reported a change. This keeps the sequence of composer calls the
                    // same every time.
                    boolean changed2 = changed | composer.f(dismissCallback);
                    b0_2 confirmState = (b0_2) onConfirm;
                    boolean changed3 = changed2 | composer.f(confirmState);
                    Function0 visibleGetter = (Function0) visible;
                    boolean changed4 = changed3 | composer.f(visibleGetter);
                    Object rememberedValue3 = composer.J();
                    U empty = d0.m_2.a;
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new BooleanStateAction(currentState, confirmState, visibleGetter, dismissCallback);
                        composer.d0(rememberedValue3);
                    }
                    Function0 confirmAction = (Function0) rememberedValue3;
                    // The dismiss action depends only on currentState. It is keyed through
                    // y0.d_2.o, which returns the change flag for that value.
                    boolean changed5 = y0.d_2.o(composer, false, -433348294, currentState);
                    Object rememberedValue4 = composer.J();
                    if (changed5 || rememberedValue4 == empty) {
                        rememberedValue4 = new FlagSetterLambda(currentState, 1);
                        composer.d0(rememberedValue4);
                    }
                    Function0 dismissAction = (Function0) rememberedValue4;
                    composer.q(false);
                    // The confirm and dismiss actions built above go in the second and third
                    // arguments, between two numeric constants.
                    G0.c_2.g(2131952313, confirmAction, dismissAction, null, 2131952314,
                            android.support.v4.media.session.a_2.r(), composer, 0, 8);
                }
                return C_2.a;
            }
            case 3: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Three inputs key the value callback: visibleState, the controller and
                    // confirmCallback. The controller is checked with composer.h rather than
                    // composer.f.
                    composer.T(-861881003);
                    b0_2 visibleState = (b0_2) visible;
                    boolean changed = composer.f(visibleState);
                    u0.h_2 controller = (u0.h_2) onDismiss;
                    boolean changed2 = changed | composer.h(controller);
                    Function1 confirmCallback = (Function1) onConfirm;
                    boolean changed3 = changed2 | composer.f(confirmCallback);
                    Object rememberedValue5 = composer.J();
                    U empty = d0.m_2.a;
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new ValueChangeLambda(controller, confirmCallback, visibleState, 2);
                        composer.d0(rememberedValue5);
                    }
                    Function1 valueCallback = (Function1) rememberedValue5;
                    // MainActionLambda kind 9 is keyed on visibleState and the controller only, so
                    // a new confirmCallback alone does not rebuild it.
                    boolean changed4 = y0.d_2.o(composer, false, -861876557, visibleState) | composer.h(controller);
                    Object rememberedValue6 = composer.J();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new MainActionLambda(9, controller, visibleState);
                        composer.d0(rememberedValue6);
                    }
                    Function0 action = (Function0) rememberedValue6;
                    composer.q(false);
                    // Boxed zero passed as the last argument of the l0.a_2 call, alongside the two
                    // cached callbacks.
                    Integer integer = 0;
                    ((l0.a_2) state).f(valueCallback, action, composer, integer);
                }
                return C_2.a;
            }
            case 4: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Both b0_2 holders are read with getValue on every pass, so the Function2 and
                    // Function3 passed to y_2.b are whatever the holders contain at that moment.
                    // ToggleLambda kind 0 wraps visible and onDismiss as the middle content.
                    y_2.b((Function2) ((b0_2) state).getValue(), null,
                            l0.f_2.b(-1748789324, new ToggleLambda((Function0) visible, (Function0) onDismiss, 0), composer),
                            (Function3) ((b0_2) onConfirm).getValue(), 0.0F, null, null, null, composer, 384, 242);
                }
                return C_2.a;
            }
            default: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Reached by kind 5 and by any kind outside 0 to 4. The Boolean from visible
                    // drives a_2.d, and VisibilityContent receives onDismiss, state as a
                    // Function1, and onConfirm.
                    androidx.compose.animation.a_2.d(((Boolean) ((Function0) visible).invoke()).booleanValue(), null, null,
                            null, null,
                            l0.f_2.b(1642520666, new VisibilityContent((Function0) onDismiss, (Function1) state,
                                    (Function0) onConfirm), composer), composer, 1572864, 30);
                }
                return C_2.a;
            }
        }
    }
}
