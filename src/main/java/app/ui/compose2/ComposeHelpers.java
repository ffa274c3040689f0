package app.ui.compose2;

import kotlin.jvm.functions.Function0;

/**
 * Shared pieces of the settings and navigation screens: JalveFenRow, a settings row made of
 * leading, trailing, body and footer parts (each read from its supplier); getIcon, Material's
 * Filled.Home for the navigation; TitleDescriptionHeader, a title over its description. Under the plain Compose stand-in the row opens and closes its
 * group and draws nothing.
 */
public final class ComposeHelpers {
    private static C0.f_2 homeIcon;

    private ComposeHelpers() {
    }

    public static void JalveFenRow(int changed, d0.r_2 composer, p0.q_2 modifier, Function0 leading, Function0 trailing,
            Function0 body, Function0 footer) {
        composer.T(-1840225547);
        composer.q(false);
    }

    public static synchronized C0.f_2 getIcon() {
        C0.f_2 icon = homeIcon;
        if (icon != null) {
            return icon;
        }
        C0.e_2 builder = new C0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        w0.U brush = new w0.U(w0.v_2.b);
        C0.g_2 path = new C0.g_2(0);
        // M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z
        path.j(10.0F, 20.0F);
        path.o(-6.0F);
        path.i(4.0F, 0.0F);
        path.o(6.0F);
        path.i(5.0F, 0.0F);
        path.o(-8.0F);
        path.i(3.0F, 0.0F);
        path.h(12.0F, 3.0F);
        path.h(2.0F, 12.0F);
        path.i(3.0F, 0.0F);
        path.o(8.0F);
        path.c();
        C0.e_2.b(builder, path.b, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        icon = builder.c();
        homeIcon = icon;
        return icon;
    }

    /** DataStore's emptyPreferences(), merged here by R8: what a corrupted sessions store is replaced with. */
    public static Object createBooleanState() {
        return androidx.datastore.preferences.core.PreferencesFactory.emptyPreferences();
    }

    /** A header: the title over the description, each in its style (texts shown to the screen record). */
    public static void TitleDescriptionHeader(String title, String description, float spacing, p0.q_2 modifier, X0.Q_2 titleStyle,
            X0.Q_2 descriptionStyle, float padding, d0.r_2 composer, int changed) {
        composer.T(-1840225548);
        Z.O4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
        Z.O4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131070);
        composer.q(false);
    }
}
