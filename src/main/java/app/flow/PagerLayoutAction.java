/*
 * Holds every argument of one composable call so that invoke(composer, changed) can repeat the
 * call later. Two constructors fill the same fields in different parameter orders and fix $$mode,
 * so $$mode is only ever 0 or 1. In invoke, the composer comes from the first argument, and fields
 * declared wider than the target parameters are cast back. The three saved $$changed values pass
 * through d0.s_2.a0, and the first has its lowest bit forced on before that.
 */
package app.flow;

import app.dates.UiUtilsKt;
import app.screen.StateValueSetter;
import app.ui.anim.LazyStateSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Re-invokes one of two composables with the same captured arguments. $$mode is fixed by the
 * constructor: 0 calls CyclesScreenContent and 1 calls CycleContent. Some fields are declared with
 * wider types so that both argument lists fit, and invoke casts them back.
 */
public final class PagerLayoutAction implements Function2 {
    /**
     * Set by the constructors rather than passed in: the first constructor sets 0 and the second
     * sets 1. invoke sends any non-zero value to its default branch.
     */
    public final int $$mode;
    /**
     * Declared as Function0 so it can hold either the mode 0 LazyStateSupplier or the mode 1
     * Function0; only mode 0 casts it back.
     */
    public final Function0 $stateSupplier;
    public final Function0 $pagerState;
    public final PagerLayoutState $pageState;
    public final Function0 $onClick;
    public final Function0 $onLoaded;
    public final Function0 $onError;
    public final Function0 $onRefresh;
    public final Function0 $onSettled;
    public final Function1 $onFirstPage;
    public final Function1 $onLastPage;
    public final Function1 $onNextPage;
    public final Function1 $onPrevPage;
    /**
     * These Function-typed fields hold Function1 values in mode 0 and Function0 values in mode 1.
     * The cast in invoke must match the constructor that set them, or it throws
     * ClassCastException.
     */
    public final Function $pageTitle;
    public final Function $pageSubtitle;
    public final Function $pageIcon;
    public final Function $pageTag;
    public final Function2 $pageContent;
    public final Function0 $pageCount;
    public final Function0 $pageSize;
    /**
     * Typed Object because mode 0 stores a DetailsAccessState here and mode 1 stores a Function0.
     */
    public final Object $pageKeyProvider;
    public final Function0 $pageIndex;
    /**
     * Follows the same rule as the title fields: Function1 in mode 0, Function0 in mode 1.
     */
    public final Function $pageKey;
    public final Function0 $onDrag;
    public final Function0 $onRelease;
    public final p0.q_2 $pageArgs;
    /**
     * The three $$changed values are kept as received and passed through d0.s_2.a0 in invoke; only
     * the first has its lowest bit set first.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Mode 0. pageTitle, pageSubtitle, pageIcon, pageTag and pageKey arrive as Function1, and
     * pageKeyProvider arrives as StateValueSetter. The mode 0 branch casts them back to exactly
     * these types, so changing a type here also means changing that cast.
     */
    public PagerLayoutAction(LazyStateSupplier lazyStateSupplier, Function0 pagerState, PagerLayoutState pageState, Function0 onClick, Function0 onLoaded, Function0 onError, Function0 onRefresh, Function0 onSettled, Function1 onFirstPage, Function1 onLastPage, Function1 onNextPage, Function1 onPrevPage, Function1 pageTitle, Function1 pageSubtitle, Function1 pageIcon, Function1 pageTag, Function2 pageContent, Function0 pageCount, Function0 pageSize, app.details.DetailsAccessState pageKeyProvider, Function0 pageIndex, Function1 pageKey, Function0 onDrag, Function0 onRelease, p0.q_2 pageArgs, int $changed, int $changed1, int $changed2) {
        // Fixing the mode here keeps the case 0 casts in invoke in step with this constructor's
        // parameter types.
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
     * key and key-provider values arrive as Function0, and the default branch casts them back to
     * Function0.
     */
    public PagerLayoutAction(Function0 pagerState, PagerLayoutState pageState, Function0 onClick, Function0 onLoaded, Function0 onError, Function0 onRefresh, Function0 onSettled, Function0 pageCount, Function0 pageSize, Function0 pageIndex, Function1 onFirstPage, Function1 onLastPage, Function1 onNextPage, Function1 onPrevPage, Function2 pageContent, Function0 onDrag, Function0 onRelease, Function0 stateSupplier, Function0 pageTitle, Function0 pageSubtitle, Function0 pageIcon, Function0 pageTag, Function0 pageKey, Function0 pageKeyProvider, p0.q_2 pageArgs, int $changed, int $changed1, int $changed2) {
        // Fixed to 1, though any value other than 0 would reach the same default branch in invoke.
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

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        int mode = this.$$mode;
        // A first argument that is not a d0.r_2 fails here, in both modes.
        d0.r_2 composer = (d0.r_2) p1;
        switch (mode) {
            case 0:
                ((Integer) p2).intValue();
                // $$changed | 1 sets the lowest bit, so a stored 6 reaches a0 as 7 and a stored 7
                // stays 7.
                CyclesScreenKt.CycleScreen((LazyStateSupplier) this.$stateSupplier, this.$pagerState, this.$pageState, this.$onClick, this.$onLoaded, this.$onError, this.$onRefresh, this.$onSettled, this.$onFirstPage, this.$onLastPage, this.$onNextPage, this.$onPrevPage, (Function1) this.$pageTitle, (Function1) this.$pageSubtitle, (Function1) this.$pageIcon, (Function1) this.$pageTag, this.$pageContent, this.$pageCount, this.$pageSize, (app.details.DetailsAccessState) this.$pageKeyProvider, this.$pageIndex, (Function1) this.$pageKey, this.$onDrag, this.$onRelease, this.$pageArgs, composer, d0.s_2.a0(this.$$changed | 1), d0.s_2.a0(this.$$changed1), d0.s_2.a0(this.$$changed2));
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                // The fields go out in this constructor's order, with $stateSupplier passed uncast
                // and the six wide fields cast to Function0.
                UiUtilsKt.CycleContent(this.$pagerState, this.$pageState, this.$onClick, this.$onLoaded, this.$onError, this.$onRefresh, this.$onSettled, this.$pageCount, this.$pageSize, this.$pageIndex, this.$onFirstPage, this.$onLastPage, this.$onNextPage, this.$onPrevPage, this.$pageContent, this.$onDrag, this.$onRelease, this.$stateSupplier, (Function0) this.$pageTitle, (Function0) this.$pageSubtitle, (Function0) this.$pageIcon, (Function0) this.$pageTag, (Function0) this.$pageKey, (Function0) this.$pageKeyProvider, this.$pageArgs, composer, d0.s_2.a0(this.$$changed | 1), d0.s_2.a0(this.$$changed1), d0.s_2.a0(this.$$changed2));
                return Unit.INSTANCE;
        }
    }
}
