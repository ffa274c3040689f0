/* Stand-in for a project composable R8 merged under an invented name in app.dialogs: show (a message dialog: title, message string id, colour, text, the action and dismiss callbacks). It draws nothing and calls no callback. */
package app.dialogs;

import androidx.compose.runtime.Composer;

public final class MessageDialog {
    private MessageDialog() {
    }

    public static void show(Object title, Integer messageId, long color, Object text, Object onAction, Object onDismiss,
            Composer composer, int changed, int defaults) {
    }
}
