/* Stand-in for a project composable R8 merged under an invented name in app.dialogs: ConfirmDialog (title string, confirm and dismiss actions, an icon). Like the Compose stand-ins it draws nothing and calls neither action (no button is pressed). */
package app.dialogs;

import androidx.compose.runtime.Composer;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void ConfirmDialog(int titleRes, Object onConfirm, Object onDismiss, Object text, Object modifier, Object icon,
            Composer composer, int changed, int defaults) {
    }
}
