/* Stand-in for Compose code R8 merged under the minified name N5.v0_2: g = Dialog (runs its content), o(width, height) = Size packed, y() and z() = icon vectors, h = an indeterminate LinearProgressIndicator (shows nothing), and composables of the program merged here, each handing on to its class in src/main/java (f = a cycles-pager page's day details, app.details.DayDetails; i = the help sheet's fifth section, app.flow.HelpSections). */
package N5;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private static C0.f_2 icon;

    private v0_2() {
    }

    /** Size(width, height) packed. */
    public static long o(float width, float height) {
        return v0.f_2.a(width, height);
    }

    /** Dialog(onDismissRequest, properties, content): the content runs in the same composition. */
    public static void g(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ScreenRecord.dialog(composer, onDismissRequest);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap), indeterminate: shows nothing here. */
    public static void h(float size, int kind, long color, androidx.compose.runtime.Composer composer, Modifier modifier) {
    }

    /** The help sheet's fifth section, merged here by R8: hands on to app.flow.HelpSections.Reminders. */
    public static void i(kotlin.jvm.functions.Function0 onClick, Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        app.flow.HelpSections.Reminders(onClick, (p0.q_2) modifier, color, (d0.r_2) composer, changed);
    }

    /** The details of a cycles-pager page, merged here by R8: hands on to app.details.DayDetails. */
    public static void f(Object cycleProvider, Object controllerState, Object daysProvider, Object scaleFactor,
            Object editionEnabled, Object dimens, Object updateAndAnimate, Object detailsCycleProvider,
            Object onIncrementPIntercourse, Object onDecrementPIntercourse, Object onIncrementUIntercourse,
            Object onDecrementUIntercourse, Object onUpdateNotes, Object onScrollToDayIndex, Object onScrollToDay,
            Object launchDetailsAccessAnimation, Object onAccessDetails, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        app.details.DayDetails.Content((Function0) cycleProvider, (Function0) controllerState, (Function0) daysProvider, (Function0) scaleFactor, (Function0) editionEnabled, dimens, (Function0) updateAndAnimate, (Function0) detailsCycleProvider, (Function1) onIncrementPIntercourse, (Function1) onDecrementPIntercourse, (Function1) onIncrementUIntercourse, (Function1) onDecrementUIntercourse, (Function2) onUpdateNotes, (Function0) onScrollToDayIndex, (Function1) onScrollToDay, (Function0) launchDetailsAccessAnimation, (Function0) onAccessDetails, (p0.q_2) modifier, (d0.r_2) composer, changed, changed1);
    }

    private static C0.f_2 editIcon;

    /** Another icon vector, Filled.Edit (built once; it has no paths: nothing is drawn). */
    public static C0.f_2 z() {
        if (editIcon == null) {
            editIcon = new C0.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).c();
        }
        return editIcon;
    }

    /** An icon vector (built once; it has no paths: nothing is drawn). */
    public static C0.f_2 y() {
        if (icon == null) {
            icon = new C0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).c();
        }
        return icon;
    }
}
