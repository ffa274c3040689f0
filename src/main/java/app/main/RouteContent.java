package app.main;

import Z.I3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.ComposeLambda;
import app.biometric.ComposeHelpers;
import app.dates.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The frame that the screens of the main navigation written here have (the settings' and the
 * statistics'): Frame.
 */
public final class RouteContent {
    private RouteContent() {
    }

    /**
     * The frame of a screen of the main navigation: a top bar with the title and the menu button
     * (which opens the drawer; its badge tells that the settings have news), the snackbars waiting
     * to be shown, and onContentLoaded told once the screen is composed.
     */
    public static void Frame(int titleRes, Function0 settingsHasNews, Function0 openDrawer, Function0 snackbars,
            Function0 onContentLoaded, Modifier modifier, d0.r_2 composer) {
        composer.T(1021357520);
        ComposeHelpers.rememberOnce(onContentLoaded, composer, 6);
        Object host = composer.J();
        if (host == d0.m_2.a) {
            host = new I3_2();
            composer.d0(host);
        }
        UiUtilsKt.ShowSnackbars((I3_2) host, snackbars, composer, 6);
        Function2 title = (Function2) (c, flags) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(titleRes, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, (Composer) c, 0, 3120, 120830);
            return Unit.INSTANCE;
        };
        Z.y_2.b(title, modifier, new ComposeLambda(openDrawer, settingsHasNews, 3), null, 0.0F, null, null, null, composer, 3462, 114);
        ((Function2) new app.cycle.ui.IconContent((I3_2) host, 2)).invoke(composer, 0);
        composer.q(false);
    }
}
