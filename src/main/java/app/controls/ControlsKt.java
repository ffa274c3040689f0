package app.controls;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

import app.flow.AddIconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Controls: the cycle screen's controls that live in its host's scaffold. While the screen is in
 * the composition it hands the host (onFabChange) its floating action button, "Add a cycle",
 * which runs onAddCycle; when the screen leaves it takes the button back (an empty one). The layout
 * readers (portrait, pager size, list height, selected bounds) and the mode pair place and switch
 * the screen's own content and show nothing here.
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    public static void Controls(Object isPortrait, Object pagerSize, Object onFabChange, Object listHeight, Object mode,
            Object onModeChange, Object onAddCycle, Object selectedBounds, Composer composer, int changed) {
        composer.startReplaceGroup(-725402316);
        Function2 fab = l0.f_2.b(1893745028, (Function2) (c, ch) -> {
            FloatingActionButtonKt.FloatingActionButton(onAddCycle, null, null, 0L, 0L, null, null,
                    AddIconComposables.addIconLambda, (Composer) c, 12582912, 126);
            return Unit.INSTANCE;
        }, composer);
        d0.s_2.e(onAddCycle, (Function1) scope -> {
            ((Function1) onFabChange).invoke(fab);
            return (DisposableEffectResult) () -> ((Function1) onFabChange).invoke((Function2) (c, ch) -> Unit.INSTANCE);
        }, composer);
        composer.endReplaceGroup();
    }
}
