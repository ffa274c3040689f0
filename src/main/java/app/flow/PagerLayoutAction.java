package app.flow;

import app.dates.UiUtilsKt;
import app.screen.StateValueSetter;
import app.ui.anim.LazyStateSupplier;
import kotlin.Unit;

/**
 * Re-invokes one of two composables with the same captured arguments. $$mode is fixed by the
 * constructor: 0 calls CyclesScreenContent and 1 calls CycleScreen. Some fields are declared with
 * wider types so that both argument lists fit, and invoke casts them back.
 */
public final class PagerLayoutAction implements u9.e_2 {
    public final int $$mode;
    public final u9.a_2 $stateSupplier;
    public final u9.a_2 $pagerState;
    public final PagerLayoutState $pageState;
    public final u9.a_2 $onClick;
    public final u9.a_2 $onLoaded;
    public final u9.a_2 $onError;
    public final u9.a_2 $onRefresh;
    public final u9.a_2 $onSettled;
    public final u9.c_2 $onFirstPage;
    public final u9.c_2 $onLastPage;
    public final u9.c_2 $onNextPage;
    public final u9.c_2 $onPrevPage;
    public final g9.e_2 $pageTitle;
    public final g9.e_2 $pageSubtitle;
    public final g9.e_2 $pageIcon;
    public final g9.e_2 $pageTag;
    public final u9.e_2 $pageContent;
    public final u9.a_2 $pageCount;
    public final u9.a_2 $pageSize;
    public final g9.e_2 $pageKeyProvider;
    public final u9.a_2 $pageIndex;
    public final g9.e_2 $pageKey;
    public final u9.a_2 $onDrag;
    public final u9.a_2 $onRelease;
    public final p0.q_2 $pageArgs;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Mode 0. pageTitle, pageSubtitle, pageIcon, pageTag and pageKey arrive as u9.c_2, and
     * pageKeyProvider arrives as StateValueSetter. The mode 0 branch casts them back to exactly
     * these types, so changing a type here also means changing that cast.
     */
    public PagerLayoutAction(LazyStateSupplier lazyStateSupplier, u9.a_2 pagerState, PagerLayoutState pageState, u9.a_2 onClick, u9.a_2 onLoaded, u9.a_2 onError, u9.a_2 onRefresh, u9.a_2 onSettled, u9.c_2 onFirstPage, u9.c_2 onLastPage, u9.c_2 onNextPage, u9.c_2 onPrevPage, u9.c_2 pageTitle, u9.c_2 pageSubtitle, u9.c_2 pageIcon, u9.c_2 pageTag, u9.e_2 pageContent, u9.a_2 pageCount, u9.a_2 pageSize, StateValueSetter pageKeyProvider, u9.a_2 pageIndex, u9.c_2 pageKey, u9.a_2 onDrag, u9.a_2 onRelease, p0.q_2 pageArgs, int $changed, int $changed1, int $changed2) {
        this.$$mode = 0;
        this.$stateSupplier = lazyStateSupplier;
        this.$pagerState = pagerState;
        this.$pageState = pageState;
        this.$onClick = onClick;
        this.$onLoaded = onLoaded;
        this.$onError = onError;
        this.$onRefresh = onRefresh;
        this.$onSettled = onSettled;
        this.$onFirstPage = onFirstPage;
        this.$onLastPage = onLastPage;
        this.$onNextPage = onNextPage;
        this.$onPrevPage = onPrevPage;
        this.$pageTitle = pageTitle;
        this.$pageSubtitle = pageSubtitle;
        this.$pageIcon = pageIcon;
        this.$pageTag = pageTag;
        this.$pageContent = pageContent;
        this.$pageCount = pageCount;
        this.$pageSize = pageSize;
        this.$pageKeyProvider = pageKeyProvider;
        this.$pageIndex = pageIndex;
        this.$pageKey = pageKey;
        this.$onDrag = onDrag;
        this.$onRelease = onRelease;
        this.$pageArgs = pageArgs;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$changed2 = $changed2;
    }

    /**
     * Mode 1 takes its arguments in a different order from mode 0. The title, subtitle, icon, tag,
     * key and key-provider values arrive as u9.a_2, and the default branch casts them back to
     * u9.a_2.
     */
    public PagerLayoutAction(u9.a_2 pagerState, PagerLayoutState pageState, u9.a_2 onClick, u9.a_2 onLoaded, u9.a_2 onError, u9.a_2 onRefresh, u9.a_2 onSettled, u9.a_2 pageCount, u9.a_2 pageSize, u9.a_2 pageIndex, u9.c_2 onFirstPage, u9.c_2 onLastPage, u9.c_2 onNextPage, u9.c_2 onPrevPage, u9.e_2 pageContent, u9.a_2 onDrag, u9.a_2 onRelease, u9.a_2 stateSupplier, u9.a_2 pageTitle, u9.a_2 pageSubtitle, u9.a_2 pageIcon, u9.a_2 pageTag, u9.a_2 pageKey, u9.a_2 pageKeyProvider, p0.q_2 pageArgs, int $changed, int $changed1, int $changed2) {
        this.$$mode = 1;
        this.$pagerState = pagerState;
        this.$pageState = pageState;
        this.$onClick = onClick;
        this.$onLoaded = onLoaded;
        this.$onError = onError;
        this.$onRefresh = onRefresh;
        this.$onSettled = onSettled;
        this.$pageCount = pageCount;
        this.$pageSize = pageSize;
        this.$pageIndex = pageIndex;
        this.$onFirstPage = onFirstPage;
        this.$onLastPage = onLastPage;
        this.$onNextPage = onNextPage;
        this.$onPrevPage = onPrevPage;
        this.$pageContent = pageContent;
        this.$onDrag = onDrag;
        this.$onRelease = onRelease;
        this.$stateSupplier = stateSupplier;
        this.$pageTitle = pageTitle;
        this.$pageSubtitle = pageSubtitle;
        this.$pageIcon = pageIcon;
        this.$pageTag = pageTag;
        this.$pageKey = pageKey;
        this.$pageKeyProvider = pageKeyProvider;
        this.$pageArgs = pageArgs;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$changed2 = $changed2;
    }

    @Override // u9.e_2
    public final Object invoke(Object p1, Object p2) {
        int mode = this.$$mode;
        d0.r_2 composer = (d0.r_2) p1;
        switch (mode) {
            case 0:
                ((Integer) p2).intValue();
                // Only the first change mask has its lowest bit forced on before it goes through
                // d0.s_2.a0. The other two masks are passed on unchanged.
                CyclesScreenKt.CycleScreenContent((LazyStateSupplier) this.$stateSupplier, this.$pagerState, this.$pageState, this.$onClick, this.$onLoaded, this.$onError, this.$onRefresh, this.$onSettled, this.$onFirstPage, this.$onLastPage, this.$onNextPage, this.$onPrevPage, (u9.c_2) this.$pageTitle, (u9.c_2) this.$pageSubtitle, (u9.c_2) this.$pageIcon, (u9.c_2) this.$pageTag, this.$pageContent, this.$pageCount, this.$pageSize, (StateValueSetter) this.$pageKeyProvider, this.$pageIndex, (u9.c_2) this.$pageKey, this.$onDrag, this.$onRelease, this.$pageArgs, composer, d0.s_2.a0(this.$$changed | 1), d0.s_2.a0(this.$$changed1), d0.s_2.a0(this.$$changed2));
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                // Every mode other than 0 ends up here. The casts only succeed for objects built
                // by the second constructor.
                UiUtilsKt.CycleScreen(this.$pagerState, this.$pageState, this.$onClick, this.$onLoaded, this.$onError, this.$onRefresh, this.$onSettled, this.$pageCount, this.$pageSize, this.$pageIndex, this.$onFirstPage, this.$onLastPage, this.$onNextPage, this.$onPrevPage, this.$pageContent, this.$onDrag, this.$onRelease, this.$stateSupplier, (u9.a_2) this.$pageTitle, (u9.a_2) this.$pageSubtitle, (u9.a_2) this.$pageIcon, (u9.a_2) this.$pageTag, (u9.a_2) this.$pageKey, (u9.a_2) this.$pageKeyProvider, this.$pageArgs, composer, d0.s_2.a0(this.$$changed | 1), d0.s_2.a0(this.$$changed1), d0.s_2.a0(this.$$changed2));
                return Unit.INSTANCE;
        }
    }
}
