/* Stand-in for a class that R8 merged from several libraries, under its minified name: Compose's painterResource (m0), the app's menu button (a, handing on to app.biometric.NavigationComposables), the Filled.Add icon (W), Room's query dispatcher (Z), the app's search field (k, handing on to app.day.SearchField); g and i, the app's column section and row (hand on to app.ui.RestartTargets); h, the cycles screen's scaffold (hands on to screens.CycleScreenHost.CycleScreen). */
package h9;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class z_2 {
    private z_2() {
    }

    /** The app's menu button of a screen's top bar, merged here by R8: hands on to app.biometric.NavigationComposables.MenuButton (primary opens the menu, secondary tells whether the settings have news). */
    public static void a(int changed, int defaults, Composer composer, Object modifier, Function0 secondary, Function0 primary) {
        app.biometric.NavigationComposables.MenuButton(changed, defaults, composer, (androidx.compose.ui.Modifier) modifier, secondary, primary);
    }

    /** The app's search field, merged here by R8: hands on to app.day.SearchField.show. */
    public static void k(Function0 value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, float elevation, Composer composer, int changed, int defaults) {
        app.day.SearchField.show(value, onValueChange, (p0.q_2) modifier, elevation, (d0.r_2) composer, changed, defaults);
    }

    /** RoomDatabase's query context: queries run on the IO dispatcher. */
    private static C0.f_2 addIcon;

    /** Icons.Filled.Add: the one app.flow.AddIconContent keeps in com.facebook.appevents.h_2.a once built, else a named vector with no paths. */
    public static synchronized C0.f_2 W() {
        if (com.facebook.appevents.h_2.a != null) {
            return com.facebook.appevents.h_2.a;
        }
        if (addIcon == null) {
            addIcon = new C0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).c();
        }
        return addIcon;
    }

    public static CoroutineContext Z(D2.B_2 database) {
        return Dispatchers.getIO();
    }

    /** painterResource(id): a painter of the resource (B0.b_2), as the image stand-ins take it (nothing is drawn). */
    public static B0.b_2 m0(int id, Composer composer) {
        return new B0.b_2(id);
    }

    /** The app's column section that app.screen.RenderInvoker restarts, merged here: app.ui.RestartTargets.columnSection. */
    public static void g(H.A_2 scope, Function0 rows, Function0 content, Function0 extra, kotlin.jvm.functions.Function1 onTitle, d0.r_2 composer, int changed) {
        app.ui.RestartTargets.columnSection(scope, rows, content, extra, onTitle, composer, changed);
    }

    /** The app's row that app.ui.ComposeBlockInvoker kind 2 restarts, merged here: app.ui.RestartTargets.footerRow. */
    public static void i(Function0 first, Function0 second, Function0 third, kotlin.jvm.functions.Function1 onSelect, Function0 fifth, Function0 sixth,
            Function0 seventh, Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, p0.q_2 modifier, d0.r_2 composer, int changed,
            int changed1) {
        app.ui.RestartTargets.footerRow(first, second, third, onSelect, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, modifier, composer, changed, changed1);
    }

    /** The cycles screen's scaffold that app.actions.ScreenContentLambda restarts, merged here: screens.CycleScreenHost.CycleScreen. */
    public static void h(Function0 a0, Function0 a1, Function0 a2, Function0 a3, Function0 a4, Function0 a5, Function0 a6, Function0 a7, Function0 a8,
            kotlin.jvm.functions.Function1 a9, Function0 a10, kotlin.jvm.functions.Function1 a11, kotlin.jvm.functions.Function1 a12,
            kotlin.jvm.functions.Function1 a13, kotlin.jvm.functions.Function1 a14, kotlin.jvm.functions.Function1 a15,
            kotlin.jvm.functions.Function1 a16, kotlin.jvm.functions.Function1 a17, Function0 a18, kotlin.jvm.functions.Function1 a19,
            kotlin.jvm.functions.Function1 a20, kotlin.jvm.functions.Function1 a21, kotlin.jvm.functions.Function1 a22,
            kotlin.jvm.functions.Function2 a23, kotlin.jvm.functions.Function1 a24, Function0 a25, kotlin.jvm.functions.Function1 a26,
            Function0 a27, Function0 a28, Function0 a29, Function0 a30, Function0 a31, Function0 a32, Function0 a33, Function0 a34, Function0 a35,
            p0.q_2 modifier, d0.r_2 composer, int changed, int changed1, int changed2, int changed3) {
        screens.CycleScreenHost.CycleScreen(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, modifier, composer, changed, changed1, changed2, changed3);
    }
}
