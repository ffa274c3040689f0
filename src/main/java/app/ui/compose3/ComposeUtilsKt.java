package app.ui.compose3;

import androidx.compose.runtime.Composer;
import app.consent.SettingsScreenContent;
import app.consent.SettingsViewModel;
import app.forecast.ui.StateAction;
import app.ui.haptic.HapticHelper;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Java face of the app's small shared composables and helpers in this package (the icons of
 * ComposeUtilsKt.kt, the daily runner and the exception report of DailyTasks.kt, the dialog
 * pieces below), and the settings screen (MainSnackbarHost, AppScaffoldContent, close). Under the
 * plain Compose stand-in the composables draw nothing: a button row opens and closes its group, a
 * dialog host and a button run their content (a button never runs its onClick by itself).
 */
public final class ComposeUtilsKt {
    /** The "Indicator" icon, built once by its first user (ComponentLambda) and kept. */
    public static C0.f_2 filledIconCache;

    private ComposeUtilsKt() {
    }

    /** An action that does nothing (the settings frame's "content loaded": the screen tells it itself). */
    private static final Function0 NOTHING = () -> kotlin.Unit.INSTANCE;

    /**
     * The settings screen, the settings route's content (FormScreenContent kind 2): the activity's
     * SettingsViewModel, its state followed while the screen is composed, and SettingsScreenContent
     * for the kind of that state (nothing while Loading, the settings when Success). openDrawer and
     * snackbars go to the screen's frame, addSnackbar and the biometric status callback to its
     * settings; onContentLoaded is told once the settings are shown.
     */
    public static void MainSnackbarHost(int changed, d0.r_2 composer, p0.q_2 modifier, Function0 openDrawer,
            Function0 snackbars, Function0 onContentLoaded, Function1 addSnackbar, Function1 onBiometricAuthenticationStatusChange) {
        composer.T(1095370161);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        SettingsViewModel viewModel = (SettingsViewModel) new viewmodels.ViewModelLookup(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras()).get(SettingsViewModel.class);
        d0.b0_2 uiState = (d0.b0_2) util.Support.collectAsState(viewModel.state, composer);
        Object kind = composer.J();
        if (kind == d0.m_2.a) {
            kind = d0.s_2.H(new StateAction(uiState, 5));
            composer.d0(kind);
        }
        new SettingsScreenContent(onContentLoaded, uiState, viewModel, onBiometricAuthenticationStatusChange, openDrawer, snackbars,
                addSnackbar, modifier, (d0.U0_2) kind).invoke(composer, 0);
        composer.q(false);
    }

    /**
     * The settings once loaded: the frame (top bar with the title and the menu button, whose badge
     * tells that the biometric lock is new; the snackbars), then the theme (HapticHelper's row and
     * options), the three reminders (notificationsSetting), the biometric lock (close) and, while the
     * consent rules require it (PrivacyOptionsVisibilityJob), the privacy options entry (ComposeLambda
     * kind 5), whose press shows the consent form again (ConsentFormLauncher). The
     * readers give the theme, the three reminders, the lock and its "new" flag; the callbacks set
     * them. markSeen marks the lock's news seen when the lock is being turned on, markSeenOnce when
     * the settings screen is left.
     */
    public static void AppScaffoldContent(int changed, int defaults, d0.r_2 composer, p0.q_2 modifier, Function0 theme,
            Function0 periodReminder, Function0 semiFertileReminder, Function0 ovulationReminder, Function0 biometricRequired,
            Function0 biometricNew, Function0 markSeen, Function0 markSeenOnce, Function0 openDrawer, Function0 snackbars,
            Function1 onThemeChange, Function1 onPeriodReminderChange, Function1 onSemiFertileReminderChange,
            Function1 onOvulationReminderChange, Function1 onBiometricAuthenticationStatusChange, Function1 onBiometricRequiredChange,
            Function1 addSnackbar) {
        composer.T(-1279310574);
        app.main.RouteContent.Frame(com.rallenix.ovtracker.R.string.settings, biometricNew, openDrawer, snackbars, NOTHING, modifier,
                composer);
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[]{markSeenOnce}, (Function1) scope ->
                ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                    markSeenOnce.invoke();
                    return kotlin.Unit.INSTANCE;
                }));
        Object dialog = composer.J();
        if (dialog == d0.m_2.a) {
            dialog = d0.s_2.O(Boolean.FALSE, d0.U.h);
            composer.d0(dialog);
        }
        d0.b0_2 themeDialog = (d0.b0_2) dialog;
        HapticHelper.guardedApply(0, composer, p0.n_2.a, theme, themeDialog::getValue, () -> {
            themeDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, onThemeChange, visible -> {
            themeDialog.setValue(visible);
            return kotlin.Unit.INSTANCE;
        });
        app.biometric.ComposeHelpers.notificationsSetting(periodReminder, onPeriodReminderChange, semiFertileReminder,
                onSemiFertileReminderChange, ovulationReminder, onOvulationReminderChange, null, composer, 0);
        close(0, composer, p0.n_2.a, biometricRequired, biometricNew, markSeen, onBiometricRequiredChange,
                onBiometricAuthenticationStatusChange);
        com.rallenix.ovtracker.layer.ui.main.MainActivity activity = (com.rallenix.ovtracker.layer.ui.main.MainActivity)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        Object remembered = composer.J();
        if (remembered == d0.m_2.a) {
            remembered = new d0.b0_2[]{(d0.b0_2) d0.s_2.O(Boolean.FALSE, d0.U.h), (d0.b0_2) d0.s_2.O(Boolean.FALSE, d0.U.h)};
            composer.d0(remembered);
        }
        d0.b0_2[] privacyOptions = (d0.b0_2[]) remembered;
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[]{kotlin.Unit.INSTANCE}, (Function2) (s, c) ->
                new app.consent.PrivacyOptionsVisibilityJob(activity.appThemeProvider, activity, privacyOptions[0], privacyOptions[1])
                        .invoke((Continuation) c));
        if ((Boolean) privacyOptions[0].getValue()) {
            new app.actions.ComposeLambda(privacyOptions[1]::getValue, () -> G9.I_2.w(scope, null, null, (Function2) (s, c) ->
                    new app.consent.ConsentFormLauncher(activity.appThemeProvider, activity, activity).invoke((Continuation) c), 3), 5)
                    .invoke(composer, 0);
        }
        composer.q(false);
    }

    /**
     * The biometric lock's setting: what the device offers (SettingsLoadEffect: its
     * BiometricAvailability, read once the setting is shown), the row data of that
     * (PermissionRequestLambda: whether the switch can be used, the status message, the enrolment
     * action) and JalveFenRow, whose switch runs BiometricToggleAction: turning the lock on starts
     * the biometric prompt (its success turns the lock on and passes it), turning it off stores
     * it off at once. Restarted by DateLabelTextLambda variant 0.
     */
    public static void close(int changed, d0.r_2 composer, p0.q_2 modifier, Function0 required, Function0 isNew, Function0 markSeen,
            Function1 onRequiredChange, Function1 onStatusChange) {
        composer.V(-1652640271);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.fragment.app.G_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.fragment.app.G_2 activity = (androidx.fragment.app.G_2) context;
        d0.b0_2 availability = androidx.compose.runtime.EffectsKt.produceState(composer, app.ui2.BiometricAvailability.UNKNOWN,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.ui2.SettingsLoadEffect(
                        (androidx.compose.runtime.ProduceStateScope) scope, activity, null).invoke(scope, continuation));
        f.h_2 enrol = N7.i_2.J(new androidx.fragment.app.V(0), result -> kotlin.Unit.INSTANCE, composer, 0);
        Function0 rowData = new app.main.PermissionRequestLambda(availability, enrol);
        Function0 onClick = new jalvefen.BiometricToggleAction(required, markSeen, activity, onRequiredChange, availability, onStatusChange);
        app.ui.compose2.ComposeHelpers.JalveFenRow(0, composer, modifier, required, rowData, isNew, onClick);
        d0.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.consent.DateLabelTextLambda(required, isNew, onRequiredChange, markSeen, onStatusChange, modifier, changed);
        }
    }

    /** Material's Filled.ExpandMore. */
    public static C0.f_2 getExpandMoreIcon() {
        return (C0.f_2) ComposeUtilsKtKt.getExpandMoreIcon();
    }

    /** Material's Filled.NoteAdd. */
    public static C0.f_2 getNoteAddIcon() {
        return (C0.f_2) ComposeUtilsKtKt.getNoteAddIcon();
    }

    /** Runs block now and then again at every midnight; see DailyTasks.kt. */
    public static Object runDailyAtMidnight(Function1 block, Continuation continuation) {
        return DailyTasksKt.runDailyAtMidnight(block, continuation);
    }

    /** Logs an exception with where it happened; see DailyTasks.kt. */
    public static void reportException(Throwable error, String className, String method, String detail) {
        DailyTasksKt.reportException(error, className, method, detail);
    }

    /**
     * The cancel and confirm buttons at the foot of a dialog (modifier places the row); collapse
     * closes an open picker first. Buttons do not run their actions by themselves.
     */
    public static void ConfirmationDialog(Function0 onCancel, Function0 onConfirm, Modifier modifier, Function0 collapse,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1113030036);
        composer.endReplaceGroup();
    }

    /** A dialog window: shows its content; onDismiss is called when the user dismisses it. */
    public static void ComposeViewHost(Function0 onDismiss, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-2000430541);
        ((Function2) content).invoke(composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }

    /**
     * A settings row that acts as a button: pressing it runs onClick while enabled() answers true.
     * Its content (the row's label, given the row's scope and the label's alpha: full while enabled,
     * dimmed otherwise) labels it.
     */
    public static void EnabledIconButton(Function0 enabled, Function0 onClick, Modifier modifier, Object contentStyle,
            Object textStyle, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1650294380);
        boolean on = (Boolean) enabled.invoke();
        androidx.compose.runtime.ScreenRecord.control(composer, "button", null, on ? onClick : null,
                () -> ((kotlin.jvm.functions.Function4) content).invoke(H.A_2.a, on ? 1.0f : 0.38f, composer, Integer.valueOf(0)));
        composer.endReplaceGroup();
    }

    /** A horizontal line of the given thickness and colour across the modifier's width (Material 3's HorizontalDivider). */
    public static void HorizontalSeparator(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        Z.Z2_2.e(modifier, thickness, color, composer, changed, 0);
    }

    /** Compose ui's Size(width, height), packed (the chart's bars and cells). */
    public static long packFloatsToLong(float width, float height) {
        return v0.c_2.pack(width, height);
    }

    /**
     * The cycles counter (app.ui.ScreenContentLambda kind 2): what content and the state give, the
     * selected index that the deferred action reads, each a press of which hands it to onSelect.
     */
    public static void CyclesCounterBlock(Function0 content, app.ui.anim.LazyStateSupplier state, app.flow.DeferredAction selected, Function1 onSelect,
            p0.q_2 modifier, C.O0_2 scrollState, d0.r_2 composer, int changed) {
        composer.T(1106383733);
        app.ui.PlainUi.show(composer, content);
        app.ui.PlainUi.show(composer, state);
        Object index = selected.invoke();
        if (index != null) {
            app.ui.PlainUi.button(composer, index.toString(), () -> onSelect.invoke(index));
        }
        composer.q(false);
    }
}
