/*
 * Composes a cycle's day details from the PagerState that controllerState returns. The state and a
 * page lambda go to S2.t_2.d, and that lambda renders each page index through
 * ComposeHelpers.dayPager. The lambdas built first all close over that one PagerState and the
 * providers, so every page reads the same current and settled page and the same derived counts.
 * After composing, Content registers a restart that calls it again with its own arguments.
 */
package app.details;

import androidx.compose.foundation.pager.PagerState;

import app.biometric.ComposeHelpers;
import app.cycle.ui.CycleMapperFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The details of a cycles-pager page (CycleContent, merged by R8 into N5.v0_2.f): a pager over
 * the cycle's days that follows the dial's days pager, each page the day's details
 * (ComposeHelpers.dayPager: its days-left text, its intercourse counters, its notes, the access
 * to the details and the previous and next day buttons, which move the days pager).
 */
public final class DayDetails {
    /**
     * Only static composables live here; no instance is made.
     */
    private DayDetails() {
    }

    public static void Content(Function0 cycleProvider, Function0 controllerState, Function0 daysProvider, Function0 scaleFactor,
            Function0 editionEnabled, Object dimens, Function0 updateAndAnimate, Function0 detailsCycleProvider,
            Function1 onIncrementPIntercourse, Function1 onDecrementPIntercourse, Function1 onIncrementUIntercourse,
            Function1 onDecrementUIntercourse, Function2 onUpdateNotes, Function0 onScrollToDayIndex, Function1 onScrollToDay,
            Function0 launchDetailsAccessAnimation, Function0 onAccessDetails, p0.q_2 modifier, d0.r_2 composer, int changed, int changed1) {
        composer.V(-1070364722);
        // The cast fails unless controllerState yields a PagerState; this one object is captured
        // by every lambda below, so the buttons and the pages read the same page.
        PagerState pager = (PagerState) controllerState.invoke();
        // These lambdas read the pager on each call: currentPage follows a drag at once, while
        // settledPage changes only once scrolling stops.
        Function0 currentPage = () -> pager.getCurrentPage();
        Function0 settledPage = () -> pager.getSettledPage();
        // daysLeft reads detailsCycleProvider, while lastIndex and pageCount both read
        // daysProvider through different CycleMapperFunction kinds.
        Function0 daysLeft = new CycleMapperFunction(detailsCycleProvider, 15);
        Function0 lastIndex = new CycleMapperFunction(daysProvider, 6);
        Function0 pageCount = new CycleMapperFunction(daysProvider, 17);
        Function0 bottomBlocDpSize = () -> dimens;
        // With the pager on page 3, next asks onScrollToDay for day 4 and previous asks for day 2.
        Function0 onNextClick = () -> onScrollToDay.invoke(pager.getCurrentPage() + 1);
        Function0 onPreviousClick = () -> onScrollToDay.invoke(pager.getCurrentPage() - 1);
        Function4 pageContent = (scope, page, c, pageChanged) -> {
            ComposeHelpers.dayPager(daysProvider, () -> page, settledPage, currentPage, daysLeft, lastIndex, scaleFactor, bottomBlocDpSize,
                    updateAndAnimate, editionEnabled, pageCount, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse,
                    onDecrementUIntercourse, onUpdateNotes, launchDetailsAccessAnimation, onAccessDetails, onNextClick, onPreviousClick, null,
                    (d0.r_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        S2.t_2.d(pager, modifier, null, null, 1, 0.0F, null, null, false, false, null, null, null,
                l0.f_2.b(-1070351200, pageContent, composer), composer, 0, 0);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                // changed gets bit 0, so 0 becomes 1; changed1 is passed on unchanged.
                Content(cycleProvider, controllerState, daysProvider, scaleFactor, editionEnabled, dimens, updateAndAnimate, detailsCycleProvider,
                        onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes,
                        onScrollToDayIndex, onScrollToDay, launchDetailsAccessAnimation, onAccessDetails, modifier, (d0.r_2) c,
                        changed | 1, changed1);
                return Unit.INSTANCE;
            };
        }
    }
}
