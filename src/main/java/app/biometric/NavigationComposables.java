package app.biometric;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import icons.PlaceholderIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the main navigation's frame. MenuButton is the button at the start of each
 * screen's top bar that opens the navigation drawer; a badge on it tells that the settings have
 * news (R8 merged it under h9.z_2.a).
 */
public final class NavigationComposables {
    private static ImageVector menuIcon;

    private NavigationComposables() {
    }

    /** The menu button: onClick opens the drawer; hasNews gives whether the settings have news (the badge). */
    public static void MenuButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 hasNews, Function0 onClick) {
        composer.startReplaceGroup(-1806421361);
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? p0.n_2.a : modifier;
        boolean showBadge = hasNews != null && Boolean.TRUE.equals(hasNews.invoke());
        Function2 icon = (Function2) (c, flags) -> {
            Z.Q1_2.a(icon(), com.facebook.appevents.n_2.B0(com.rallenix.ovtracker.R.string.open_menu, (Composer) c), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        Function2 content = showBadge
                ? (Function2) (c, flags) -> {
                    Z.C_2.b(new l0.a_2(-1806421362, (kotlin.jvm.functions.Function3) (scope, badgeComposer, badgeFlags) -> {
                        Z.C_2.a(null, 0L, 0L, null, (Composer) badgeComposer, 0);
                        return Unit.INSTANCE;
                    }, false), null, icon, (Composer) c, 0);
                    return Unit.INSTANCE;
                }
                : icon;
        Z.Z2_2.f(onClick, actualModifier, true, null, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static synchronized ImageVector icon() {
        if (menuIcon == null) {
            menuIcon = PlaceholderIcon.build("Filled.Menu");
        }
        return menuIcon;
    }
}
