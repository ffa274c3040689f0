package app.update;

import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The in-app update's progress as the main screen shows it (MainScreenKt hands it the update
 * status; R8 merged it into com.facebook.appevents.h_2.N, which hands on here): a downloading
 * update shows the determinate content with its progress (a () -> Float), a pending or installing
 * one the indeterminate content; with no update under way (IdleState) nothing is shown.
 */
public final class InstallProgress {
    private InstallProgress() {
    }

    public static void show(Function0 status, Object indeterminate, Object determinate, Composer composer, int changed) {
        composer.startReplaceGroup(-1079321437);
        Object state = status.invoke();
        if (state instanceof DownloadingState) {
            float progress = ((DownloadingState) state).progress;
            ContentSlots.run(determinate, (Function0) () -> progress, composer);
        } else if (state instanceof PendingState) {
            ContentSlots.run(indeterminate, composer);
        }
        composer.endReplaceGroup();
    }
}
