package app.snackbar

/**
 * One message waiting in the snackbar queue of the main screen (AppViewModel.snackbars). title is
 * an optional first line, message the text, actionLabel the optional action button whose tap runs
 * onAction, withDismissAction adds a close button, and duration is how long it stays, in
 * milliseconds. id tells two equal messages apart in the queue.
 */
data class Snackbar(
    val title: String? = null,
    val message: String,
    val actionLabel: String? = null,
    val withDismissAction: Boolean = false,
    val duration: Long = SHORT_DURATION,
    val onAction: (() -> Unit)? = null,
    val id: Long = nextId(),
) {
    /**
     * For Java callers, Kotlin's defaults by mask: bit i set takes the default of parameter i
     * (title, message, actionLabel, withDismissAction, duration, onAction).
     */
    constructor(
        title: String?,
        message: String,
        actionLabel: String?,
        withDismissAction: Boolean,
        duration: Long,
        onAction: (() -> Unit)?,
        defaultsMask: Int,
    ) : this(
        title = if (defaultsMask and 1 != 0) null else title,
        message = if (defaultsMask and 2 != 0) "" else message,
        actionLabel = if (defaultsMask and 4 != 0) null else actionLabel,
        withDismissAction = if (defaultsMask and 8 != 0) false else withDismissAction,
        duration = if (defaultsMask and 16 != 0) SHORT_DURATION else duration,
        onAction = if (defaultsMask and 32 != 0) null else onAction,
    )

    companion object {
        /** Material's short snackbar duration. */
        const val SHORT_DURATION = 4000L

        private var counter = 0L

        @Synchronized
        private fun nextId(): Long = ++counter
    }
}
