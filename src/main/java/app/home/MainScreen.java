package app.home;

import android.content.res.Resources;

import app.biometric.BiometricAuthUiKt;
import app.biometric.MainScreenKt;
import app.biometric.ScreenContent;
import app.main.AppViewModel;
import app.main.MainNavLambda;
import app.main.ViewModelCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen as MainActivity's content shows it (ContentLambda kind 0): it holds the
 * navigation state (the current route and the route to open with the settings) for the
 * composition and hands the main screen's state readers and AppViewModel's actions to
 * MainScreenKt.MainScreen. The navigation rail shows on screens at least 600 dp wide; a rail item
 * asks for its route, which the main content then opens. All of it stands behind the biometric
 * lock (BiometricAuthScreen): while the lock is required and not passed, the lock screen
 * (ScreenContent kind 1, with the lock's error and its action once there is one) shows in its
 * place.
 */
public final class MainScreen {
    private MainScreen() {
    }

    /**
     * Arguments, in ContentLambda's order: settingsHasNews, the state readers (review prompt due,
     * window size, hydrated, biometric status, biometric lock required, online, snackbars,
     * events), AppViewModel's actions 0 to 5, callbacks 4 (biometric status) and 5 (event
     * handled), actions 6 and 7, callbacks 2 (add snackbar) and 3 (snackbar dismissed),
     * onContentLoaded. The lock turns itself off through the activity's AppViewModel (its
     * callback 1, as app.screen.ContentLambda hands it to BiometricAuthScreen).
     */
    public static void render(Function0 settingsHasNews, Function0 reviewPromptDue, Object windowSize, Function0 hydrated,
            Function0 biometricStatus, Function0 biometricRequired, Function0 online, Function0 snackbars, Function0 events,
            Function0 action0, Function0 action1, Function0 action2, Function0 action3, Function0 action4,
            Function0 action5, Function1 onBiometricStatusChange, Function1 onEventHandled, Function0 action6,
            Function0 action7, Function1 addSnackbar, Function1 onSnackbarDismissed, Function0 onContentLoaded,
            p0.q_2 modifier, d0.r_2 composer, int changed, int changed1, int changed2) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        AppViewModel viewModel = (AppViewModel) new viewmodels.ViewModelLookup(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras()).get(AppViewModel.class);
        Function1 onBiometricRequiredChange = new ViewModelCallback(viewModel, 1);
        Function0 lockScreen = () -> new ScreenContent((Function0) () -> null, 1).invoke(composer, 0);
        Function1 lockScreenWithError = status -> new ScreenContent(status, 1).invoke(composer, 0);
        Function0 mainScreen = () -> {
            main(settingsHasNews, snackbars, addSnackbar, onContentLoaded, onBiometricStatusChange, reviewPromptDue, action6, action7, modifier, composer);
            return kotlin.Unit.INSTANCE;
        };
        BiometricAuthUiKt.BiometricAuthScreen(biometricRequired, biometricStatus, onBiometricStatusChange, onBiometricRequiredChange,
                lockScreen, lockScreenWithError, mainScreen);
    }

    private static void main(Function0 settingsHasNews, Function0 snackbars, Function1 addSnackbar, Function0 onContentLoaded,
            Function1 onBiometricStatusChange, Function0 reviewPromptDue, Function0 action6, Function0 action7, p0.q_2 modifier, d0.r_2 composer) {
        composer.T(-1163214170);
        Object currentValue = composer.J();
        if (currentValue == d0.m_2.a) {
            currentValue = d0.s_2.O(null, d0.U.h);
            composer.d0(currentValue);
        }
        androidx.compose.runtime.MutableState currentRoute = (androidx.compose.runtime.MutableState) currentValue;
        Object destinationValue = composer.J();
        if (destinationValue == d0.m_2.a) {
            destinationValue = d0.s_2.O(null, d0.U.h);
            composer.d0(destinationValue);
        }
        androidx.compose.runtime.MutableState destinationRoute = (androidx.compose.runtime.MutableState) destinationValue;
        composer.q(false);

        Function0 currentReader = currentRoute::getValue;
        Function0 destinationReader = destinationRoute::getValue;
        Function1 onCurrentRouteChange = route -> {
            currentRoute.setValue(route);
            return kotlin.Unit.INSTANCE;
        };
        Function1 onDestinationChange = route -> {
            destinationRoute.setValue(route);
            return kotlin.Unit.INSTANCE;
        };
        Function0 drawerClosed = () -> Boolean.FALSE;
        Function0 noRailContent = () -> kotlin.Unit.INSTANCE;
        boolean showRail = Resources.getSystem().getConfiguration().screenWidthDp >= 600;

        // A rail item asks for its route, as the drawer's items do (MainNavLambda variant 1).
        Function0 none = null;
        Function1 onRailItemClick = new MainNavLambda(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer), none, none,
                none, none, none, none, none, (Z.y1_2) null, (d0.b0_2) destinationRoute);

        MainScreenKt.MainScreen(settingsHasNews, showRail, currentReader, destinationReader, onCurrentRouteChange,
                onDestinationChange, snackbars, addSnackbar, drawerClosed, noRailContent, onRailItemClick,
                onContentLoaded, onBiometricStatusChange, modifier, composer, 0, 0);

        // The review prompt, built as ComposeHelpers.settingsRoute (whose arguments these are) builds
        // it: due while the review flag (the second argument, settingsRoute's launchReviewFlow) is up
        // and the prompt was not dismissed; the signed-in user's name and e-mail address for the form
        // (AppViewModel's: the readers handed to this frame do not give it); action 6
        // resets its counters, action 7 turns it off; the store page; callback 2 sends a feedback.
        composer.T(1432788668);
        d0.b0_2 reviewDismissed = com.facebook.appevents.h_2.k0(composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Function0 signedInUser = () -> signedInUser(context);
        review.ReviewPrompt.show(new home.StateBoundAction(reviewPromptDue, reviewDismissed, 4), new shared.ValueForwarder(signedInUser, 10),
                new shared.ValueForwarder(signedInUser, 11), action6, new shared.ValueForwarder(action7, 12), new app.main.StoreLinkLambda(context, 0),
                addSnackbar, composer, 0);
        composer.q(false);
    }

    /** The signed-in user as the activity's AppViewModel holds it (null before its state is combined or when signed out). */
    static Object signedInUser(android.content.Context context) {
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            return null;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        app.main.AppViewModel viewModel = (app.main.AppViewModel) new viewmodels.ViewModelLookup(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras()).get(app.main.AppViewModel.class);
        Object state = viewModel.getUiState().getValue();
        return state instanceof app.main.SettingsState ? ((app.main.SettingsState) state).user : null;
    }
}
