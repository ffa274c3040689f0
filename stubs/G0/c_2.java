/* Stand-in for a class that R8 merged from Compose ui and material helpers, under its minified name: Font(resId, weight) (h), Rect(offset, size) (o), a default navigation transition (x), KeyEvent.type (H), and four composables of the program merged here, each handing on to its class in src/main/java (j: the help sheet's second section, app.flow.HelpSections; g: the confirm dialog, app.dialogs.DialogComposables; a: the calendar's month header, app.calendar.ui.CalendarScreen; m: the options dialog, app.biometric.OptionsDialog). */
package G0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** The calendar's month header, merged here by R8: hands on to app.calendar.ui.CalendarScreen.MonthHeader. */
    public static void a(kotlin.jvm.functions.Function0 month, long color, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, p0.q_2 modifier, d0.r_2 composer, int changed) {
        app.calendar.ui.CalendarScreen.MonthHeader(month, color, onPrevious, onNext, modifier, composer, changed);
    }

    /** The app's options dialog, merged here by R8: hands on to app.biometric.OptionsDialog. */
    public static void m(kotlin.jvm.functions.Function0 options, kotlin.jvm.functions.Function0 onDismiss, Object modifier, d0.r_2 composer, int changed) {
        app.biometric.OptionsDialog.Content(options, onDismiss, modifier, composer, changed);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static v0.d_2 o(long offset, long size) {
        float left = v0.c_2.d(offset);
        float top = v0.c_2.e(offset);
        return new v0.d_2(left, top, left + v0.c_2.d(size), top + v0.c_2.e(size));
    }

    /** Font(resId, weight) */
    public static c1.D_2 h(int resId, c1.y_2 weight) {
        return new c1.D_2(resId, weight);
    }

    /** The default transition of a navigation destination: fadeIn(). */
    public static Object x() {
        return A.X.c(null, 0.0f, 3);
    }

    /** The help sheet's second section, merged here by R8: hands on to app.flow.HelpSections.Chance. */
    public static void j(Object onClick, Object modifier, long color, Composer composer, int changed) {
        app.flow.HelpSections.Chance((kotlin.jvm.functions.Function0) onClick, (p0.q_2) modifier, color, (d0.r_2) composer, changed);
    }

    /** The app's confirm dialog, merged here by R8 (the same composable as app.dialogs.DialogComposables.ConfirmDialog): hands on to it. */
    public static void g(int titleRes, Object onConfirm, Object onDismiss, Object text, Object messageRes, Object icon,
                         Composer composer, int changed, int defaults) {
        app.dialogs.DialogComposables.ConfirmDialog(titleRes, onConfirm, onDismiss, text, messageRes, icon, composer, changed, defaults);
    }

    /** KeyEvent.type: 2 for a key going down, 1 for one going up (KeyEventType values). */
    public static int H(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** viewModel(modelClass, owner, factory, extras) (lifecycle-viewmodel-compose, merged here too): the owner's ViewModel of that class (viewmodel.ViewModelSupport). */
    public static androidx.lifecycle.ViewModel S(Class modelClass, m2.b0_2 owner, m2.Y_2 factory, o2.b_2 extras, androidx.compose.runtime.Composer composer) {
        return viewmodel.ViewModelSupport.get(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, (lifecycle.ViewModelFactory) factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
