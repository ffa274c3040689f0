package app.panel

/**
 * State of an expandable panel of the main screen: whether it is expanded and, while it shows a
 * selection, the selected item's id (null when none).
 */
data class PanelState(
    val expanded: Boolean = false,
    val selectedId: Long? = null,
)
