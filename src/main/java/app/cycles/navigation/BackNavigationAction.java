/*
 * Runs one of two navigation steps on a NavController when invoked as a no-argument function: mode
 * 1 goes to the add-form route, and every other mode calls the controller's p method.
 */
package app.cycles.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackNavigationAction implements Function0 {

    public final NavController navController;

    public final int mode;

    public BackNavigationAction(NavController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Any mode other than 1 lands here, so modes 0 and 2 behave the same.
            case 0:
            default:
                navController.p();
                return Unit.INSTANCE;
            case 1:
                String route = AddFormRoute.addForm.route;
                NavController.o( navController, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
