package biometric;

import app.calendar.screens.CalendarRoute;
import app.calendar.screens.CyclesRoute;
import app.calendar.screens.HelpRoute;
import app.calendar.screens.Route;
import app.calendar.screens.SettingsRoute;
import app.calendar.screens.StatisticsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a destination of the main navigation does when it is entered: it tells onNavigate its
 * route (kind 3 cycles, 4 calendar, 5 statistics, 6 settings, 7 help, 8 the days), which the main screen keeps
 * as its current route.
 */
public final class OnScreenHeightChanged implements Function0 {
    public final int kind;
    public final Function1 onNavigate;

    public OnScreenHeightChanged(int kind, Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(route(kind));
        return Unit.INSTANCE;
    }

    /** The route of a kind. */
    public static Route route(int kind) {
        switch (kind) {
            case 3:
                return CyclesRoute.CYCLES;
            case 4:
                return CalendarRoute.CALENDAR;
            case 5:
                return StatisticsRoute.STATISTICS;
            case 6:
                return SettingsRoute.SETTINGS;
            case 7:
                return HelpRoute.HELP;
            case 8:
                return app.calendar.screens.DaysRoute.DAYS;
            default:
                throw new IllegalArgumentException("No route of kind " + kind);
        }
    }
}
