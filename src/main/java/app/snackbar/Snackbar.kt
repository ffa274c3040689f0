package app.snackbar

/**
 * One message waiting in the snackbar queue of the main screen (AppViewModel.snackbars); the files
 * also name it SnackbarMessage, NotificationMessage and NotifyCycleArgs. title is an optional first
 * line, message the text, actionLabel the optional action button whose tap runs onAction,
 * withDismissAction adds a close button, and duration is how long it stays, in milliseconds. id
 * tells two equal messages apart in the queue (a key such as a cycle's id, or a generated one);
 * onDismiss is told when the message is closed without its action; delayMillis is the wait before
 * it shows.
 */
data class Snackbar(
    val title: String? = null,
    val message: String,
    val actionLabel: String? = null,
    val withDismissAction: Boolean = false,
    val duration: Long = SHORT_DURATION,
    val onAction: (() -> Any?)? = null,
    @JvmField val id: String = nextId(),
    @JvmField val onDismiss: ((Snackbar) -> Any?)? = null,
    val delayMillis: Long = 0L,
) {
    /**
     * For Java callers, Kotlin's defaults by mask: bit i set takes the default of parameter i (id,
     * message, actionLabel, withDismissAction, duration, onAction).
     */
    constructor(
        id: String?,
        message: String?,
        actionLabel: String?,
        withDismissAction: Boolean,
        duration: Long,
        onAction: (() -> Any?)?,
        defaultsMask: Int,
    ) : this(
        message = if (defaultsMask and 2 != 0 || message == null) "" else message,
        actionLabel = if (defaultsMask and 4 != 0) null else actionLabel,
        withDismissAction = if (defaultsMask and 8 != 0) false else withDismissAction,
        duration = if (defaultsMask and 16 != 0) SHORT_DURATION else duration,
        onAction = if (defaultsMask and 32 != 0) null else onAction,
        id = if (defaultsMask and 1 != 0 || id == null) nextId() else id,
    )

    /** Told when the message was closed without its action (NotifyCycleCallback). */
    val onDismissed: ((Snackbar) -> Any?)? get() = onDismiss

    /** Told when the message's action was pressed (NotifyCycleCallback): runs onAction. */
    val onActionPerformed: ((Snackbar) -> Any?)? get() = onAction?.let { action -> { _: Snackbar -> action() } }

    companion object {
        /** Material's short snackbar duration. */
        const val SHORT_DURATION = 4000L

        private var counter = 0L

        @Synchronized
        private fun nextId(): String = "snackbar-" + ++counter
    }
}
