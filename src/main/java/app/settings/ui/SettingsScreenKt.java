/*
 * Builds the settings screen. SettingsScaffold computes dirty flags for its five parameters,
 * starts the content-loaded effect, shows IconContent through ShowWhen, and hosts snackbars. It
 * lays out the scaffold with BarContent as the bar, the snackbar host content, and
 * ScaffoldLambdas.tertiaryLambda as the body, whose ScaffoldSlot.padded calls ToolbarLayout.
 * ToolbarLayout stacks four items and a GroupedContent button in a column, and each item tracks
 * its position into a remembered p8.e_2. The Nth action receives launchAction and the first N
 * holders. Both functions register a restart lambda carrying their original arguments.
 */
package app.settings.ui;

import C.O0_2;

import H.x_2;
import H.z_2;

import O0.k_2;

import S2.t_2;

import Z.I3_2;
import Z.V4;
import Z.f3_2;

import app.actions.StateValueProvider;
import app.animation.ContentLambda;
import app.callbacks.CallbackAction;
import app.controls.ComposeHelpers;
import app.cycles.navigation.IconContent;
import app.effects.Effects;
import app.flow.LaunchAction;
import app.flow.PageTransformEffect;
import app.layout.CycleMerger;
import app.legend.LegendRenderer;
import app.screen.DialLambda;
import app.screen.StateLambda;
import app.dates.UiUtilsKt;
import app.ui2.ComposableHelpers;

import d0.U;
import d0.b0_2;
import d0.l0_2;
import d0.p0_2;
import d0.r_2;
import d0.s_2;

import p0.q_2;

import app.util.B_2;
import app.util.m_2;
import app.util.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsScreenKt {
    /**
     * Four property handles, scroll1 to scroll4; scrollValue reads only index 0.
     */
    public static final KProperty[] scrollProperties;

    static {
        o_2 scroll1 = new o_2(SettingsScreenKt.class, "scroll1", "<v#1>");
        B_2.a.getClass();
        scrollProperties = new KProperty[]{scroll1, new o_2(SettingsScreenKt.class, "scroll2", "<v#2>"),
                new o_2(SettingsScreenKt.class, "scroll3", "<v#3>"), new o_2(SettingsScreenKt.class, "scroll4", "<v#4>")};
    }

    /**
     * changed holds a flag group per parameter above bit 0: settingsHasNews in 0x6, topContent in
     * 0x30, snackbars in 0x180, onContentLoaded in 0xc00 and modifier in 0x6000.
     */
    public static final void SettingsScaffold(int changed, r_2 composer, q_2 modifier, Function0 settingsHasNews,
            Function0 topContent, Function0 snackbars, Function0 onContentLoaded) {
        m_2.f(settingsHasNews, "settingsHasNews");
        m_2.f(snackbars, "snackbars");
        m_2.f(onContentLoaded, "onContentLoaded");
        composer.V(-673536704);
        int dirty;
        // A group the caller left at 0 is filled from composer.h or composer.f. The higher bit (4,
        // 32, 256, 2048, 16384) is set when the call returns true, and the lower bit (2, 16, 128,
        // 1024, 8192) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(settingsHasNews) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(topContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(snackbars) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onContentLoaded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 plus the lower bit of each group, and 9362 needs all five lower bits
        // set with bit 0 clear. Example: changed 0 with every call false gives 2 + 16 + 128 + 1024
        // + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            composer.T(-524872291);
            // True only when the onContentLoaded group (mask 0x1c00) reads exactly 2048, the value
            // set when composer.h(onContentLoaded) was true. The CallbackAction is then rebuilt,
            // as it also is when nothing was remembered.
            boolean onContentLoadedChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.J();
            U empty = d0.m_2.a;
            if (onContentLoadedChanged || rememberedValue == empty) {
                rememberedValue = new CallbackAction(onContentLoaded, 25);
                composer.d0(rememberedValue);
            }
            Function0 loadedAction = (Function0) rememberedValue;
            composer.q(false);
            // loadedAction wraps onContentLoaded in CallbackAction variant 25 and is handed to
            // Effects.RememberedEffect with flags 6.
            Effects.RememberedEffect(loadedAction, composer, 6);
            b0_2 mutableState = com.facebook.appevents.h_2.j0(composer);
            composer.T(-524867375);
            boolean stateChanged = composer.f(mutableState);
            Object rememberedValue2 = composer.J();
            // Rebuilt when composer.f(mutableState) is true or nothing was remembered, so the
            // provider is tied to the state returned by h_2.j0.
            if (stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateValueProvider(mutableState, 22);
                composer.d0(rememberedValue2);
            }
            Function0 valueProvider = (Function0) rememberedValue2;
            composer.q(false);
            ComposableHelpers.ShowWhen(valueProvider, l0.f_2.b(1500972144, new IconContent(modifier, 1), composer),
                    composer, 48);
            composer.T(-524862756);
            Object rememberedValue3 = composer.J();
            // Has no key, so the I3_2 host state is built only when nothing was remembered. It is
            // shared by ShowSnackbars and the scaffold's IconContent slot.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new I3_2();
                composer.d0(rememberedValue3);
            }
            I3_2 snackbarHostState = (I3_2) rememberedValue3;
            composer.q(false);
            // dirty >> 3 & 0x70 moves the snackbars group (0x380) into the second parameter's
            // slot, and 6 fills the first slot. For example, a snackbars group of 256 becomes 32.
            UiUtilsKt.ShowSnackbars(snackbarHostState, snackbars, composer, dirty >> 3 & 0x70 | 6);
            E6.f_2 scrollBehavior = V4.a(composer);
            // scrollBehavior.d goes into the nested-scroll modifier and the same object goes into
            // BarContent, so the scaffold and its bar share one scroll behavior.
            f3_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollBehavior.d, null),
                    l0.f_2.b(1768081668, new BarContent(scrollBehavior, topContent, settingsHasNews, 0), composer), null,
                    l0.f_2.b(952034438, new app.cycle.ui.IconContent(snackbarHostState, 2), composer), null, 0, 0L, 0L,
                    null, ScaffoldLambdas.tertiaryLambda, composer, 805309488, 500);
        }
        // Runs on both paths. ContentLambda receives the original changed value, not dirty,
        // together with every parameter.
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(settingsHasNews, topContent, snackbars, onContentLoaded, modifier, changed, 1);
        }
    }

    /**
     * changed uses group 0x6 for content and 0x30 for modifier, and padding is never tested. In
     * defaults, bit 1 (value 2) replaces the modifier argument with p0.n_2.a.
     */
    public static final void ToolbarLayout(Function0 content, q_2 modifier, float padding, r_2 composer, int changed,
            int defaults) {
        composer.V(-1078001457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            // Sets both bits of the modifier group, including bit 4, which the skip test needs.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // OR-ing 0x180 forces bit 7 on, so padding never blocks the skip. 0x93 then needs bits 1,
        // 4 and 7 set and bit 0 clear, giving 146. Example: changed 0, composer.h false and the
        // default modifier give dirty 2 | 0x30 = 50, and (50 | 0x180) & 0x93 = 146.
        if (((dirty | 0x180) & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            p0.n_2 companion = p0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The spacing is always 8, whatever the caller passed
            padding = 8;
            // With padding fixed at 8, halfPadding is 4, and it pads both the column modifier and
            // each item.
            float halfPadding = padding / 2;
            // paddingPx is the key of the four PageTransformEffect trackers below, so a new value
            // rebuilds all of them.
            int paddingPx = CycleMerger.dpToPx(padding, composer);
            O0_2 density = CycleMerger.getDensity(composer);
            q_2 scrollModifier = androidx.compose.foundation.layout.b_2.k(CycleMerger.withDensity(actualModifier, density),
                    halfPadding);
            // Column measure policy built from H.l.c and p0.b_2.o. The calls through s_2.W with
            // materialized repeat the node sequence used in ScaffoldSlot.
            z_2 columnPolicy = x_2.a(H.l.c, p0.b_2.o, composer, 0);
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.m();
            q_2 materialized = p0.a_2.d(composer, scrollModifier);
            O0.l.X7.getClass();
            O0.j_2 constructor = k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            s_2.W(composer, columnPolicy, k_2.f);
            s_2.W(composer, localMap, k_2.e);
            O0.i_2 setKeyHash = k_2.g;
            if (composer.O || !m_2.a(composer.J(), compoundKeyHash)) {
                A.a_2.C(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s_2.W(composer, materialized, k_2.d);
            // Positions of the four items, read back when scrolling to one of them
            composer.T(765403986);
            Object rememberedValue = composer.J();
            U empty = d0.m_2.a;
            if (rememberedValue == empty) {
                // Every holder starts as new p8.e_2(0) with no key, so it is built only when
                // nothing was remembered.
                rememberedValue = new p8.e_2(0);
                composer.d0(rememberedValue);
            }
            p8.e_2 firstPosition = (p8.e_2) rememberedValue;
            // d0.n_2.o receives the next group key before the second holder, and the same pattern
            // repeats for the third and fourth.
            Object rememberedValue2 = d0.n_2.o(composer, false, 765405458);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new p8.e_2(0);
                composer.d0(rememberedValue2);
            }
            p8.e_2 secondPosition = (p8.e_2) rememberedValue2;
            Object rememberedValue3 = d0.n_2.o(composer, false, 765406930);
            if (rememberedValue3 == empty) {
                rememberedValue3 = new p8.e_2(0);
                composer.d0(rememberedValue3);
            }
            p8.e_2 thirdPosition = (p8.e_2) rememberedValue3;
            Object rememberedValue4 = d0.n_2.o(composer, false, 765408402);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new p8.e_2(0);
                composer.d0(rememberedValue4);
            }
            p8.e_2 fourthPosition = (p8.e_2) rememberedValue4;
            composer.q(false);
            // Shared by every item: d_2.e(companion, 1.0F) padded by halfPadding, with each item
            // adding its own tracker on top.
            q_2 itemModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), halfPadding);
            Object rememberedScope = composer.J();
            // The coroutine scope comes from the remembered d0.z_2 when one exists; otherwise
            // d0.n_2.m builds one from s_2.C(composer).
            CoroutineScope launchScope = ((d0.z_2) (rememberedScope == empty ? d0.n_2.m(s_2.C(composer), composer)
                    : rememberedScope)).b;
            composer.T(765415845);
            // The non-short-circuit | calls both composer.h and composer.f, and launchAction is
            // rebuilt when either returns true.
            boolean scopeChanged = composer.h(launchScope) | composer.f(density);
            Object rememberedValue5 = composer.J();
            if (scopeChanged || rememberedValue5 == empty) {
                rememberedValue5 = new LaunchAction(launchScope, density, 1);
                composer.d0(rememberedValue5);
            }
            Function1 launchAction = (Function1) rememberedValue5;
            composer.q(false);
            composer.T(765422619);
            boolean pxChanged = composer.d(paddingPx);
            Object rememberedValue6 = composer.J();
            if (pxChanged || rememberedValue6 == empty) {
                // Variants 4, 5, 6 and 3 write into the first through fourth holders, and each is
                // attached through layout.a_2.e to the item it tracks.
                rememberedValue6 = new PageTransformEffect(paddingPx, firstPosition, 4);
                composer.d0(rememberedValue6);
            }
            Function1 firstTracker = (Function1) rememberedValue6;
            composer.q(false);
            // The first holder tracks this divider, so the holder handed to the first action
            // belongs to the divider.
            CycleMerger.renderDivider(6, 0, composer, androidx.compose.ui.layout.a_2.e(itemModifier, firstTracker), null);
            composer.T(765426516);
            boolean actionChanged = composer.f(launchAction);
            Object rememberedValue7 = composer.J();
            if (actionChanged || rememberedValue7 == empty) {
                // Variant 0 makes firstAction pass launchAction a FlagState wrapping
                // firstPosition.
                rememberedValue7 = new ScopeLauncher(0, firstPosition, launchAction);
                composer.d0(rememberedValue7);
            }
            Function0 firstAction = (Function0) rememberedValue7;
            composer.q(false);
            composer.T(765430075);
            boolean pxChanged2 = composer.d(paddingPx);
            Object rememberedValue8 = composer.J();
            if (pxChanged2 || rememberedValue8 == empty) {
                rememberedValue8 = new PageTransformEffect(paddingPx, secondPosition, 5);
                composer.d0(rememberedValue8);
            }
            Function1 secondTracker = (Function1) rememberedValue8;
            composer.q(false);
            LegendRenderer.drawLegendLabels(firstAction, androidx.compose.ui.layout.a_2.e(itemModifier, secondTracker), 0L,
                    composer, 0);
            composer.T(765433986);
            boolean actionChanged2 = composer.f(launchAction);
            Object rememberedValue9 = composer.J();
            if (actionChanged2 || rememberedValue9 == empty) {
                // secondAction gets the first two holders, thirdAction the first three, and
                // GroupedContent all four. Each is rebuilt only when composer.f(launchAction) is
                // true or nothing was remembered.
                rememberedValue9 = new DialLambda(launchAction, firstPosition, secondPosition, 11);
                composer.d0(rememberedValue9);
            }
            Function0 secondAction = (Function0) rememberedValue9;
            composer.q(false);
            composer.T(765438971);
            boolean pxChanged3 = composer.d(paddingPx);
            Object rememberedValue10 = composer.J();
            if (pxChanged3 || rememberedValue10 == empty) {
                rememberedValue10 = new PageTransformEffect(paddingPx, thirdPosition, 6);
                composer.d0(rememberedValue10);
            }
            Function1 thirdTracker = (Function1) rememberedValue10;
            composer.q(false);
            ComposeHelpers.ActionButton(secondAction, androidx.compose.ui.layout.a_2.e(itemModifier, thirdTracker), 0L,
                    composer, 0);
            composer.T(765443276);
            boolean actionChanged3 = composer.f(launchAction);
            Object rememberedValue11 = composer.J();
            if (actionChanged3 || rememberedValue11 == empty) {
                rememberedValue11 = new StateLambda(launchAction, firstPosition, secondPosition, thirdPosition, 6);
                composer.d0(rememberedValue11);
            }
            Function0 thirdAction = (Function0) rememberedValue11;
            composer.q(false);
            composer.T(765448571);
            boolean pxChanged4 = composer.d(paddingPx);
            Object rememberedValue12 = composer.J();
            if (pxChanged4 || rememberedValue12 == empty) {
                rememberedValue12 = new PageTransformEffect(paddingPx, fourthPosition, 3);
                composer.d0(rememberedValue12);
            }
            Function1 fourthTracker = (Function1) rememberedValue12;
            composer.q(false);
            LegendRenderer.drawLegendLabels(thirdAction, androidx.compose.ui.layout.a_2.e(itemModifier, fourthTracker), 0L,
                    composer, 0);
            // GroupedContent receives the fixed padding of 8 as its spacing, so its button is 16
            // narrower than the header width.
            ComposableHelpers.DecorateContent(l0.f_2.b(-632507468, new GroupedContent(content, launchAction, itemModifier,
                    padding, firstPosition, secondPosition, thirdPosition, fourthPosition), composer), composer, 6);
            composer.q(true);
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            // padding here is 8 after a full pass but still the caller's value after a skip.
            // changed and defaults are the originals, so a default modifier is substituted again
            // on restart.
            restartScope.d = new WrappedComposable(content, actualModifier, padding, changed, defaults);
        }
    }

    /**
     * Reads the scroll1 property from state through t_2.K, and throws ClassCastException if the
     * value is not a Number.
     */
    public static final int scrollValue(Object state) {
        return ((Number) t_2.K(state, scrollProperties[0])).intValue();
    }
}
