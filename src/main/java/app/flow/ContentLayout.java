/*
 * Two-argument callback that holds twenty-six callbacks and state objects and passes them on to
 * two calls on each run. ComposableHelpers.ShowWithProvider receives topBarContent and
 * bottomBarContent, and CyclesScreenKt.CycleScreen receives the rest. Before the CycleScreen call,
 * onDismiss is replaced by a MainStateLambda that combines viewModel, onDismiss and
 * actionsContent. That lambda is stored in the composer and rebuilt only when a change check
 * returns true or nothing is stored yet. A fresh ObjectRef on each run links the AnimationLambda
 * given to ShowWithProvider with the one inside the modifier passed to CycleScreen.
 */
package app.flow;

import app.actions.ComposeLambda;
import app.anim.AnimationLambda;
import app.ui.anim.LazyStateSupplier;
import app.main.MainStateLambda;
import app.screen.StateValueSetter;
import app.ui2.ComposableHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ContentLayout implements Function2 {

    public final Function0 contentHeader;
    public final Function0 listContent;
    public final Function0 actionsContent;
    public final Function0 emptyContent;
    public final Function0 footerContent;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onRefresh;
    public final Function1 onScroll;
    public final Function1 onSearch;
    public final Function1 onSortChange;
    public final Function1 onFilterChange;
    public final Function1 onPageChange;
    public final Function2 bodyContent;
    public final Function0 dialogContent;
    public final Function1 onDismiss;
    public final StateValueSetter dialogState;
    public final Function0 snackbarContent;
    public final Function1 onNavigate;
    public final Function0 fabContent;
    public final Function0 drawerContent;
    public final Function0 topBarContent;
    public final Function0 bottomBarContent;
    public final LazyStateSupplier viewModel;
    public final Function0 titleContent;
    public final PagerLayoutState contentState;

    /**
     * Parameters arrive in a different order from the field declarations. MainContentLayout fills
     * them by position, so any reordering here must be mirrored in that call.
     */
    public ContentLayout(LazyStateSupplier viewModel, Function0 titleContent, PagerLayoutState contentState, Function0 contentHeader, Function0 listContent, Function0 actionsContent, Function0 emptyContent, Function0 footerContent, Function1 onItemClick, Function1 onItemLongClick, Function1 onRefresh, Function1 onScroll, Function1 onSearch, Function1 onSortChange, Function1 onFilterChange, Function1 onPageChange, Function2 bodyContent, Function0 dialogContent, Function1 onDismiss, StateValueSetter dialogState, Function0 snackbarContent, Function1 onNavigate, Function0 fabContent, Function0 drawerContent, Function0 topBarContent, Function0 bottomBarContent) {
        this.viewModel = viewModel;
        this.titleContent = titleContent;
        this.contentState = contentState;
        this.contentHeader = contentHeader;
        this.listContent = listContent;
        this.actionsContent = actionsContent;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
        this.onSearch = onSearch;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.onPageChange = onPageChange;
        this.bodyContent = bodyContent;
        this.dialogContent = dialogContent;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.snackbarContent = snackbarContent;
        this.onNavigate = onNavigate;
        this.fabContent = fabContent;
        this.drawerContent = drawerContent;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return g9.C_2.a;
        }
        // One holder per run, not cached. The kind-3 AnimationLambda and the kind-4 one in the
        // modifier both receive this same instance, so they work on the same element field.
        ObjectRef ref = new ObjectRef();
        // Only topBarContent and bottomBarContent go to this call; neither is passed to
        // CycleScreen.
        ComposableHelpers.ShowWithProvider(
                new AnimationLambda(ref, 3),
                new ComposeLambda(this.topBarContent, this.bottomBarContent, 1),
                composer, 0);

        // This T and the q(false) after the cache step enclose only the MainStateLambda lookup;
        // keep the two together when moving this block.
        composer.T(-2037143657);
        // The three checks use |= rather than ||, so every composer.f call runs on each pass, even
        // after an earlier one has returned true.
        boolean changed = composer.f(this.viewModel);
        changed |= composer.f(this.onDismiss);
        changed |= composer.f(this.actionsContent);
        Object cached = composer.J();
        // A new MainStateLambda is built when any check returned true or the read value is the
        // d0.m_2.a sentinel. Otherwise the stored one is reused, so the same function instance
        // reaches CycleScreen across runs while no check returns true.
        if (changed || cached == d0.m_2.a) {
            cached = new MainStateLambda(this.viewModel, this.onDismiss, this.actionsContent);
            composer.d0(cached);
        }
        // stateAction is passed between dialogContent and dialogState. onDismiss itself never
        // reaches CycleScreen except through this lambda.
        Function0 stateAction = (Function0) cached;
        composer.q(false);
        // The modifier starts from p0.n_2.a, goes through androidx.compose.foundation.layout.d_2.d
        // with 1.0f, then through androidx.compose.ui.graphics.a_2.a with the kind-4
        // AnimationLambda that shares ref. It is rebuilt on every run.
        p0.q_2 modifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0f), new AnimationLambda(ref, 4));
        CyclesScreenKt.CycleScreen(this.viewModel,
                this.titleContent,
                this.contentState,
                this.contentHeader,
                this.listContent,
                this.actionsContent,
                this.emptyContent,
                this.footerContent,
                this.onItemClick,
                this.onItemLongClick,
                this.onRefresh,
                this.onScroll,
                this.onSearch,
                this.onSortChange,
                this.onFilterChange,
                this.onPageChange,
                this.bodyContent,
                this.dialogContent,
                stateAction,
                this.dialogState,
                this.snackbarContent,
                this.onNavigate,
                this.fabContent,
                this.drawerContent,
                modifier,
                composer, 0, 0, 0
               );
        return g9.C_2.a;
    }
}
