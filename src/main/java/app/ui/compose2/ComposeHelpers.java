package app.ui.compose2;

import androidx.compose.runtime.ScreenRecord;

import app.forecast.ui.ProjectionFunction;
import app.settings.SettingsRow;
import jalvefen.ActionTextButtonContent;
import jalvefen.JalveFenRowContent;
import jalvefen.JalveFenRowData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared pieces of the settings and navigation screens: JalveFenRow, the biometric lock's settings
 * row; RememberedEffect, the remember-once effect (app.biometric.ComposeHelpers.rememberOnce);
 * getIcon, Material's Filled.Home for the navigation; TitleDescriptionHeader, a title over its
 * description.
 */
public final class ComposeHelpers {
    private static C0.f_2 homeIcon;

    private ComposeHelpers() {
    }

    /**
     * The biometric lock's settings row: the fingerprint icon (with a badge while the setting is
     * new and the device can use it), the title and the lock's switch (checked: the lock is on),
     * which takes a press (onClick) only while the device can authenticate; below it the device's
     * status message and its action (enrolment) when rowData has them (JalveFenRowData, from the
     * device's BiometricAvailability).
     */
    public static void JalveFenRow(int changed, d0.r_2 composer, p0.q_2 modifier, Function0 checked, Function0 rowData,
            Function0 isNew, Function0 onClick) {
        composer.T(-1840225547);
        JalveFenRowData data = (JalveFenRowData) rowData.invoke();
        boolean usable = data.isAvailable && data.isActive;
        Object badge = composer.J();
        if (badge == d0.m_2.a) {
            badge = d0.s_2.H(new ProjectionFunction(rowData, 10));
            composer.d0(badge);
        }
        l0.a_2 icon = l0.f_2.b(-1443118255, new JalveFenRowContent(isNew, (d0.U0_2) badge), composer);
        // A switch that can't be used still shows its state (a record item that takes no press).
        ScreenRecord record = usable ? null : ScreenRecord.of(composer);
        ScreenRecord.Item disabled = record == null ? null : record.begin("switch", null, checked.invoke(), null);
        ScreenRecord.control(composer, "switch", checked.invoke(), usable ? (Function1) value -> onClick.invoke() : null, () -> {
            icon.invoke(H.u0_2.a, usable ? 1.0F : SettingsRow.DISABLED_ALPHA, composer, 0);
            SettingsRow.title(com.rallenix.ovtracker.R.string.biometric_lock).invoke(composer, 0);
        });
        if (disabled != null) {
            record.end(disabled);
        }
        if (data.message != null) {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(data.message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        if (data.action != null) {
            Z.Z2_2.h(data.action.action, null, true, null, null, null, null, null, null,
                    l0.f_2.b(1560421025, new ActionTextButtonContent(), composer), composer, 805306368, 510);
        }
        composer.q(false);
    }

    /** Runs action once, when the composition keeps it. */
    public static void RememberedEffect(Function0 action, d0.r_2 composer, int changed) {
        app.biometric.ComposeHelpers.rememberOnce(action, composer, changed);
    }

    /**
     * The beads section of the cycle dial as ContentInvoker kind 0 restarts it: the dial's beads
     * are composed by dial.CycleDial, so this group only registers its restart (the smallest piece
     * that lets ContentInvoker, the cycles scaffold's restart, compile).
     */
    public static void BeadsSection(app.screen.PositionController controller, app.screen.StateValueGetter params, Function0 title,
            Function0 subtitle, Function0 icon, Function0 action, Function0 badge, Function0 footer, Function0 content, p0.q_2 modifier,
            d0.r_2 composer, int changed) {
        composer.V(-1436105541);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentInvoker(controller, params, title, subtitle, icon, action, badge, footer, content, modifier, changed);
        }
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

    /**
     * A row of a cycle (AnimatedContentLambda's two rows): the header's, the start's and the end's
     * values, in the tint given (packed).
     */
    public static void addCycleRow(Function0 header, long tint, Function0 start, Function0 end, Object modifier, d0.r_2 composer, int changed) {
        composer.T(-1907427071);
        app.ui.PlainUi.show(composer, header);
        app.ui.PlainUi.show(composer, start);
        app.ui.PlainUi.show(composer, end);
        composer.q(false);
    }

    /**
     * A selection (app.ui.progress.ProgressComposeLambda's other kind restarts it): what its two
     * providers give, the choices and the chosen one.
     */
    public static void SelectionDialog(Function0 choices, Function0 chosen, app.exclusive.q_2 modifier, d0.r_2 composer, int changed) {
        composer.V(-1522719361);
        app.ui.PlainUi.show(composer, choices);
        app.ui.PlainUi.show(composer, chosen);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.progress.ProgressComposeLambda(choices, chosen, modifier, changed, 2);
        }
    }

    /**
     * The footer of a dial's bead (app.ui.MainContentLambda and ComposeBlockInvoker kind 0): a group
     * showing what each of its eleven providers gives, in order.
     */
    public static void DialFooter(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth,
            Function0 seventh, Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, p0.q_2 modifier, d0.r_2 composer, int changed,
            int changed1) {
        composer.T(-1279146570);
        for (Function0 provider : new Function0[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh}) {
            app.ui.PlainUi.show(composer, provider);
        }
        composer.q(false);
    }

    /**
     * A dial with its header (app.ui.ScreenContentLambda kind 0): what header gives, then the dial of
     * the state (app.dates.UiUtilsKt.DialUi: its arc and beads), a bead's press handed to onBeadClick.
     */
    public static void DialSection(Function0 beads, Function0 header, app.screen.ClockDialState state, app.screen.StateValueGetter onTodayClick,
            Function1 onBeadClick, p0.q_2 modifier, d0.r_2 composer, int changed) {
        composer.T(-1587326106);
        app.ui.PlainUi.show(composer, header);
        app.dates.UiUtilsKt.DialUi(state, beads, onBeadClick, onTodayClick, modifier, composer, 0);
        composer.q(false);
    }
}
