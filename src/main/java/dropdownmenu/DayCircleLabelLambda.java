package dropdownmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.main.RouteContent;
import kotlin.jvm.functions.Function0;

/**
 * The statistics screen of the main navigation (NavigationScreenRenderer kind 0 shows it): the
 * frame (the top bar with the title and the menu button, and the snackbars), then the statistics
 * (app.fenveno.StatisticsScreen).
 */
public final class DayCircleLabelLambda {
    private DayCircleLabelLambda() {
    }

    public static void show(int changed, Composer composer, Modifier modifier, Function0 settingsHasNews, Function0 openDrawer,
            Function0 snackbars, Function0 onContentLoaded) {
        RouteContent.Frame(com.rallenix.ovtracker.R.string.statistics, settingsHasNews, openDrawer, snackbars, onContentLoaded,
                modifier, (d0.r_2) composer);
        app.fenveno.StatisticsScreen.Content((p0.q_2) modifier, onContentLoaded, (d0.r_2) composer, 0);
    }
}
