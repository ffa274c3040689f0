package dial

import app.dates.DialBeads

/**
 * Restart block of DialBeads: composes it again with the arguments of the last pass; bit 0 of
 * changed makes the body run.
 */
class DialBeadsRestart(
    private val days: () -> Any?,
    private val onBeadClick: (Any?) -> Any?,
    private val dialUiState: DialUiState,
    private val modifier: p0.q_2?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        (force as Number).toInt()
        DialBeads(days, onBeadClick, dialUiState, modifier, composer as d0.r_2, d0.s_2.a0(changed or 1))
        return Unit
    }
}
