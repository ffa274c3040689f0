package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Java face of the app's small shared composables and helpers in this package (the icons of
 * ComposeUtilsKt.kt, the daily runner and the exception report of DailyTasks.kt, the dialog
 * pieces below). Under the plain Compose stand-in the composables draw nothing: a button row
 * opens and closes its group, a dialog host and a button run their content (a button never runs
 * its onClick by itself).
 */
public final class ComposeUtilsKt {
    /** The "Indicator" icon, built once by its first user (ComponentLambda) and kept. */
    public static C0.f_2 filledIconCache;

    private ComposeUtilsKt() {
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
}
