package app.flow;

import app.ui.anim.LazyStateSupplier;
import app.day.CachedValueProvider;
import app.day.DayStateProvider;
import app.screen.StateValueGetter;
import app.screen.StateValueSetter;
import app.store.RequiredValue;
import app.ui2.ComposableHelpers;
import d0.U0_2;

/**
 * Top-level layout. It shows a data section behind a derived visibility check and the full
 * ContentLayout gated by toolbarContent.
 */
public final class MainContentLayout implements u9.e_2 {

    public final StateValueGetter dataSource;
    public final RequiredValue pagerState;
    public final u9.a_2 headerProvider;
    public final u9.a_2 toolbarContent;
    public final u9.a_2 onLoadMore;
    public final u9.a_2 emptyState;
    public final u9.a_2 loadingState;
    public final u9.a_2 listHeader;
    public final u9.a_2 listFooter;
    public final u9.a_2 swipeContent;
    public final u9.a_2 refreshContent;
    public final u9.c_2 onSelect;
    public final u9.c_2 onLongPress;
    public final u9.c_2 onToggle;
    public final u9.c_2 onExpand;
    public final u9.c_2 onCollapse;
    public final u9.c_2 onSwipe;
    public final u9.c_2 onDrag;
    public final u9.c_2 onDrop;
    public final u9.e_2 contentBuilder;
    public final u9.a_2 overlayContent;
    public final u9.c_2 onOverlayDismiss;
    public final StateValueSetter detailBuilder;
    public final u9.a_2 detailHeader;
    public final u9.c_2 onDetailAction;
    public final u9.a_2 detailFooter;
    public final u9.a_2 placeholderContent;
    public final u9.a_2 errorFallback;
    public final u9.c_2 onQueryChange;
    public final u9.c_2 onSubmit;
    public final CycleChartArgs navigator;

    public MainContentLayout(u9.a_2 headerProvider, RequiredValue pagerState, StateValueGetter dataSource, u9.a_2 toolbarContent, u9.a_2 onLoadMore, u9.a_2 emptyState, u9.c_2 onQueryChange, u9.c_2 onSubmit, CycleChartArgs navigator, u9.a_2 loadingState, u9.a_2 listHeader, u9.a_2 listFooter, u9.a_2 swipeContent, u9.a_2 refreshContent, u9.c_2 onSelect, u9.c_2 onLongPress, u9.c_2 onToggle, u9.c_2 onExpand, u9.c_2 onCollapse, u9.c_2 onSwipe, u9.c_2 onDrag, u9.c_2 onDrop, u9.e_2 contentBuilder, u9.a_2 overlayContent, u9.c_2 onOverlayDismiss, StateValueSetter detailBuilder, u9.a_2 detailHeader, u9.c_2 onDetailAction, u9.a_2 detailFooter, u9.a_2 placeholderContent, u9.a_2 errorFallback) {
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

        u9.a_2 header = this.headerProvider;
        RequiredValue pager = this.pagerState;
        // headerProvider and pagerState feed only this supplier. It is created fresh on every call
        // and shared by both sections below.
        LazyStateSupplier supplier = new LazyStateSupplier(header, pager, 27);
        composer.T(1554318214);
        composer.T(358035495);

        composer.T(1009597921);
        Object remembered = composer.J();
        if (remembered == d0.m_2.a) {
            remembered = A.a_2.A(composer);
        }
        RequiredValue required = (RequiredValue) remembered;
        Object derivedValue = d0.n_2.o(composer, false, 1009599835);
        if (derivedValue == d0.m_2.a) {
            // Built once from the dataSource and required seen on the first pass. Later changes to
            // either are not picked up here.
            CachedValueProvider cachedProvider = new CachedValueProvider(this.dataSource, required);
            derivedValue = d0.s_2.H(cachedProvider);
            composer.d0(derivedValue);
        }

        U0_2 derived = (U0_2) derivedValue;
        Object visibleValue = d0.n_2.o(composer, false, 1009614062);
        if (visibleValue == d0.m_2.a) {
            // Built once, so visibility keeps following the cached derived state.
            visibleValue = new DayStateProvider(derived, 1);
            composer.d0(visibleValue);
        }
        u9.a_2 visible = (u9.a_2) visibleValue;
        composer.q(false);

        u9.c_2 queryChange = this.onQueryChange;
        u9.c_2 submit = this.onSubmit;
        u9.a_2 loadMore = this.onLoadMore;
        u9.a_2 empty = this.emptyState;
        l0.a_2 dataContent = l0.f_2.b(
                941463287,
                new DataLambda(this.dataSource, required, loadMore, empty, supplier, queryChange, submit),
                composer);

        // dataContent is shown only while visible yields true.
        ComposableHelpers.ShowWhen(visible, dataContent, composer, 54);
        composer.q(false);

        StateValueSetter detail = this.detailBuilder;
        u9.a_2 moreContent = this.onLoadMore;
        u9.a_2 fallback = this.errorFallback;
        u9.a_2 emptyContent = this.emptyState;
        CycleChartArgs args = this.navigator;
        u9.a_2 loading = this.loadingState;
        u9.a_2 listTop = this.listHeader;
        u9.a_2 listBottom = this.listFooter;
        u9.a_2 swipe = this.swipeContent;
        u9.a_2 refresh = this.refreshContent;
        u9.c_2 select = this.onSelect;
        u9.c_2 longPress = this.onLongPress;
        u9.c_2 toggle = this.onToggle;
        u9.c_2 expand = this.onExpand;
        u9.c_2 collapse = this.onCollapse;
        u9.c_2 swipeAction = this.onSwipe;
        u9.c_2 drag = this.onDrag;
        u9.c_2 drop = this.onDrop;
        u9.e_2 builder = this.contentBuilder;
        u9.a_2 overlay = this.overlayContent;
        u9.c_2 overlayDismiss = this.onOverlayDismiss;
        u9.a_2 detailTop = this.detailHeader;
        u9.c_2 detailAction = this.onDetailAction;
        u9.a_2 detailBottom = this.detailFooter;
        u9.a_2 placeholder = this.placeholderContent;
        // Arguments go to ContentLayout by position, not by name. So emptyState becomes
        // titleContent, loadingState becomes contentHeader, onLoadMore becomes topBarContent, and
        // errorFallback becomes bottomBarContent.
        l0.a_2 layoutContent = l0.f_2.b(-1915086852, new ContentLayout(supplier, emptyContent, args, loading, listTop, listBottom, swipe, refresh, select, longPress, toggle, expand, collapse, swipeAction, drag, drop, builder, overlay, overlayDismiss, detail, detailTop, detailAction, detailBottom, placeholder, moreContent, fallback), composer);
        // toolbarContent serves as the condition that shows the whole layout.
        ComposableHelpers.ShowWhen(this.toolbarContent, layoutContent, composer, 48);
        composer.q(false);
        return g9.C_2.a;
    }
}
