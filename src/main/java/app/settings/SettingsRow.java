package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A row of the settings screen: its icon, its title and its value, one below the other; a press
 * runs onClick while enabled() does not answer false. The icon slot takes the row's scope and
 * the content alpha (H.u0_2, Float), the value slot the column's scope and the alpha (H.A_2,
 * Float), as NotificationRowContent, CycleRowContent and JalveFenRowContent are written; the
 * title is plain content. A disabled row shows its content at a lower alpha and takes no press.
 */
public final class SettingsRow {
    public static final float DISABLED_ALPHA = 0.38F;

    private SettingsRow() {
    }

    public static void show(Function0 enabled, Function0 onClick, p0.q_2 modifier, Object icon, Object title, Object value,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1946117291);
        boolean isEnabled = enabled == null || !Boolean.FALSE.equals(enabled.invoke());
        Float alpha = isEnabled ? 1.0F : DISABLED_ALPHA;
        ScreenRecord.control(composer, "setting", null, isEnabled ? onClick : null, () -> {
            if (icon instanceof Function4) {
                ((Function4) icon).invoke(H.u0_2.a, alpha, composer, 0);
            }
            if (title instanceof Function2) {
                ((Function2) title).invoke(composer, 0);
            }
            if (value instanceof Function4) {
                ((Function4) value).invoke(H.A_2.a, alpha, composer, 0);
            }
        });
        composer.endReplaceGroup();
    }

    /** A title slot showing a string resource. */
    public static Function2 title(int textRes) {
        return (c, flags) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(textRes, (d0.r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
