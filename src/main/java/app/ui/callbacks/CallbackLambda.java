package app.ui.callbacks;

import app.cycles.navigation.AddFormRoute;
import app.cycles.navigation.CycleRoute;
import app.cycles.navigation.EditFormRoute;
import app.cycles.navigation.EnterFormRoute;
import app.cycles.navigation.ListRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a destination of the cycles host does when it is entered (remembered once): it keeps its
 * route in the host's route state and tells onListRouteChange whether it is the list. Kind 1 is
 * the edit form, 2 the list, 3 the enter form, 4 the add form.
 */
public final class CallbackLambda implements Function0 {
    public final Function1 onListRouteChange;
    public final d0.b0_2 routeState;
    public final int kind;

    public CallbackLambda(Function1 onListRouteChange, d0.b0_2 routeState, int kind) {
        this.onListRouteChange = onListRouteChange;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CycleRoute route;
        switch (kind) {
            case 1:
                route = EditFormRoute.editForm;
                break;
            case 2:
                route = ListRoute.list;
                break;
            case 3:
                route = EnterFormRoute.enterForm;
                break;
            default:
                route = AddFormRoute.addForm;
                break;
        }
        routeState.setValue(route);
        onListRouteChange.invoke(route == ListRoute.list);
        return Unit.INSTANCE;
    }
}
