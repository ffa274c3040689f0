/*
 * Runs once for each pager page, receiving the pager scope, the page number, the composer and the
 * change flags. The page number and composer go to d0.s_2.S, and the result is kept as
 * currentPage. Three objects are built or reused through the same steps: composer.J, a comparison
 * with d0.m_2.a, then composer.d0. These are a GraphicsLayerUpdater, a StateValueProvider and a
 * FlagState, and a StateReader is got the same way after d0.n_2.o. They go to
 * UiUtilsKt.CyclesPagerPage, together with the layer modifier and the captured callbacks.
 */
package app.flow;

import app.actions.StateValueProvider;
import app.actions.StateReader;
import app.dates.UiUtilsKt;
import app.store.Holder;
import d0.U0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composes one HorizontalPager page. It remembers a layer block, a page provider, a style reader
 * and a flag reader, then hands them with the captured callbacks to CyclesPagerPage.
 */
public final class PagerPageContent implements Function4 {
    public final Function2 $pageCallback;
    public final Function1 $onRelease;
    public final p0.q_2 $pagerState;
    public final L.d_2 $pageState;
    public final Function1 $onNextPage;
    public final Function0 $pageSubtitle;
    public final Function0 $onSettled;
    public final Function0 $pageTitle;
    public final Function0 $pageTransition;
    public final Function1 $onPrevPage;
    public final Function0 $pageTag;
    public final U0_2 $pageStyle;
    public final int $pageIndex;
    public final Function1 $onRefresh;
    public final Function0 $pageKey;
    /**
     * Named $onScroll but typed PagerLayoutState; it is forwarded unchanged as the seventh
     * argument of CyclesPagerPage.
     */
    public final PagerLayoutState $onScroll;
    public final Function0 $onError;
    public final Function0 $onLoaded;
    public final Function0 $pageIcon;
    public final Function0 $contentSpacing;
    public final Function0 $onClick;
    public final Function1 $onFling;
    /**
     * Used only as the input of the FlagState reader, which is rebuilt when composer.f reports a
     * change for it.
     */
    public final Holder $pageModifier;
    public final Function0 $contentPadding;
    public final Function1 $onFirstPage;
    public final Function1 $onDrag;
    public final Function1 $onLastPage;
    public final Function0 $contentAlignment;

    public PagerPageContent(p0.q_2 $pagerState, L.d_2 $pageState, int $pageIndex, Function0 $contentPadding, Function0 $contentSpacing, Function0 $contentAlignment, Function0 $onClick, PagerLayoutState $onScroll, Function0 onSettled, Function0 $onLoaded, Function0 $onError, Function1 $onFirstPage, Function1 $onLastPage, Function1 $onNextPage, Function1 $onPrevPage, Function1 $onRefresh, Function1 $onDrag, Function1 $onRelease, Function1 $onFling, Function2 $pageCallback, Function0 $pageKey, Function0 $pageTitle, Function0 $pageSubtitle, Function0 $pageIcon, Function0 $pageTag, Holder $pageModifier, Function0 pageTransition, U0_2 $pageStyle) {
        this.$pagerState = $pagerState;
        this.$pageState = $pageState;
        this.$pageIndex = $pageIndex;
        this.$contentPadding = $contentPadding;
        this.$contentSpacing = $contentSpacing;
        this.$contentAlignment = $contentAlignment;
        this.$onClick = $onClick;
        this.$onScroll = $onScroll;
        this.$onSettled = onSettled;
        this.$onLoaded = $onLoaded;
        this.$onError = $onError;
        this.$onFirstPage = $onFirstPage;
        this.$onLastPage = $onLastPage;
        this.$onNextPage = $onNextPage;
        this.$onPrevPage = $onPrevPage;
        this.$onRefresh = $onRefresh;
        this.$onDrag = $onDrag;
        this.$onRelease = $onRelease;
        this.$onFling = $onFling;
        this.$pageCallback = $pageCallback;
        this.$pageKey = $pageKey;
        this.$pageTitle = $pageTitle;
        this.$pageSubtitle = $pageSubtitle;
        this.$pageIcon = $pageIcon;
        this.$pageTag = $pageTag;
        this.$pageModifier = $pageModifier;
        this.$pageTransition = pageTransition;
        this.$pageStyle = $pageStyle;
    }

    @Override // Function4
    public final Object invoke(Object $this$HorizontalPager, Object page, Object $composer, Object $changed) {
        L.A_2 pagerScope = (L.A_2) $this$HorizontalPager;
        int pageNumber = ((Number) page).intValue();
        d0.r_2 composer = (d0.r_2) $composer;
        ((Number) $changed).intValue();
        v9.m_2.f(pagerScope, "$this$HorizontalPager");
        // currentPage serves both as a change key and as an input to GraphicsLayerUpdater and
        // StateValueProvider, so both objects are tied to it.
        d0.b0_2 currentPage = d0.s_2.S(pageNumber, composer);
        // Each remembered lambda is recreated only when its inputs change.
        composer.T(-2119548390);
        L.d_2 pager = this.$pageState;
        // The single | does not short-circuit, so composer.f on both values and composer.d on the
        // index are all called every time, whatever the earlier checks return.
        boolean changed = composer.f(pager) | composer.f(currentPage);
        int pageIndex = this.$pageIndex;
        boolean changedWithIndex = changed | composer.d(pageIndex);
        Object graphicsLayerUpdater = composer.J();
        d0.U empty = d0.m_2.a;
        // A new updater is built when any check is true or composer.J returns the d0.m_2.a value;
        // otherwise the object from J is reused as it is.
        if (changedWithIndex || graphicsLayerUpdater == empty) {
            // The page index fills the updater's pageCount slot and 0 selects its first mode; the
            // updater reads currentPage's value only inside its own invoke.
            graphicsLayerUpdater = new GraphicsLayerUpdater(pageIndex, pager, currentPage, 0);
            composer.d0(graphicsLayerUpdater);
        }
        Function1 layerBlock = (Function1) graphicsLayerUpdater;
        composer.q(false);
        // The layer block is combined here with the captured $pagerState, and the result is the
        // modifier argument handed to CyclesPagerPage.
        p0.q_2 modifier = androidx.compose.ui.graphics.a_2.a(this.$pagerState, layerBlock);
        composer.T(-2119593366);
        boolean pageChanged = composer.f(currentPage);
        Object stateValueProvider = composer.J();
        if (pageChanged || stateValueProvider == empty) {
            // Rebuilt only when composer.f reports a change in currentPage or J returns the empty
            // value; mode 1 is passed to StateValueProvider.
            stateValueProvider = new StateValueProvider(currentPage, 1);
            composer.d0(stateValueProvider);
        }
        Function0 pageProvider = (Function0) stateValueProvider;
        Object stateValueReader = d0.n_2.o(composer, false, -2119583284);
        // No change check guards this reader. It is built only when d0.n_2.o returns the empty
        // value, so the $pageStyle it holds is the one current at that moment.
        if (stateValueReader == empty) {
            stateValueReader = new StateReader(this.$pageStyle, 2);
            composer.d0(stateValueReader);
        }
        Function0 styleReader = (Function0) stateValueReader;
        composer.q(false);
        composer.T(-2119552586);
        Holder pageModifier = this.$pageModifier;
        boolean modifierChanged = composer.f(pageModifier);
        Object flagState = composer.J();
        if (modifierChanged || flagState == empty) {
            // FlagState mode 1 reads a Boolean through S2.t_2.K for the holder, so each call to
            // flagReader returns that Boolean.
            flagState = new FlagState(1, pageModifier);
            composer.d0(flagState);
        }
        Function0 flagReader = (Function0) flagState;
        composer.q(false);
        Function0 pageTransition = this.$pageTransition;
        // The trailing 1597440, 0 and 0 are passed as fixed ints; pageTransition and modifier are
        // the last two arguments before the composer.
        UiUtilsKt.CyclesPagerPage(pageProvider, this.$contentPadding, this.$contentSpacing, this.$contentAlignment, this.$onClick, styleReader, this.$onScroll, this.$onSettled, this.$onLoaded, this.$onError, this.$onFirstPage, this.$onLastPage, this.$onNextPage, this.$onPrevPage, this.$onRefresh, this.$onDrag, this.$onRelease, this.$onFling, this.$pageCallback, this.$pageKey, this.$pageTitle, this.$pageSubtitle, this.$pageIcon, this.$pageTag, flagReader, pageTransition, modifier, composer, 1597440, 0, 0);
        return Unit.INSTANCE;
    }
}
