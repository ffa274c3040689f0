/*
 * Registers the cycle destinations on the NavGraphBuilder it receives: the list, the enter form,
 * the add form and the edit form, in that order. Each registration passes a route, content wrapped
 * in a_2 with its own key, and ScreenLambdas values in argument slots that differ per destination.
 * The same onSelect, navController, onDelete, onRefresh and listState reach every screen, so one
 * set of callbacks and state is shared across them.
 */
package app.cycles.navigation;

import app.bundle.B_2;
import androidx.navigation.NavGraphBuilder;

import app.calendar.screens.CalendarNavContent;

import d0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.a_2;

import app.calendar.ui.ScreenLambdas;

public final class NavHostContent implements Function1 {

    public final Function1 onSelect;

    /**
     * onClose, onAction, onCancel and onSave are used only by the list screen, and onEdit only by
     * the enter-form screen.
     */
    public final Function0 onClose;

    public final Function0 onRetry;

    public final B_2 navController;

    public final Function0 onAction;

   public final Function0 onCancel;

    public final b0_2 listState;

    public final Function0 onRefresh;

   public final  Function0 onDelete;

   public final Function0 onEdit;

    public final Function1 onOpen;

   public final Function0 onSave;

    public NavHostContent(Function1 onSelect, Function0 onClose, Function0 onRetry, B_2 navController, Function0 onAction, Function0 onCancel, Function0 onSave, Function0 onDelete, Function0 onRefresh, b0_2 listState, Function0 onEdit, Function1 onOpen) {
        this.onSelect = onSelect;
        this.onClose =onClose;
        this.onRetry = onRetry;
        this.navController = navController;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onSave =onSave;
        this.onDelete = onDelete;
        this.onRefresh =onRefresh;
        this.listState = listState;
        this.onEdit =onEdit;
        this.onOpen  =onOpen;
    }
    @Override
    public final Object invoke(Object receiver) {
        final NavGraphBuilder $this$NavHost = (NavGraphBuilder)receiver;
        // A null builder fails this Kotlin null check before anything is registered.
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        ListRoute.list.getClass();
        final String route = ListRoute.ROUTE;
        final a_2 content = new a_2(-2055408956, new CycleListScreenContent(
                this.onSelect, this.onClose, this.onRetry,
                this.navController, this.onAction, this.onCancel,
                this.onSave, this.onDelete, this.onRefresh, this.listState), true);
        final ScreenLambdas enterTransition = new ScreenLambdas(12);
        final ScreenLambdas exitTransition = new  ScreenLambdas(13);
        // Here ScreenLambdas 12 and 13 fill the fifth and sixth slots, whereas the add and edit
        // forms use the fourth and seventh.
        com.facebook.appevents.n_2.X($this$NavHost, route, null,
                null,
                enterTransition,
                exitTransition,
                null, content, 206);
        EnterFormRoute.enterForm.getClass();
        final String route2 = EnterFormRoute.ROUTE;
        final a_2 content2 = new a_2(-1363817043, new CalendarNavContent(
                this.onSelect, this.onEdit,
                this.navController, this.onOpen, this.onDelete,
                this.onRefresh, this.listState, this.onRetry), true);
       // No ScreenLambdas are passed for the enter form, so slots three to seven are all null.
       com.facebook.appevents.n_2.X($this$NavHost, route2, null,
                null,
                null,
                null,
                null,
                content2, 254);
        AddFormRoute.addForm.getClass();
        final String route3 = AddFormRoute.ROUTE;
        final ScreenLambdas enterTransition2 = new ScreenLambdas(14);
        final ScreenLambdas exitTransition2 = new ScreenLambdas(9);
        // The add form and the edit form share FormScreenContent and the same inputs, differing
        // only in the last argument: 1 here and 0 for edit.
        final a_2 content3 = new a_2(-1019253684, new FormScreenContent(this.onSelect,
                this.navController, this.onOpen, this.onDelete, this.onRefresh,
                this.listState, 1), true);
        com.facebook.appevents.n_2.X($this$NavHost,
                route3,
                null,
                enterTransition2,
                null,
                null,
                exitTransition2,
                content3, 182);
        EditFormRoute.editForm.getClass();
        // The edit form is the only destination given a deep-link list, in the third slot, and it
        // uses editRoute instead of a ROUTE constant.
        com.facebook.appevents.n_2.X($this$NavHost, EditFormRoute.editRoute, EditFormRoute.deepLinks,
                new ScreenLambdas(10),
                null,
               null,
                new ScreenLambdas(11),
                new a_2(-674690325, new FormScreenContent(this.onSelect, this.navController, this.onOpen, this.onDelete, this.onRefresh, this.listState, 0), true), 180);
        return Unit.INSTANCE;
    }
}
