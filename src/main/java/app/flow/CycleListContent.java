/*
 * Wraps the stored callbacks and state readers into the arguments of CyclesScreenKt.CycleScreen
 * when invoked, adding two lambdas of its own: one forwards a click outside today to
 * onSelectionChange, the other turns the pager's laid-out height into dp for onSavedSizeChange.
 * The constructor only stores its thirty-one arguments and invokes none of them, so every reader
 * is called later by the pager or by these lambdas, always with the state current at that moment.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the cycle list, shown by cycleScreenContent once the page to start on is known: the
 * cycles pager (CyclesScreenKt.CycleScreen) over the cycles and their average lengths, starting on
 * the saved page (the job's state, else the page that the start-page reader gave), its "Go to
 * today" asking to scroll back to that page (the selected index), the page it moves to kept as
 * the job's page (jobSetter), and the
 * day and cycle actions handed to its pages; the pager's height, once laid out, is the list's
 * saved size.
 */
public final class CycleListContent implements Function2, Function3 {
    public final Function0 cyclesOverlay;
    /**
     * Together with jobGetter, builds the start-page supplier (LazyStateSupplier kind 0) that is
     * handed to the pager as its first argument.
     */
    public final app.store.RequiredValue requiredValue;
    public final app.screen.StateValueGetter jobGetter;
    public final Function0 isReady;
    public final Function0 showTabs;
    public final Function0 cyclesDerived;
    /**
     * Called by the click-outside-today lambda with whatever cyclesOverlay returns at click time.
     */
    public final Function1 onSelectionChange;
    /**
     * Called with the pager's height in dp each time the positioning callback fires, so a later
     * layout replaces the earlier value.
     */
    public final Function1 onSavedSizeChange;
    public final PagerLayoutState chartArgs;
    public final Function0 heightProvider;
    public final Function0 editionEnabled;
    public final Function0 cycles;
    public final Function0 cyclesSummary;
    public final Function0 endPageReached;
    public final Function1 onAddFirstDay;
    public final Function1 onPollFirstDay;
    public final Function1 onAddLastDay;
    public final Function1 onPollLastDay;
    public final Function1 onIncrementPIntercourse;
    public final Function1 onDecrementPIntercourse;
    public final Function1 onIncrementUIntercourse;
    public final Function1 onDecrementUIntercourse;
    public final Function2 onUpdateNotes;
    public final Function0 onRequestMoreData;
    public final Function1 onScrollTargetChange;
    /**
     * Passed to the pager as a setter, right after launchDetailsAccessAnimation in the argument
     * list.
     */
    public final app.screen.StateValueSetter jobSetter;
    public final Function0 launchDetailsAccessAnimation;
    public final Function1 onToggleChange;
    public final Function0 onAccessDetails;
    public final Function0 onScrollRequest;
    public final Function0 savedSizeProvider;

    public CycleListContent(Function0 cyclesOverlay, app.store.RequiredValue requiredValue, app.screen.StateValueGetter jobGetter, Function0 isReady, Function0 showTabs, Function0 cyclesDerived, Function1 onSelectionChange, Function1 onSavedSizeChange, PagerLayoutState chartArgs, Function0 heightProvider, Function0 editionEnabled, Function0 cycles, Function0 cyclesSummary, Function0 endPageReached, Function1 onAddFirstDay, Function1 onPollFirstDay, Function1 onAddLastDay, Function1 onPollLastDay, Function1 onIncrementPIntercourse, Function1 onDecrementPIntercourse, Function1 onIncrementUIntercourse, Function1 onDecrementUIntercourse, Function2 onUpdateNotes, Function0 onRequestMoreData, Function1 onScrollTargetChange, app.screen.StateValueSetter jobSetter, Function0 launchDetailsAccessAnimation, Function1 onToggleChange, Function0 onAccessDetails, Function0 onScrollRequest, Function0 savedSizeProvider) {
        this.cyclesOverlay = cyclesOverlay;
        this.requiredValue = requiredValue;
        this.jobGetter = jobGetter;
        this.isReady = isReady;
        this.showTabs = showTabs;
        this.cyclesDerived = cyclesDerived;
        this.onSelectionChange = onSelectionChange;
        this.onSavedSizeChange = onSavedSizeChange;
        this.chartArgs = chartArgs;
        this.heightProvider = heightProvider;
        this.editionEnabled = editionEnabled;
        this.cycles = cycles;
        this.cyclesSummary = cyclesSummary;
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
        this.onScrollTargetChange = onScrollTargetChange;
        this.jobSetter = jobSetter;
        this.launchDetailsAccessAnimation = launchDetailsAccessAnimation;
        this.onToggleChange = onToggleChange;
        this.onAccessDetails = onAccessDetails;
        this.onScrollRequest = onScrollRequest;
        this.savedSizeProvider = savedSizeProvider;
    }

    /**
     * Composes the list. The changed argument is not read, and CycleScreen gets 0 for each of its
     * three trailing int arguments.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        d0.r_2 c = (d0.r_2) composer;
        // T opens a group under this key, and the q(false) call before the return closes it. Any
        // new branch that returns earlier must close the group too.
        c.T(941463287);
        // This lambda is rebuilt on each composition, but it calls cyclesOverlay only when it is
        // invoked. So onSelectionChange always receives the value current at click time, not a
        // snapshot taken while composing.
        Function0 onOutsideTodayClick = () -> onSelectionChange.invoke(cyclesOverlay.invoke());
        // Converts the pager's measured pixel height into the saved size. For example, a 1080 by
        // 2000 px size packs its height into the low 32 bits, so masking gives 2000 px, which toDp
        // then scales.
        j1.b_2 density = (j1.b_2) c.k(P0.s0_2.f);
        // The pager's height, kept as the list's size once it is laid out.
        Function1 onPositioned = coordinates -> onSavedSizeChange.invoke(
                new j1.e_2(density.toDp((int) (((androidx.compose.ui.layout.LayoutCoordinates) coordinates).getSize() & 0xffffffffL))));
        // The pager's modifier is the base modifier combined with onPositioned, which is how the
        // height reaches onSavedSizeChange. The argument after onOutsideTodayClick is passed as
        // null.
        CyclesScreenKt.CycleScreen(new app.ui.anim.LazyStateSupplier(requiredValue, jobGetter, 0), cyclesDerived, chartArgs,
                heightProvider, editionEnabled, cycles, cyclesSummary, endPageReached, onAddFirstDay, onPollFirstDay, onAddLastDay,
                onPollLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse,
                onUpdateNotes, onRequestMoreData, onOutsideTodayClick, null, launchDetailsAccessAnimation, jobSetter,
                onAccessDetails, onScrollRequest, androidx.compose.ui.layout.a_2.e(p0.n_2.a, onPositioned), c, 0, 0, 0);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Serves the three-argument slot form by ignoring the scope, so one instance works
        // wherever a two- or three-argument content lambda is expected.
        return invoke(composer, changed);
    }
}
