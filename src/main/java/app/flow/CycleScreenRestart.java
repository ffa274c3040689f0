/*
 * Keeps every argument of CycleScreenKt.cycleScreen in final fields that are assigned once, so
 * each restart repeats the original call with the same callbacks and readers. Only the composer is
 * new each time, and only the first changed mask is altered. Adding a parameter to cycleScreen
 * means adding a field, a constructor parameter and an argument here, all in the same position,
 * because the call matches them by order alone.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CycleScreenKt.cycleScreen: composes the cycle screen again with the same arguments. */
public final class CycleScreenRestart implements Function2 {
    private final Function1 onAppBarTitleChange;
    private final Function1 onAppBarActionsChange;
    private final Function1 onFabChange;
    private final Function0 cyclesWithBoundsAndAvgLengths;
    private final Function0 mode;
    private final Function0 editionEnabled;
    private final Function0 onAddCycle;
    private final Function1 onModeChange;
    private final Function0 showTabs;
    private final Function0 onAutoRenewCurrentCycle;
    private final Function1 onEditCycle;
    private final Function1 onDeleteNotNextCycle;
    private final Function1 onEditTabsVisibility;
    private final Function0 endPageReached;
    private final Function1 onAddFirstDay;
    private final Function1 onPollFirstDay;
    private final Function1 onAddLastDay;
    private final Function1 onPollLastDay;
    private final Function1 onIncrementPIntercourse;
    private final Function1 onDecrementPIntercourse;
    private final Function1 onIncrementUIntercourse;
    private final Function1 onDecrementUIntercourse;
    private final Function2 onUpdateNotes;
    private final Function0 onRequestMoreData;
    /**
     * Pairs with onScrollToSelectedCycleIdDayIdDone. Both are passed back side by side, in this
     * order.
     */
    private final Function0 selectedCycleIdDayId;
    private final Function0 onScrollToSelectedCycleIdDayIdDone;
    /**
     * Pairs with onScrollToAddedCycleDone and is passed immediately before it.
     */
    private final Function0 epochDayOfAddedCycleStartDate;
    private final Function0 onScrollToAddedCycleDone;
    private final Function0 onAccessDetails;
    private final Function0 launchDetailsAccessAnimation;
    private final Function0 isHelpDialogNeverShown;
    private final Function0 onHelpDialogShown;
    /**
     * Passed back last before the composer, as in the original call.
     */
    private final p0.q_2 modifier;
    /**
     * The first changed mask of the original call. invoke sets bit 0 before passing it on, so
     * 0b1010 becomes 0b1011, and a mask that already has bit 0 set is passed unchanged.
     */
    private final int changedFlags;
    /**
     * This mask and the two after it are passed back exactly as received.
     */
    private final int changedFlags2;
    private final int changedFlags3;
    private final int changedFlags4;

    /**
     * Takes the arguments in cycleScreen's parameter order, followed by the four masks.
     */
    public CycleScreenRestart(Function1 onAppBarTitleChange, Function1 onAppBarActionsChange, Function1 onFabChange, Function0 cyclesWithBoundsAndAvgLengths, Function0 mode, Function0 editionEnabled, Function0 onAddCycle, Function1 onModeChange, Function0 showTabs, Function0 onAutoRenewCurrentCycle, Function1 onEditCycle, Function1 onDeleteNotNextCycle, Function1 onEditTabsVisibility, Function0 endPageReached, Function1 onAddFirstDay, Function1 onPollFirstDay, Function1 onAddLastDay, Function1 onPollLastDay, Function1 onIncrementPIntercourse, Function1 onDecrementPIntercourse, Function1 onIncrementUIntercourse, Function1 onDecrementUIntercourse, Function2 onUpdateNotes, Function0 onRequestMoreData, Function0 selectedCycleIdDayId, Function0 onScrollToSelectedCycleIdDayIdDone, Function0 epochDayOfAddedCycleStartDate, Function0 onScrollToAddedCycleDone, Function0 onAccessDetails, Function0 launchDetailsAccessAnimation, Function0 isHelpDialogNeverShown, Function0 onHelpDialogShown, p0.q_2 modifier, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        this.onAppBarTitleChange = onAppBarTitleChange;
        this.onAppBarActionsChange = onAppBarActionsChange;
        this.onFabChange = onFabChange;
        this.cyclesWithBoundsAndAvgLengths = cyclesWithBoundsAndAvgLengths;
        this.mode = mode;
        this.editionEnabled = editionEnabled;
        this.onAddCycle = onAddCycle;
        this.onModeChange = onModeChange;
        this.showTabs = showTabs;
        this.onAutoRenewCurrentCycle = onAutoRenewCurrentCycle;
        this.onEditCycle = onEditCycle;
        this.onDeleteNotNextCycle = onDeleteNotNextCycle;
        this.onEditTabsVisibility = onEditTabsVisibility;
        this.endPageReached = endPageReached;
        this.onAddFirstDay = onAddFirstDay;
        this.onPollFirstDay = onPollFirstDay;
        this.onAddLastDay = onAddLastDay;
        this.onPollLastDay = onPollLastDay;
        this.onIncrementPIntercourse = onIncrementPIntercourse;
        this.onDecrementPIntercourse = onDecrementPIntercourse;
        this.onIncrementUIntercourse = onIncrementUIntercourse;
        this.onDecrementUIntercourse = onDecrementUIntercourse;
        this.onUpdateNotes = onUpdateNotes;
        this.onRequestMoreData = onRequestMoreData;
        this.selectedCycleIdDayId = selectedCycleIdDayId;
        this.onScrollToSelectedCycleIdDayIdDone = onScrollToSelectedCycleIdDayIdDone;
        this.epochDayOfAddedCycleStartDate = epochDayOfAddedCycleStartDate;
        this.onScrollToAddedCycleDone = onScrollToAddedCycleDone;
        this.onAccessDetails = onAccessDetails;
        this.launchDetailsAccessAnimation = launchDetailsAccessAnimation;
        this.isHelpDialogNeverShown = isHelpDialogNeverShown;
        this.onHelpDialogShown = onHelpDialogShown;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    /**
     * The force argument is not read. The composer is cast before use, so passing an object of any
     * other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match cycleScreen's parameter list exactly. Many neighbouring
        // parameters share a type, such as onAddFirstDay and onPollFirstDay, so a swap would still
        // compile but wire the wrong callback.
        CycleScreenKt.cycleScreen(onAppBarTitleChange, onAppBarActionsChange, onFabChange, cyclesWithBoundsAndAvgLengths, mode, editionEnabled, onAddCycle, onModeChange, showTabs, onAutoRenewCurrentCycle, onEditCycle, onDeleteNotNextCycle, onEditTabsVisibility, endPageReached, onAddFirstDay, onPollFirstDay, onAddLastDay, onPollLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onRequestMoreData, selectedCycleIdDayId, onScrollToSelectedCycleIdDayIdDone, epochDayOfAddedCycleStartDate, onScrollToAddedCycleDone, onAccessDetails, launchDetailsAccessAnimation, isHelpDialogNeverShown, onHelpDialogShown, modifier, (d0.r_2) composer, changedFlags | 1, changedFlags2, changedFlags3, changedFlags4);
        // The restart block's result carries no meaning; Unit only satisfies Function2's return
        // type.
        return kotlin.Unit.INSTANCE;
    }
}
