package dial

/**
 * Providers of the dial's parts, one per index: 0 the title, 1 the subtitle, 2 to 5 the four
 * buttons' states.
 */
class DialStateSelector(
    @JvmField val dialUiState: DialUiState,
    @JvmField val index: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> dialUiState.title
        1 -> dialUiState.subtitle
        2 -> dialUiState.firstButton
        3 -> dialUiState.secondButton
        4 -> dialUiState.thirdButton
        else -> dialUiState.fourthButton
    }
}
