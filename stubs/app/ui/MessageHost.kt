/* Stand-in for Material 3's snackbar API under the invented names the files use: MessageHost is SnackbarHostState (its show is showSnackbar(visuals)), MessageRequest the SnackbarVisuals (duration, message, action label, dismiss action), MessageResult the SnackbarResult. */
package app.ui

typealias MessageHost = androidx.compose.material3.SnackbarHostState

class MessageRequest(val duration: Long, val message: String, val actionLabel: String?, val withDismissAction: Boolean)

enum class MessageResult { DISMISSED, ACTION_PERFORMED }
