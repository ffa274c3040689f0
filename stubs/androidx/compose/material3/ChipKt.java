/* Stand-in for Material 3's FilterChip: nothing is drawn; the chip is a control of the screen record (kind "option") with its selected state, labelled by its label slot, whose press calls onClick. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void FilterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int changed1, int defaults) {
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        Function1 press = ignored -> onClick.invoke();
        ScreenRecord.control(composer, "option", selected, actualEnabled ? press : null, () -> ContentSlots.run(label, composer));
    }
}
