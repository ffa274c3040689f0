package app.ui.chips;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;

/**
 * A selectable chip of a row of choices (app.ui.anim.AnimatedContentSlot's sort chips): a control
 * labelled by the string labelRes, on while selected; a press runs onClick.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static void SelectableChip(int labelRes, boolean selected, Function0 onClick, Object modifier, float spacing, Composer composer, int changed) {
        composer.startReplaceGroup(-1594917211);
        ScreenRecord.control(composer, "chip", selected, onClick,
                () -> app.ui.PlainUi.text((d0.r_2) composer, com.facebook.appevents.n_2.B0(labelRes, composer)));
        composer.endReplaceGroup();
    }
}
