/*
 * Two-argument callback that lays out a screen from twenty-one stored callbacks and states. It
 * stores in the composer three d0.s_2.H values for paging, items and the bottom bar, two boolean
 * flags that start false, and a saved state. It shows three blocks under ShowWhen conditions built
 * from those flags, sortOrder and titleProvider. Reader lambdas over the same values feed
 * DropdownMenus.Menu. ControlsKt.Controls then gets previous and next actions over contentState, a
 * list task and the bottom-bar reader. The one scope holder is shared by every DayRepository and
 * by the bottom-bar lambda.
 */
package app.flow;

import app.actions.StateReader;
import app.actions.StateValueProvider;
import app.controls.ControlsKt;
import app.dropdownmenu.DropdownMenus;
import app.main.DerivedBooleanState;
import app.main.MainActionLambda;
import app.screen.DialLambda;
import app.ui.DefaultValueLambda;
import app.ui.RowContent;
import app.ui.compose.ComponentLambda;
import app.ui2.ComposableHelpers;
import d0.U0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ScreenContent implements Function2 {

    public final Function0 titleProvider;
    public final Function1 onItemSelected;
    public final Function1 onSearch;
    public final Function0 onRetry;
    public final Function1 onPageChange;
    public final Function1 onSortChange;
    public final PagerLayoutState contentState;
    public final Function1 onOpenDetail;
    public final Function0 footerContent;
    public final Function1 onSelectionChange;
    public final Function0 headerContent;
    public final ObjectRef scope;
    public final U0_2 pagingState;
    public final d0.b0_2 sortOrder;
    public final Function1 onFilterChange;
    public final Function0 emptyContent;
    public final Function0 loadingContent;
    public final U0_2 itemsState;
    public final U0_2 countState;
    public final Function0 bottomBar;
    public final d0.e0_2 listState;

    public ScreenContent(Function0 titleProvider, Function1 onItemSelected, Function1 onSearch, Function0 onRetry,
            Function1 onPageChange, Function1 onSortChange, PagerLayoutState contentState, Function1 onOpenDetail,
            Function0 footerContent, Function1 onSelectionChange, Function0 headerContent, ObjectRef scope, U0_2 pagingState,
            d0.b0_2 sortOrder, Function1 onFilterChange, Function0 emptyContent, Function0 loadingContent, U0_2 itemsState,
            U0_2 countState, Function0 bottomBar, d0.e0_2 listState) {
        this.titleProvider = titleProvider;
        this.onItemSelected = onItemSelected;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.onPageChange = onPageChange;
        this.onSortChange = onSortChange;
        this.contentState = contentState;
        this.onOpenDetail = onOpenDetail;
        this.footerContent = footerContent;
        this.onSelectionChange = onSelectionChange;
        this.headerContent = headerContent;
        this.scope = scope;
        this.pagingState = pagingState;
        this.sortOrder = sortOrder;
        this.onFilterChange = onFilterChange;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.itemsState = itemsState;
        this.countState = countState;
        this.bottomBar = bottomBar;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return g9.C_2.a;
        }

        // Most objects in this method are rebuilt only when the read value equals empty, the
        // d0.m_2.a sentinel. The title condition, the savedState reader and the two day actions
        // also test a change flag.
        composer.T(1230902660);
        Object pagingValue = composer.J();
        d0.U empty = d0.m_2.a;
        ObjectRef scopeRef = this.scope;
        if (pagingValue == empty) {
            // Kind 0 is built over pagingState; kinds 1 and 2 below use itemsState and countState.
            // All three receive the same scopeRef holder.
            DayRepository pagingRepository = new DayRepository(scopeRef, this.pagingState, 0);
            pagingValue = d0.s_2.H(pagingRepository);
            composer.d0(pagingValue);
        }

        U0_2 pagingDerived = (U0_2) pagingValue;
        Object firstFlagValue = d0.n_2.o(composer, false, 1230909422);
        if (firstFlagValue == empty) {
            // Both flags start at Boolean.FALSE with d0.U.h and are created only on the sentinel;
            // nothing in this method resets them.
            firstFlagValue = d0.s_2.O(Boolean.FALSE, d0.U.h);
            composer.d0(firstFlagValue);
        }
        d0.b0_2 firstFlag = (d0.b0_2) firstFlagValue;
        Object firstVisibleValue = d0.n_2.o(composer, false, 1230911464);
        d0.b0_2 order = this.sortOrder;
        if (firstVisibleValue == empty) {
            // DerivedBooleanState kind 3 combines firstFlag with sortOrder to form the show
            // condition. The second block uses kind 4 over secondFlag and the same order.
            firstVisibleValue = new DerivedBooleanState(firstFlag, order, 3);
            composer.d0(firstVisibleValue);
        }
        Function0 firstVisible = (Function0) firstVisibleValue;
        composer.q(false);

        // ComponentLambda kind 4 receives onFilterChange, pagingDerived and firstFlag. firstFlag
        // is the same object that the kind-3 condition of this block reads.
        l0.a_2 firstContent = l0.f_2.b(
                1444272291,
                new ComponentLambda(onFilterChange, pagingDerived, firstFlag, 4),
                composer);

        ComposableHelpers.ShowWhen(firstVisible, firstContent, composer, 54);

        composer.T(1230931182);
        Object secondFlagValue = composer.J();
        if (secondFlagValue == empty) {
            secondFlagValue = d0.s_2.O(Boolean.FALSE, d0.U.h);
            composer.d0(secondFlagValue);
        }
        d0.b0_2 secondFlag = (d0.b0_2) secondFlagValue;
        Object secondVisibleValue = d0.n_2.o(composer, false, 1230933234);
        if (secondVisibleValue == empty) {
            secondVisibleValue = new DerivedBooleanState(secondFlag, order, 4);
            composer.d0(secondVisibleValue);
        }
        Function0 secondVisible = (Function0) secondVisibleValue;
        composer.q(false);

        l0.a_2 secondContent = l0.f_2.b(
                2035824204,

                new RowContent(emptyContent, secondFlag, 3),

                composer);
        ComposableHelpers.ShowWhen(secondVisible, secondContent, composer, 54);

        // sharedState is one of the three inputs checked for change before the title condition is
        // rebuilt.
        d0.b0_2 sharedState = com.facebook.appevents.h_2.k0(composer);
        Object[] inputs = new Object[0];
        composer.T(1230957413);
        Object initValue = composer.J();
        if (initValue == empty) {
            initValue = new DefaultValueLambda(17);
            composer.d0(initValue);
        }
        Function0 init = (Function0) initValue;
        composer.q(false);
        // t5.b_2.X receives an empty inputs array and the cached DefaultValueLambda of kind 17 as
        // its init. The resulting savedState is shared by the title condition, the title block and
        // savedReader.
        d0.b0_2 savedState = (d0.b0_2) t5.b_2.X(inputs, null, null, init, composer, 3072, 6);
        composer.T(1230959188);

        // As in the layout callbacks, |= keeps all three composer.f calls running. DialLambda kind
        // 6 is rebuilt when any of them returns true or the sentinel is read.
        boolean changed = composer.f(savedState);
        Function0 provider = this.titleProvider;
        changed |= composer.f(provider);
        changed |= composer.f(sharedState);
        Object titleVisibleValue = composer.J();
        if (changed || titleVisibleValue == empty) {
            titleVisibleValue = new DialLambda(provider, savedState, sharedState, 6);
            composer.d0(titleVisibleValue);
        }
        Function0 titleVisible = (Function0) titleVisibleValue;
        composer.q(false);

        // The three-argument ComponentLambda gets savedState, titleProvider and loadingContent.
        // This block is shown with flag 48 rather than 54.
        l0.a_2 titleContent = l0.f_2.b(
                -48974293,
                new ComponentLambda(savedState, provider, this.loadingContent),
                composer);
        ComposableHelpers.ShowWhen(titleVisible, titleContent, composer, 48);
        composer.T(1230970024);
        Object itemsValue = composer.J();
        if (itemsValue == empty) {
            DayRepository itemsRepository = new DayRepository(scopeRef, this.itemsState, 1);
            itemsValue = d0.s_2.H(itemsRepository);
            composer.d0(itemsValue);
        }

        U0_2 itemsDerived = (U0_2) itemsValue;
        composer.q(false);
        // Unlike the other repositories, this one is made on each run and not cached, and it goes
        // straight to the menu as the third argument.
        DayRepository countRepository = new DayRepository(scopeRef, this.countState, 2);
        composer.T(1230988219);
        // StateReader kinds 11 and 12 wrap the paging and items values, and StateValueProvider
        // kinds 5, 6 and 7 wrap the two flags and savedState. Only the savedState reader has a
        // change check; the others are made once.
        Object pagingReaderValue = composer.J();
        if (pagingReaderValue == empty) {
            pagingReaderValue = new StateReader(pagingDerived, 11);
            composer.d0(pagingReaderValue);
        }
        Function0 pagingReader = (Function0) pagingReaderValue;
        Object itemsReaderValue = d0.n_2.o(composer, false, 1230989529);
        if (itemsReaderValue == empty) {
            itemsReaderValue = new StateReader(itemsDerived, 12);
            composer.d0(itemsReaderValue);
        }
        Function0 itemsReader = (Function0) itemsReaderValue;
        Object firstFlagReaderValue = d0.n_2.o(composer, false, 1230992724);
        if (firstFlagReaderValue == empty) {
            firstFlagReaderValue = new StateValueProvider(firstFlag, 5);
            composer.d0(firstFlagReaderValue);
        }
        Function0 firstFlagReader = (Function0) firstFlagReaderValue;
        Object secondFlagReaderValue = d0.n_2.o(composer, false, 1230997022);
        if (secondFlagReaderValue == empty) {
            secondFlagReaderValue = new StateValueProvider(secondFlag, 6);
            composer.d0(secondFlagReaderValue);
        }
        Function0 secondFlagReader = (Function0) secondFlagReaderValue;

        // y0.d_2.o receives savedState, and its boolean result joins the sentinel test for the
        // kind-7 StateValueProvider.
        boolean savedChanged = y0.d_2.o(composer, false, 1231000673, savedState);
        Object savedReaderValue = composer.J();
        if (savedChanged || savedReaderValue == empty) {
            savedReaderValue = new StateValueProvider(savedState, 7);
            composer.d0(savedReaderValue);
        }

        Function0 savedReader = (Function0) savedReaderValue;
        composer.q(false);
        // Menu takes eleven callbacks plus the composer, the flag value 14183424 and 0.
        DropdownMenus.Menu(
                onItemSelected,
                onSearch,
                countRepository,
                pagingReader,
                itemsReader,
                this.onRetry,
                firstFlagReader,
                secondFlagReader,
                savedReader,
                onPageChange,
                this.onSortChange,
                composer,
                14183424,
                0);

        composer.T(1231007507);
        Object bottomValue = composer.J();
        if (bottomValue == empty) {
            // MainActionLambda kind 13 over bottomBar and scopeRef is wrapped by d0.s_2.H once;
            // StateReader kind 13 wraps the result for Controls.
            bottomValue = d0.s_2.H(new MainActionLambda(13, this.bottomBar, scopeRef));
            composer.d0(bottomValue);
        }
        U0_2 bottomDerived = (U0_2) bottomValue;
        composer.q(false);
        composer.T(1231014306);
        // Both day actions are rebuilt when composer.f(contentState) returns true. DayCircleLambda
        // kinds 4 and 5 receive the same PagerLayoutState.
        boolean previousChanged = composer.f(contentState);
        Object previousValue = composer.J();
        if (previousChanged || previousValue == empty) {
            previousValue = new DayCircleLambda(contentState, 4);
            composer.d0(previousValue);
        }
        Function0 previousAction = (Function0) previousValue;
        composer.q(false);
        composer.T(1231016834);
        boolean nextChanged = composer.f(contentState);
        Object nextValue = composer.J();
        if (nextChanged || nextValue == empty) {
            nextValue = new DayCircleLambda(contentState, 5);
            composer.d0(nextValue);
        }
        Function0 nextAction = (Function0) nextValue;
        Object listTaskValue = d0.n_2.o(composer, false, 1231020667);
        if (listTaskValue == empty) {
            // IndexedTask kind 1 over listState is made once, with no change check on listState.
            listTaskValue = new IndexedTask(this.listState, 1);
            composer.d0(listTaskValue);
        }
        Function0 listTask = (Function0) listTaskValue;
        Object bottomReaderValue = d0.n_2.o(composer, false, 1231025174);
        if (bottomReaderValue == empty) {
            bottomReaderValue = new StateReader(bottomDerived, 13);
            composer.d0(bottomReaderValue);
        }
        Function0 bottomReader = (Function0) bottomReaderValue;
        composer.q(false);
        ControlsKt.Controls(
                previousAction, nextAction, onOpenDetail, listTask, this.footerContent, onSelectionChange, headerContent, bottomReader, composer, 12585984
                );

        return g9.C_2.a;
    }
}
