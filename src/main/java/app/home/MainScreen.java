package app.home;

import app.biometric.ComposeHelpers;
import app.main.AppViewModel;
import app.main.SettingsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen as ContentLambda kind 0 hands it on: ComposeHelpers.settingsRoute, the app's
 * frame (the drawer with the routes and the account, the main content, the account dialogs, the
 * review prompt). ContentLambda's readers give AppViewModel's state under the names the state
 * has; each goes to the settings route's slot that reads it: hydrated asks for the notification
 * permission, online is the connection, callback 5 consumes an event, callback 4 takes the
 * biometric status, callback 2 queues a snackbar or sends a feedback. The signed-in user and the
 * backup waiting to be restored (the restore offer) are read from AppViewModel, whose state the
 * readers do not give them from. The biometric lock stands in front of all of it
 * (ComposeHelpers.ViewModelContentHost).
 */
public final class MainScreen {
    private MainScreen() {
    }

    /**
     * Arguments, in ContentLambda's order: settingsHasNews, the state readers (review prompt due,
     * window size, hydrated, biometric status, biometric lock required, online, snackbars,
     * events), AppViewModel's actions 0 to 5, callbacks 4 (biometric status) and 5 (event
     * handled), actions 6 and 7, callbacks 2 (add snackbar) and 3 (snackbar dismissed),
     * onContentLoaded.
     */
    public static void render(Function0 settingsHasNews, Function0 reviewPromptDue, Object windowSize, Function0 hydrated,
            Function0 biometricStatus, Function0 biometricRequired, Function0 online, Function0 snackbars, Function0 events,
            Function0 action0, Function0 action1, Function0 action2, Function0 action3, Function0 action4,
            Function0 action5, Function1 onBiometricStatusChange, Function1 onEventHandled, Function0 action6,
            Function0 action7, Function1 addSnackbar, Function1 onSnackbarDismissed, Function0 onContentLoaded,
            p0.q_2 modifier, d0.r_2 composer, int changed, int changed1, int changed2) {
        AppViewModel viewModel = viewModel(composer);
        Function0 user = () -> viewModel.getUiState().getValue() instanceof SettingsState ? ((SettingsState) viewModel.getUiState().getValue()).user : null;
        Function0 restoreOffered = () -> viewModel.getUserRepository().getCycles().getValue() != null;
        ComposeHelpers.settingsRoute(settingsHasNews, reviewPromptDue, (c0.b_2) windowSize, hydrated, user, restoreOffered, online,
                snackbars, events, action0, action1, action2, action3, action4, action5, onEventHandled, onBiometricStatusChange,
                action6, action7, addSnackbar, addSnackbar, onContentLoaded, modifier, composer, 0, 0, 0);
    }

    /** The activity's AppViewModel, the one its content host follows. */
    private static AppViewModel viewModel(d0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        return (AppViewModel) new viewmodels.ViewModelLookup(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras()).get(AppViewModel.class);
    }
}
