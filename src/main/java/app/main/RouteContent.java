package app.main;

import Z.I3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.ComposeLambda;
import app.biometric.ComposeHelpers;
import app.dates.UiUtilsKt;
import biometric.OnScreenHeightChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content of a destination of the main navigation whose screen is not in the build yet
 * (cycles, calendar): on entering it tells onNavigate its route (OnScreenHeightChanged of its
 * kind), and it shows the frame that every screen of the main navigation has (Frame): the top bar
 * with the route's title and the menu button, and the snackbars. The screen's own content comes
 * with its screen; the cycles route shows the cycles screen, or the form of a first cycle, below
 * its frame. The settings (kind 6, the second constructor) show their screen,
 * ComposeUtilsKt.MainSnackbarHost, as FormScreenContent kind 2 does with the same arguments.
 */
public final class RouteContent implements Function4 {
    public final Function1 onNavigate;
    public final Function0 settingsHasNews;
    public final Function0 openDrawer;
    public final Function0 snackbars;
    public final Function0 onContentLoaded;
    public final int kind;
    public final Function1 addSnackbar;
    public final Function1 onBiometricAuthenticationStatusChange;

    public RouteContent(Function1 onNavigate, Function0 settingsHasNews, Function0 openDrawer, Function0 snackbars,
            Function0 onContentLoaded, int kind) {
        this.onNavigate = onNavigate;
        this.settingsHasNews = settingsHasNews;
        this.openDrawer = openDrawer;
        this.snackbars = snackbars;
        this.onContentLoaded = onContentLoaded;
        this.kind = kind;
        this.addSnackbar = null;
        this.onBiometricAuthenticationStatusChange = null;
    }

    /** The settings route's content, in FormScreenContent's argument order (kind 6). */
    public RouteContent(Function0 openDrawer, Function0 snackbars, Function0 onContentLoaded, Function1 onNavigate,
            Function1 addSnackbar, Function1 onBiometricAuthenticationStatusChange) {
        this.onNavigate = onNavigate;
        this.settingsHasNews = null;
        this.openDrawer = openDrawer;
        this.snackbars = snackbars;
        this.onContentLoaded = onContentLoaded;
        this.kind = 6;
        this.addSnackbar = addSnackbar;
        this.onBiometricAuthenticationStatusChange = onBiometricAuthenticationStatusChange;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        composer.T(-1436771034);
        boolean invalid = composer.f(onNavigate);
        Object onEnter = composer.J();
        if (invalid || onEnter == d0.m_2.a) {
            onEnter = new OnScreenHeightChanged(kind, onNavigate);
            composer.d0(onEnter);
        }
        composer.q(false);
        ComposeHelpers.rememberOnce((Function0) onEnter, composer, 6);
        if (addSnackbar != null) {
            app.ui.compose3.ComposeUtilsKt.MainSnackbarHost(196608, composer, androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F),
                    openDrawer, snackbars, onContentLoaded, addSnackbar, onBiometricAuthenticationStatusChange);
            return Unit.INSTANCE;
        }
        Frame(titleOf(kind), settingsHasNews, openDrawer, snackbars, onContentLoaded, p0.n_2.a, composer);
        if (kind == 3) {
            // The cycles route: the form of a first cycle while none is stored, else the cycles
            // screen (the start choice of the cycles host, whose nested routes are not in the build yet).
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
            app.actions.CycleViewModel cyclesModel = (app.actions.CycleViewModel) viewmodel.ViewModelSupport.get(
                    app.actions.CycleViewModel.class, owner, support.SharedSupport.hiltViewModelFactory(owner, composer),
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
            Object cycles = util.Support.collectAsState(cyclesModel.combinedUiState, composer).getValue();
            Function0 none = () -> null;
            if (cycles instanceof app.actions.CyclesLoadedState && ((app.actions.CyclesLoadedState) cycles).cycles.isEmpty()) {
                app.ui.form.CoroutineHelpers.ActionRow(com.rallenix.ovtracker.R.string.first_cycle, com.rallenix.ovtracker.R.string.start,
                        null, (Function1) event -> null, snackbars, onContentLoaded, p0.n_2.a, composer, 0);
            } else {
                // The day that another route asked the cycles screen to show (the calendar's press:
                // the ids of its cycle and of the day in the entry's saved state), until it is shown.
                m2.O_2 saved = ((androidx.navigation.NavBackStackEntry) entry).getSavedStateHandle();
                androidx.compose.runtime.State cycleId = util.Support.collectAsState(saved.c("KEY_ID_CYCLE_DAY"), composer);
                androidx.compose.runtime.State dayId = util.Support.collectAsState(saved.c("KEY_ID_DAY"), composer);
                Function0 selectedCycleIdDayId = () -> cycleId.getValue() != null && dayId.getValue() != null
                        ? new kotlin.Pair(cycleId.getValue(), dayId.getValue()) : null;
                app.cycles.list.CycleListScreenKt.CycleListScreen(settingsHasNews, openDrawer, none, (Function1) cycle -> null, none,
                        selectedCycleIdDayId, new app.calendar.screens.SavedStateClearer(saved, 0), none, none, snackbars, onContentLoaded,
                        p0.n_2.a, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /** The title of a route's kind (OnScreenHeightChanged's kinds). */
    public static int titleOf(int kind) {
        switch (kind) {
            case 3:
                return com.rallenix.ovtracker.R.string.cycles;
            case 4:
                return com.rallenix.ovtracker.R.string.calendar;
            case 5:
                return com.rallenix.ovtracker.R.string.statistics;
            case 6:
                return com.rallenix.ovtracker.R.string.settings;
            default:
                return com.rallenix.ovtracker.R.string.help;
        }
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
