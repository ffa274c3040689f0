/*
 * Two-argument callback that builds two conditionally shown blocks from thirty-one stored
 * callbacks and states. Each run creates a LazyStateSupplier from headerProvider and pagerState.
 * It then stores in the composer a RequiredValue, a d0.s_2.H value over a CachedValueProvider of
 * dataSource and that RequiredValue, and a StateValueProvider over that value. The
 * StateValueProvider is the show condition for a DataLambda block. A ContentLayout built from the
 * remaining fields and the same supplier is then shown under toolbarContent. Those three cached
 * objects are made only on the d0.m_2.a sentinel, never because an input changed.
 */
package app.flow;

import app.ui.anim.LazyStateSupplier;
import app.day.CachedValueProvider;
import app.day.StateValueProvider;
import app.screen.StateValueGetter;
import app.screen.StateValueSetter;
import app.store.RequiredValue;
import app.ui2.ComposableHelpers;
import d0.U0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainContentLayout implements Function2 {

    public final StateValueGetter dataSource;
    public final RequiredValue pagerState;
    public final Function0 headerProvider;
    public final Function0 toolbarContent;
    public final Function0 onLoadMore;
    public final Function0 emptyState;
    public final Function0 loadingState;
    public final Function0 listHeader;
    public final Function0 listFooter;
    public final Function0 swipeContent;
    public final Function0 refreshContent;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onToggle;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function1 onSwipe;
    public final Function1 onDrag;
    public final Function1 onDrop;
    public final Function2 contentBuilder;
    public final Function0 overlayContent;
    public final Function1 onOverlayDismiss;
    public final StateValueSetter detailBuilder;
    public final Function0 detailHeader;
    public final Function1 onDetailAction;
    public final Function0 detailFooter;
    public final Function0 placeholderContent;
    public final Function0 errorFallback;
    public final Function1 onQueryChange;
    public final Function1 onSubmit;
    public final PagerLayoutState navigator;

    /**
     * Parameter order differs both from the field order and from the ContentLayout constructor.
     * Every argument is stored as given, with no null checks.
     */
    public MainContentLayout(Function0 headerProvider, RequiredValue pagerState, StateValueGetter dataSource, Function0 toolbarContent, Function0 onLoadMore, Function0 emptyState, Function1 onQueryChange, Function1 onSubmit, PagerLayoutState navigator, Function0 loadingState, Function0 listHeader, Function0 listFooter, Function0 swipeContent, Function0 refreshContent, Function1 onSelect, Function1 onLongPress, Function1 onToggle, Function1 onExpand, Function1 onCollapse, Function1 onSwipe, Function1 onDrag, Function1 onDrop, Function2 contentBuilder, Function0 overlayContent, Function1 onOverlayDismiss, StateValueSetter detailBuilder, Function0 detailHeader, Function1 onDetailAction, Function0 detailFooter, Function0 placeholderContent, Function0 errorFallback) {
        this.headerProvider = headerProvider;
        this.pagerState = pagerState;
        this.dataSource = dataSource;
        this.toolbarContent = toolbarContent;
        this.onLoadMore = onLoadMore;
        this.emptyState = emptyState;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.listHeader = listHeader;
        this.listFooter = listFooter;
        this.swipeContent = swipeContent;
        this.refreshContent = refreshContent;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onToggle = onToggle;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSwipe = onSwipe;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.contentBuilder = contentBuilder;
        this.overlayContent = overlayContent;
        this.onOverlayDismiss = onOverlayDismiss;
        this.detailBuilder = detailBuilder;
        this.detailHeader = detailHeader;
        this.onDetailAction = onDetailAction;
        this.detailFooter = detailFooter;
        this.placeholderContent = placeholderContent;
        this.errorFallback = errorFallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return g9.C_2.a;
        }

        Function0 header = this.headerProvider;
        RequiredValue pager = this.pagerState;
        // Rebuilt on each run and not cached. The same instance goes to DataLambda and becomes
        // ContentLayout's viewModel, so both blocks share one supplier per run.
        LazyStateSupplier supplier = new LazyStateSupplier(header, pager, 27);
        // These three T calls are matched in count by the three q(false) calls later in this
        // method; adding or dropping one on either side breaks that match.
        composer.T(1554318214);
        composer.T(358035495);

        composer.T(1009597921);
        Object remembered = composer.J();
        if (remembered == d0.m_2.a) {
            // On the sentinel, A.a_2.A builds the RequiredValue from the composer; otherwise the
            // value read back is cast and reused.
            remembered = A.a_2.A(composer);
        }
        RequiredValue required = (RequiredValue) remembered;
        // After d0.n_2.o with this key, the CachedValueProvider over dataSource and required is
        // wrapped by d0.s_2.H and stored through d0 only on the sentinel. No change in dataSource
        // is checked here.
        Object derivedValue = d0.n_2.o(composer, false, 1009599835);
        if (derivedValue == d0.m_2.a) {
            CachedValueProvider cachedProvider = new CachedValueProvider(this.dataSource, required);
            derivedValue = d0.s_2.H(cachedProvider);
            composer.d0(derivedValue);
        }

        U0_2 derived = (U0_2) derivedValue;
        Object visibleValue = d0.n_2.o(composer, false, 1009614062);
        if (visibleValue == d0.m_2.a) {
            // StateValueProvider kind 1 over derived is the show condition for the data block. It
            // is cached the same way, so it keeps the derived value that was first stored.
            visibleValue = new StateValueProvider(derived, 1);
            composer.d0(visibleValue);
        }
        Function0 visible = (Function0) visibleValue;
        composer.q(false);

        Function1 queryChange = this.onQueryChange;
        Function1 submit = this.onSubmit;
        Function0 loadMore = this.onLoadMore;
        Function0 empty = this.emptyState;
        // DataLambda gets onLoadMore and emptyState as well as the query and submit callbacks;
        // l0.f_2.b wraps it with key 941463287 for ShowWhen.
        l0.a_2 dataContent = l0.f_2.b(
                941463287,
                new DataLambda(this.dataSource, required, loadMore, empty, supplier, queryChange, submit),
                composer);

        // Flag value 54 is used here, while the layout block below passes 48.
        ComposableHelpers.ShowWhen(visible, dataContent, composer, 54);
        composer.q(false);

        // The locals only shape the argument list below; they hold the same references as the
        // fields.
        StateValueSetter detail = this.detailBuilder;
        Function0 moreContent = this.onLoadMore;
        Function0 fallback = this.errorFallback;
        Function0 emptyContent = this.emptyState;
        PagerLayoutState args = this.navigator;
        Function0 loading = this.loadingState;
        Function0 listTop = this.listHeader;
        Function0 listBottom = this.listFooter;
        Function0 swipe = this.swipeContent;
        Function0 refresh = this.refreshContent;
        Function1 select = this.onSelect;
        Function1 longPress = this.onLongPress;
        Function1 toggle = this.onToggle;
        Function1 expand = this.onExpand;
        Function1 collapse = this.onCollapse;
        Function1 swipeAction = this.onSwipe;
        Function1 drag = this.onDrag;
        Function1 drop = this.onDrop;
        Function2 builder = this.contentBuilder;
        Function0 overlay = this.overlayContent;
        Function1 overlayDismiss = this.onOverlayDismiss;
        Function0 detailTop = this.detailHeader;
        Function1 detailAction = this.onDetailAction;
        Function0 detailBottom = this.detailFooter;
        Function0 placeholder = this.placeholderContent;
        // ContentLayout fills its fields by position, so the names do not line up. emptyState
        // becomes its titleContent, navigator its contentState, loadingState its contentHeader and
        // onOverlayDismiss its onDismiss. detailBuilder becomes its dialogState, onLoadMore its
        // topBarContent and errorFallback its bottomBarContent. Check this mapping against
        // ContentLayout's constructor before reordering either one.
        l0.a_2 layoutContent = l0.f_2.b(-1915086852, new ContentLayout(supplier, emptyContent, args, loading, listTop, listBottom, swipe, refresh, select, longPress, toggle, expand, collapse, swipeAction, drag, drop, builder, overlay, overlayDismiss, detail, detailTop, detailAction, detailBottom, placeholder, moreContent, fallback), composer);
        // toolbarContent serves as the show condition for the whole layout block.
        ComposableHelpers.ShowWhen(this.toolbarContent, layoutContent, composer, 48);
        composer.q(false);
        return g9.C_2.a;
    }
}
