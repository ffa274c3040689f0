/*
 * Renders the cycle list destination. invoke runs as a navigation composable and wraps the
 * injected callbacks and the back-stack entry's KEY_DATE_START_CYCLE state into lambdas for
 * CycleListScreen. Each wrapper sits in a rememberedValue slot and is rebuilt only when its change
 * check is true or the slot equals the empty sentinel; otherwise the stored instance is reused.
 * Every composer.T group key is followed by composer.q(false), or by the y0.d_2.o call, in a fixed
 * order.
 */
package app.cycles.navigation;

import app.biometric.ComposeHelpers;

import app.cycles.list.CycleListScreenKt;

import app.startup.ActionHandler;
import app.ui.callbacks.CallbackLambda;
import app.main.MainActionLambda;
import app.ui.flow.DropdownHelpers;
import app.calendar.screens.SavedStateClearer;
import app.screen.StateAccessor;

import d0.U;
import d0.b0_2;

import g9.C_2;

import m2.O_2;

import app.bundle.B_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The fields hold the callbacks, the back-stack entry and the snackbar state supplied at
 * construction. None of them is reassigned.
 */
public final class CycleListScreenContent implements Function4 {
    public final Function1 onNavigateToForm;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final B_2 backStackEntry;
    public final Function0 onSelectCycle;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onSettings;
    public final Function0 onScrollDone;
    public final b0_2 snackbarHost;

    public CycleListScreenContent(Function1 onNavigateToForm, Function0 onBack, Function0 onRefresh, B_2 backStackEntry, Function0 onSelectCycle, Function0 onDelete, Function0 onEdit, Function0 onSettings, Function0 onScrollDone, b0_2 snackbarHost) {
        this.onNavigateToForm = onNavigateToForm;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.backStackEntry = backStackEntry;
        this.onSelectCycle = onSelectCycle;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onSettings = onSettings;
        this.onScrollDone = onScrollDone;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.s_2 composable = (A.s_2) obj;
        t2.l navBackStackEntry = (t2.l) obj2;
        d0.r_2 composer = (d0.r_2) obj3;
        ((Number) obj4).intValue();
        v9.m_2.f(composable, "$this$composable");
        v9.m_2.f(navBackStackEntry, "navBackStackEntry");
        composer.T(-1308577090);
        boolean changed = composer.f(this.onNavigateToForm);
        Object rememberedValue = composer.J();
        U empty = d0.m_2.a;
        // The CallbackLambda is rebuilt only when onNavigateToForm changed. A new snackbarHost
        // with the same onNavigateToForm keeps the old instance, because snackbarHost is not part
        // of the check.
        if (changed || rememberedValue == empty) {
            rememberedValue = new CallbackLambda(this.onNavigateToForm, this.snackbarHost, 2);
            composer.d0(rememberedValue);
        }
        Function0 composableLambda = (Function0) rememberedValue;
        composer.q(false);
        ComposeHelpers.rememberOnce(composableLambda, composer, 6);
        // The entry's saved-state holder supplies KEY_DATE_START_CYCLE, which
        // DropdownHelpers.rememberState turns into the state that StateAccessor and the y0.d_2.o
        // check read.
        O_2 cycleCycList = (O_2) navBackStackEntry.m.getValue();
        b0_2 KEY_DATE_START_CYCLE = DropdownHelpers.rememberState(cycleCycList.c("KEY_DATE_START_CYCLE"), composer);
        composer.T(-1308558574);
        boolean changedInstance = composer.h(this.backStackEntry);
        Object rememberedValue2 = composer.J();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new BackNavigationAction(this.backStackEntry, 1);
            composer.d0(rememberedValue2);
        }
        Function0 composableLambda2 = (Function0) rememberedValue2;
        composer.q(false);
        composer.T(-1308553850);
        boolean changedInstance2 = composer.h(this.backStackEntry);
        Object rememberedValue3 = composer.J();
        if (changedInstance2 || rememberedValue3 == empty) {
            rememberedValue3 = new ActionHandler(this.backStackEntry, 3);
            composer.d0(rememberedValue3);
        }
        Function1 unaryCallback = (Function1) rememberedValue3;
        composer.q(false);
        composer.T(-1308545744);
        Function0 composableLambda3 = this.onSelectCycle;
        // The non-short-circuit | runs both checks on every pass, so a new onSelectCycle or a new
        // backStackEntry each rebuild the MainActionLambda.
        boolean changed2 = composer.f(composableLambda3) | composer.h(this.backStackEntry);
        Object rememberedValue4 = composer.J();
        if (changed2 || rememberedValue4 == empty) {
            rememberedValue4 = new MainActionLambda(8, composableLambda3, this.backStackEntry);
            composer.d0(rememberedValue4);
        }
        Function0 composableLambda4 = (Function0) rememberedValue4;
        // This result gates rebuilding the StateAccessor the same way the changed flags gate the
        // other blocks. It is the only check keyed on the KEY_DATE_START_CYCLE state.
        boolean changedDate = y0.d_2.o(composer, false, -1308523966, KEY_DATE_START_CYCLE);
        Object rememberedValue5 = composer.J();
        if (changedDate || rememberedValue5 == empty) {
            rememberedValue5 = new StateAccessor(KEY_DATE_START_CYCLE, 20);
            composer.d0(rememberedValue5);
        }
        Function0 composableLambda5 = (Function0) rememberedValue5;
        composer.q(false);
        composer.T(-1308521399);
        // Keyed on the saved-state holder itself, so a different entry's holder yields a fresh
        // SavedStateClearer.
        boolean changedInstance3 = composer.h(cycleCycList);
        Object rememberedValue6 = composer.J();
        if (changedInstance3 || rememberedValue6 == empty) {
            rememberedValue6 = new SavedStateClearer(cycleCycList, 1);
            composer.d0(rememberedValue6);
        }
        Function0 composableLambda6 = (Function0) rememberedValue6;
        composer.q(false);
        // onSelectCycle reaches the screen only inside the MainActionLambda. onBack, onRefresh,
        // onDelete, onEdit, onSettings and onScrollDone pass through unchanged, and the modifier
        // comes from androidx.compose.foundation.layout.d_2.d with 1.0F.
        CycleListScreenKt.CycleListScreen(this.onBack, this.onRefresh, composableLambda2, unaryCallback, composableLambda4, this.onDelete, this.onEdit, composableLambda5, composableLambda6, this.onSettings, this.onScrollDone, androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F), composer, 0, 48);
        return C_2.a;
    }
}
