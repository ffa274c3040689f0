package screens;

import Z.I3_2;
import app.actions.CycleScreenContent;
import app.cycle.ui.IconContent;
import app.main.ContentLambda;
import d0.U;
import d0.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The cycles screen of the cycles route (the cycle pager) as app.actions.CycleScreen calls it with
 * CycleViewModel's loaded state and actions: a scaffold whose top bar, actions and floating button
 * the content sets (the title, actions and FAB states that cycleScreen's onAppBarTitleChange,
 * onAppBarActionsChange and onFabChange write), whose snackbar host shows the snackbar of each
 * deleted cycle with its undo (app.main.ContentLambda kind 3), and whose content is the pager
 * (app.actions.CycleScreenContent, which hands the rest to CycleScreenKt.cycleScreen).
 */
public final class CycleScreenHost {
    private CycleScreenHost() {
    }

    public static void CycleScreen(Function0 settingsHasNews, Function0 cycles, Function0 launchDetailsAccessAnimation, Function0 mode,
            Function0 endPageReached, Function0 isHelpDialogNeverShown, Function0 events, Function0 openDrawer, Function0 onAddCycle,
            Function1 onEditCycle, Function0 onAutoRenewCurrentCycle, Function1 onEventDone, Function1 onDeleteNotNextCycle,
            Function1 onAddFirstDay, Function1 onPollFirstDay, Function1 onAddLastDay, Function1 onPollLastDay, Function1 onRestoreCycle,
            Function0 snackbars, Function1 onIncrementPIntercourse, Function1 onDecrementPIntercourse, Function1 onIncrementUIntercourse,
            Function1 onDecrementUIntercourse, Function2 onUpdateNotes, Function1 onEditTabsVisibility, Function0 onRequestMoreData,
            Function1 onModeChange, Function0 onAccessDetails, Function0 selectedCycleIdDayId, Function0 onScrollToSelectedCycleIdDayIdDone,
            Function0 epochDayOfAddedCycleStartDate, Function0 onScrollToAddedCycleDone, Function0 showTabs, Function0 editionEnabled,
            Function0 onHelpDialogShown, Function0 onContentLoaded, app.exclusive.ModifierChain modifier, runtime.Composer composerArg,
            int changed, int changed1, int changed2, int changed3) {
        d0.r_2 composer = (d0.r_2) composerArg;
        composer.V(-1288470143);
        U empty = d0.m_2.a;
        Object host = composer.J();
        if (host == empty) {
            host = new I3_2();
            composer.d0(host);
        }
        I3_2 snackbarHostState = (I3_2) host;
        b0_2[] bars = new b0_2[3];
        for (int i = 0; i < bars.length; i++) {
            Object state = composer.J();
            if (state == empty) {
                state = d0.s_2.O(null, U.h);
                composer.d0(state);
            }
            bars[i] = (b0_2) state;
        }
        b0_2 title = bars[0], actions = bars[1], fab = bars[2];
        // The deleted cycles waiting in the events: a snackbar each, whose undo saves the cycle back.
        new ContentLambda(events, onAutoRenewCurrentCycle, onRestoreCycle, onEventDone, snackbarHostState, 3).invoke(composer, 0);
        l0.a_2 topBar = l0.f_2.b(-1288470144, (Function2) (c, f) -> {
            // The navigation icon: the menu button that opens the drawer (its badge: the settings' news).
            new app.actions.ComposeLambda(openDrawer, settingsHasNews, 3).invoke(c, 0);
            if (title.getValue() != null) ((Function2) title.getValue()).invoke(c, 0);
            if (actions.getValue() != null) ((kotlin.jvm.functions.Function3) actions.getValue()).invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        l0.a_2 content = l0.f_2.b(594109635, new CycleScreenContent(cycles, mode, editionEnabled, onAddCycle, onModeChange, showTabs,
                onAutoRenewCurrentCycle, onEditCycle, onDeleteNotNextCycle, onEditTabsVisibility, endPageReached, onAddFirstDay,
                onPollFirstDay, onAddLastDay, onPollLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse,
                onDecrementUIntercourse, onUpdateNotes, onRequestMoreData, selectedCycleIdDayId, onScrollToSelectedCycleIdDayIdDone,
                epochDayOfAddedCycleStartDate, onScrollToAddedCycleDone, onAccessDetails, launchDetailsAccessAnimation,
                isHelpDialogNeverShown, onHelpDialogShown, title, actions, fab), composer);
        Object floatingActionButton = fab.getValue();
        Z.f3_2.a(modifier, topBar, null, l0.f_2.b(-645235924, new IconContent(snackbarHostState, 1), composer),
                floatingActionButton, 0, 0L, 0L, null, content, composer, 805309488, 484);
        d0.p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart: app.actions.ScreenContentLambda composes this scaffold again (h9.z_2.h) with the same arguments.
            endRestartGroup.d = new app.actions.ScreenContentLambda(settingsHasNews, cycles, launchDetailsAccessAnimation, mode, endPageReached,
                    isHelpDialogNeverShown, events, openDrawer, onAddCycle, onEditCycle, onAutoRenewCurrentCycle, onEventDone, onDeleteNotNextCycle,
                    onAddFirstDay, onPollFirstDay, onAddLastDay, onPollLastDay, onRestoreCycle, snackbars, onIncrementPIntercourse,
                    onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onEditTabsVisibility, onRequestMoreData,
                    onModeChange, onAccessDetails, selectedCycleIdDayId, onScrollToSelectedCycleIdDayIdDone, epochDayOfAddedCycleStartDate,
                    onScrollToAddedCycleDone, showTabs, editionEnabled, onHelpDialogShown, onContentLoaded, (p0.q_2) modifier, changed, changed1,
                    changed2, changed3);
        }
    }
}
