package app.flow;

import app.actions.ComposeLambda;
import app.anim.AnimationLambda;
import app.ui.anim.LazyStateSupplier;
import app.main.MainStateLambda;
import app.screen.StateValueSetter;
import app.ui2.ComposableHelpers;

/**
 * Wraps CyclesScreen. The top and bottom bar content is used only by ShowWithProvider and is never
 * passed to CyclesScreen.
 */
public final class ContentLayout implements u9.e_2 {

    public final u9.a_2 contentHeader;
    public final u9.a_2 listContent;
    public final u9.a_2 actionsContent;
    public final u9.a_2 emptyContent;
    public final u9.a_2 footerContent;
    public final u9.c_2 onItemClick;
    public final u9.c_2 onItemLongClick;
    public final u9.c_2 onRefresh;
    public final u9.c_2 onScroll;
    public final u9.c_2 onSearch;
    public final u9.c_2 onSortChange;
    public final u9.c_2 onFilterChange;
    public final u9.c_2 onPageChange;
    public final u9.e_2 bodyContent;
    public final u9.a_2 dialogContent;
    public final u9.c_2 onDismiss;
    public final StateValueSetter dialogState;
    public final u9.a_2 snackbarContent;
    public final u9.c_2 onNavigate;
    public final u9.a_2 fabContent;
    public final u9.a_2 drawerContent;
    public final u9.a_2 topBarContent;
    public final u9.a_2 bottomBarContent;
    public final LazyStateSupplier viewModel;
    public final u9.a_2 titleContent;
    public final CycleChartArgs contentState;

    public ContentLayout(LazyStateSupplier viewModel, u9.a_2 titleContent, CycleChartArgs contentState, u9.a_2 contentHeader, u9.a_2 listContent, u9.a_2 actionsContent, u9.a_2 emptyContent, u9.a_2 footerContent, u9.c_2 onItemClick, u9.c_2 onItemLongClick, u9.c_2 onRefresh, u9.c_2 onScroll, u9.c_2 onSearch, u9.c_2 onSortChange, u9.c_2 onFilterChange, u9.c_2 onPageChange, u9.e_2 bodyContent, u9.a_2 dialogContent, u9.c_2 onDismiss, StateValueSetter dialogState, u9.a_2 snackbarContent, u9.c_2 onNavigate, u9.a_2 fabContent, u9.a_2 drawerContent, u9.a_2 topBarContent, u9.a_2 bottomBarContent) {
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
        // A new holder is created on each call. It is shared by the provider lambda (kind 3) and
        // the modifier lambda (kind 4), so both read the same object within a pass.
        app.util.A_2 ref = new app.util.A_2();
        ComposableHelpers.ShowWithProvider(
                new AnimationLambda(ref, 3),
                new ComposeLambda(this.topBarContent, this.bottomBarContent, 1),
                composer, 0);

        composer.T(-2037143657);
        // |= runs all three f checks every time, so the number of reads stays the same whether or
        // not an earlier check reports a change.
        boolean changed = composer.f(this.viewModel);
        changed |= composer.f(this.onDismiss);
        changed |= composer.f(this.actionsContent);
        Object cached = composer.J();
        if (changed || cached == d0.m_2.a) {
            // CyclesScreen receives stateAction in the position after dialogContent. onDismiss
            // reaches it only through this wrapper.
            cached = new MainStateLambda(this.viewModel, this.onDismiss, this.actionsContent);
            composer.d0(cached);
        }
        u9.a_2 stateAction = (u9.a_2) cached;
        composer.q(false);
        // Takes the same ref as the provider above.
        p0.q_2 modifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0f), new AnimationLambda(ref, 4));
        // Arguments are matched by position. A change to the CyclesScreen parameter list must be
        // mirrored in this call.
        CyclesScreenKt.CyclesScreen(this.viewModel,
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
