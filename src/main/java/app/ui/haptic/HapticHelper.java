package app.ui.haptic;

import java.util.LinkedHashMap;
import java.util.Map;

import app.consent.DateLabelTextLambda;
import app.flow.CycleRowContent;
import app.settings.SettingsRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * guardedApply: the theme's setting. Its row shows the theme in use (CycleRowContent: light, dark
 * or the system's); a press opens the options (optionsDialog, "Choose a theme"), where choosing
 * one hands its night mode (1 light, 2 dark, -1 the system's) to onThemeChange and closes them.
 * isOptionsVisible/setOptionsVisible keep whether the options are open. Restarted by
 * DateLabelTextLambda variant 1.
 */
public final class HapticHelper {
    private HapticHelper() {
    }

    public static void guardedApply(int changed, d0.r_2 composer, p0.q_2 modifier, Function0 theme, Function0 isOptionsVisible,
            Function0 openOptions, Function1 onThemeChange, Function1 setOptionsVisible) {
        composer.V(-1733950734);
        SettingsRow.show(null, openOptions, modifier, null, SettingsRow.title(com.rallenix.ovtracker.R.string.theme),
                l0.f_2.b(1318253103, new CycleRowContent(theme, 1), composer), composer, 0);
        if (Boolean.TRUE.equals(isOptionsVisible.invoke())) {
            Map<Integer, Integer> options = new LinkedHashMap<>();
            options.put(2131952006, 1);
            options.put(2131951829, 2);
            options.put(2131952277, -1);
            Function0 close = () -> setOptionsVisible.invoke(Boolean.FALSE);
            Function1 choose = value -> {
                onThemeChange.invoke(value);
                close.invoke();
                return Unit.INSTANCE;
            };
            app.biometric.ComposeHelpers.optionsDialog(theme, choose, options, close, null, composer, 0);
        }
        d0.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new DateLabelTextLambda(theme, isOptionsVisible, onThemeChange, setOptionsVisible, openOptions, modifier, changed);
        }
    }
}
