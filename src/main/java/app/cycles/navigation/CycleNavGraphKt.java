/*
 * Holds two composable entry points for the cycles navigation UI. NavScaffold obtains
 * CyclesNbrViewModel, builds menu, snackbar and holder state from it, and hands every argument to
 * a CyclesScreenContent body. NavDrawerHost creates the drawer state, starts a
 * DayCircleLabelLambda through d0.s_2.g, picks the start route once and passes a NavHostContent
 * builder to h5.b_2.d. Both functions fill each parameter's three-bit slot in their flag ints and
 * skip the body when every slot shows no change and composer.y() returns true. Afterwards, a
 * non-null composer.s() result stores an object holding all arguments and the original flag ints.
 */
package app.cycles.navigation;

import app.main.MainActionLambda;
import app.ui2.ComposableHelpers;
import app.ui.ContentInvoker;
import app.ui.DefaultValueLambda;
import app.ui.flow.DropdownHelpers;
import app.store.Holder;
import app.store.MappingFunction;
import app.ui.state.CombinedStateLambda;
import app.screen.StateAccessor;

import com.facebook.internal.O_2;

import d0.U;
import d0.U0_2;
import d0.b0_2;
import d0.p0_2;

import g9.C_2;

import androidx.lifecycle.ViewModel;

import app.bundle.L_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public abstract class CycleNavGraphKt {
    public static final KProperty[] $$delegatedProperties = {new v9.o_2(CycleNavGraphKt.class, "enableNavTransition", "<v#5>")};

    public static final void NavDrawerHost(Function0 settingsHasNews, Function0 hasNews, Function0 isDrawerStateOpen, Function0 selectedCycleIdDayId, Function0 onScrollDone, Function0 onCycleSelected, Function1 onListRouteChange, Function0 snackbars, Function1 addSnackbar, Function0 onContentLoaded, p0.q_2 modifierChain, d0.r_2 composer, int $changed, int $changed1) {
        int changed;
        int changed1;
        composer.V(2070205959);
        // Parameter i's slot occupies bits 3i+1 to 3i+3 of $changed. When the caller left a slot
        // zero, composer.h picks 4 or 2 shifted into it; for example, hasNews (i = 1) gets 32 or
        // 16. modifierChain uses bits 1 to 3 of $changed1 instead.
        if (($changed & 6) == 0) {
            changed = ((composer.h(settingsHasNews) ? 4 : 2) | $changed);
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= composer.h(hasNews) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            changed |= composer.h(isDrawerStateOpen) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            changed |= composer.h(selectedCycleIdDayId) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            changed |= composer.h(onScrollDone) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            changed |= composer.h(onCycleSelected) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            changed |= composer.h(onListRouteChange) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            changed |= composer.h(snackbars) ? 8388608 : 4194304;
        }
        if ((100663296 & $changed) == 0) {
            changed |= composer.h(addSnackbar) ? 67108864 : 33554432;
        }
        if ((805306368 & $changed) == 0) {
            changed |= composer.h(onContentLoaded) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            changed1 = $changed1 | (composer.f(modifierChain) ? 4 : 2);
        } else {
            changed1 = $changed1;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((306783379 & changed) == 306783378 && (changed1 & 3) == 2 && composer.y()) {
            // Mask 306783379 keeps bit 0 and the low bit 3i+1 of all ten slots, and 306783378
            // needs every low bit set with bit 0 clear. A slot holding 4, such as hasNews at 32,
            // leaves bit 4 clear and forces the else branch.
            composer.N();
        } else {
            app.bundle.B_2 drawerState = O_2.o0(new L_2[0], composer);
            composer.T(1662704954);
            Object rememberedValue = composer.J();
            U empty = d0.m_2.a;
            // Guarded only by the empty check, so snackbars2 is created on the first pass from
            // d0.s_2.O(null, U.h) and reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = d0.s_2.O(null, U.h);
                composer.d0(rememberedValue);
            }
            b0_2 snackbars2 = (b0_2) rememberedValue;
            composer.q(false);
            kotlin.Unit unit = C_2.a;
            composer.T(1662708376);
            int hasNewsFlags = changed & 0x70;
            // hasNewsFlags == 32 means composer.h returned true for hasNews. That, or a
            // drawerState change, rebuilds the DayCircleLabelLambda passed to d0.s_2.g together
            // with unit.
            boolean changed2 = hasNewsFlags == 32 | composer.h(drawerState);
            Object rememberedValue2 = composer.J();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DayCircleLabelLambda(hasNews, snackbars2, drawerState, null);
                composer.d0(rememberedValue2);
            }
            Function2 launchBlock = (Function2) rememberedValue2;
            composer.q(false);
            d0.s_2.g(composer, unit, launchBlock);
            composer.T(1662732681);
            Object rememberedValue3 = composer.J();
            // There is no change check, so the start route is fixed on the first pass and later
            // hasNews results do not move it. The title is "cycles_form_enter" when hasNews was
            // true and "cycles_list" otherwise.
            if (rememberedValue3 == empty) {
                String value2;
                // Start on the entry form when hasNews is set, otherwise on the list
                if ((Boolean) hasNews.invoke()) {
                    value2 = EnterFormRoute.ROUTE;
                } else {
                    value2 = ListRoute.ROUTE;
                }
                rememberedValue3 = value2;
                composer.d0(rememberedValue3);
            }
            String title = (String) rememberedValue3;
            composer.q(false);
            composer.T(1662748002);
            // Each term compares a slot with its composer.h-true value; for example, (0x380000 &
            // changed) == 1048576 checks onListRouteChange at slot 6. NavHostContent is rebuilt
            // when any of the ten function callbacks or drawerState changed; modifierChain is not
            // captured and not checked.
            boolean changedInstance = (0x380000 & changed) == 1048576 | (changed & 0xe) == 4 | (changed & 0x380) == 256
                    | composer.h(drawerState) | hasNewsFlags == 32 | (0xe000 & changed) == 16384
                    | (0x70000 & changed) == 131072 | (0x1c00000 & changed) == 8388608
                    | (0x70000000 & changed) == 536870912 | (changed & 0x1c00) == 2048
                    | (changed & 0xe000000) == 67108864;
            Object rememberedValue4 = composer.J();
            if (changedInstance || rememberedValue4 == empty) {
                rememberedValue4 = new NavHostContent(onListRouteChange, settingsHasNews, isDrawerStateOpen, drawerState, hasNews, onScrollDone, onCycleSelected, snackbars, onContentLoaded, snackbars2, selectedCycleIdDayId, addSnackbar);
                composer.d0(rememberedValue4);
            }
            composer.q(false);
            // The 48 | (changed1 << 6 & 896) flags move modifierChain's bits from slot 0 of
            // $changed1 to slot 2, matching its third position. For example, changed1 = 2 gives
            // 128, and the final value is 176.
            h5.b_2.d(drawerState, title, modifierChain, null, null, null, null, null, null, null, (Function1) rememberedValue4, composer, 48 | (changed1 << 6 & 896), 0);
        }
        // When composer.s() returns null, nothing is stored. Otherwise its d field receives a
        // DelegatingContent holding every argument plus the original $changed and $changed1.
        p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingContent(settingsHasNews, hasNews, isDrawerStateOpen, selectedCycleIdDayId, onScrollDone, onCycleSelected, onListRouteChange, snackbars, addSnackbar, onContentLoaded, modifierChain, $changed, $changed1);
        }
    }

    public static final void NavScaffold(Function0 settingsHasNews, Function0 hasNews, Function0 isDrawerStateOpen, Function0 selectedCycleIdDayId, Function0 onScrollToSelectedCycleIdDayIdDone, Function1 onCyclesNavHostRouteIsListChange, Function0 snackbars, Function1 addSnackbar, Function0 onContentLoaded, p0.q_2 modifier, d0.r_2 composer, int $changed) {
        int changed;
        // Eight parameters go through v9.m_2.f; hasNews and modifier do not.
        v9.m_2.f(settingsHasNews, "settingsHasNews");
        v9.m_2.f(isDrawerStateOpen, "isDrawerStateOpen");
        v9.m_2.f(selectedCycleIdDayId, "selectedCycleIdDayId");
        v9.m_2.f(onScrollToSelectedCycleIdDayIdDone, "onScrollToSelectedCycleIdDayIdDone");
        v9.m_2.f(onCyclesNavHostRouteIsListChange, "onCyclesNavHostRouteIsListChange");
        v9.m_2.f(snackbars, "snackbars");
        v9.m_2.f(addSnackbar, "addSnackbar");
        v9.m_2.f(onContentLoaded, "onContentLoaded");
        composer.V(957128467);

        // The slot layout is the same as in NavDrawerHost. All ten parameters fit in $changed, and
        // modifier sits at slot 9 (536870912 or 268435456), tested with composer.f rather than
        // composer.h.
        if (($changed & 6) == 0) {
            changed = ((composer.h(settingsHasNews) ? 4 : 2) | $changed);
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= composer.h(hasNews) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            changed |= composer.h(isDrawerStateOpen) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            changed |= composer.h(selectedCycleIdDayId) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            changed |= composer.h(onScrollToSelectedCycleIdDayIdDone) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            changed |= composer.h(onCyclesNavHostRouteIsListChange) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            changed |= composer.h(snackbars) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            changed |= composer.h(addSnackbar) ? 8388608 : 4194304;
        }
        if ((100663296 & $changed) == 0) {
            changed |= composer.h(onContentLoaded) ? 67108864 : 33554432;
        }
        if ((805306368 & $changed) == 0) {
            changed |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // With a single flags int, skipping needs all ten low slot bits set, bit 0 clear and
        // composer.y() true.
        if ((306783379 & changed) == 306783378 && composer.y()) {
            composer.N();
        } else {
            composer.U(1890788296);
            m2.b0_2 $this$viewModel$iv = p2.b_2.a(composer);
            // Throws IllegalStateException when no owner is returned. The two composer.U groups
            // around the lookup are matched by the two composer.q(false) calls after it.
            if ($this$viewModel$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f_2 key$iv = x9.a_2.s($this$viewModel$iv, composer);
            composer.U(1729797275);
            // Owners that are m2.i_2 instances provide their own default creation extras; any
            // other owner uses o2.a_2.b.
            o2.b_2 creationExtras$iv = $this$viewModel$iv instanceof m2.i_2 ? ((m2.i_2) $this$viewModel$iv).getDefaultViewModelCreationExtras() : o2.a_2.b;
            ViewModel viewModel = G0.c_2.S(CyclesNbrViewModel.class, $this$viewModel$iv, key$iv, creationExtras$iv, composer);
            composer.q(false);
            composer.q(false);
            b0_2 state2 = DropdownHelpers.rememberState(((CyclesNbrViewModel) viewModel).state, composer);
            composer.T(1662604596);
            Object rememberedValue2 = composer.J();
            U empty = d0.m_2.a;
            // state4 wraps a StateAccessor (mode 18) over state2, the state read from the view
            // model. Like cyclesMenu3 and snackbarHost22, it is built only when its slot is empty.
            if (rememberedValue2 == empty) {
                rememberedValue2 = d0.s_2.H(new StateAccessor(state2, 18));
                composer.d0(rememberedValue2);
            }
            U0_2 state4 = (U0_2) rememberedValue2;
            composer.q(false);
            b0_2 mutableStateOf3 = com.facebook.appevents.h_2.j0(composer);
            composer.T(1662619942);
            Object cyclesMenu3 = composer.J();
            if (cyclesMenu3 == empty) {
                // cyclesMenu3 starts as Boolean.FALSE.
                cyclesMenu3 = d0.s_2.O(Boolean.FALSE, U.h);
                composer.d0(cyclesMenu3);
            }
            Object rememberValue4 = d0.n_2.o(composer, false, 1662622765);
            if (rememberValue4 == empty) {
                // snackbarHost22 depends on state4, mutableStateOf3 and cyclesMenu3 through
                // CombinedStateLambda mode 5.
                rememberValue4 = d0.s_2.H(new CombinedStateLambda(state4, mutableStateOf3, (b0_2) cyclesMenu3, 5));
                composer.d0(rememberValue4);
            }
            U0_2 snackbarHost22 = (U0_2) rememberValue4;
            composer.q(false);
            Object[] objArr = new Object[0];
            a3.c_2 saver = h5.b_2.D(new G9.y_2(10), new MappingFunction(0));
            composer.T(1662630709);
            Object holder4 = composer.J();
            if (holder4 == empty) {
                holder4 = new DefaultValueLambda(11);
                composer.d0(holder4);
            }
            composer.q(false);
            // The DefaultValueLambda(11) passed to t5.b_2.X is cached after the first pass, so
            // later passes hand over the same instance along with saver and an empty key array.
            Holder holder = (Holder) t5.b_2.X(objArr, saver, null, (Function0) holder4, composer, 3072, 4);
            composer.T(1662632100);
            boolean changedHolder = composer.f(holder);
            Object rememberedValue5 = composer.J();
            // Rebuilt whenever holder changes, so ShowWhen's MainActionLambda pairs snackbarHost22
            // with the holder from the latest pass.
            if (changedHolder || rememberedValue5 == empty) {
                rememberedValue5 = new MainActionLambda(7, snackbarHost22, holder);
                composer.d0(rememberedValue5);
            }
            composer.q(false);
            l0.a_2 content2 = l0.f_2.b(1115287011, new DateLabelLambda(modifier, 0), composer);
            ComposableHelpers.ShowWhen((Function0) rememberedValue5, content2, composer, 48);
            // CyclesScreenContent captures all ten NavScaffold arguments plus holder, state2,
            // state4 and cyclesMenu3. The ShowWhen content built from DateLabelLambda receives
            // only modifier.
            l0.a_2 content = l0.f_2.b(-2051702099, new CyclesScreenContent(holder, onContentLoaded, state2, settingsHasNews, hasNews, isDrawerStateOpen, selectedCycleIdDayId, onScrollToSelectedCycleIdDayIdDone, onCyclesNavHostRouteIsListChange, snackbars, addSnackbar, modifier, state4, (b0_2) cyclesMenu3), composer);
            ComposableHelpers.DecorateContent(content, composer, 6);
        }
        // As in NavDrawerHost, a non-null result gets a ContentInvoker holding all ten arguments
        // and $changed.
        p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentInvoker(settingsHasNews, hasNews, isDrawerStateOpen, selectedCycleIdDayId, onScrollToSelectedCycleIdDayIdDone, onCyclesNavHostRouteIsListChange, snackbars, addSnackbar, onContentLoaded, modifier, $changed);
        }
    }
}
