package dial

/**
 * What the cycle dial shows (UiUtils Dial): its title and subtitle (for example the day of the
 * cycle and the time to the next period), the states of its four buttons, and the angle, in
 * degrees, that the dial's needle points at.
 */
data class DialUiState(
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val firstButton: Any? = null,
    @JvmField val secondButton: Any? = null,
    @JvmField val thirdButton: Any? = null,
    @JvmField val fourthButton: Any? = null,
    @JvmField val rotation: Float = 0f,
)
