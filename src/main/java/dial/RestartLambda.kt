package dial

import app.dates.Dial
import app.dates.UserHeader

/**
 * Restart blocks of two composables, chosen by the constructor: Dial (dial state, days, bead and
 * today clicks, modifier) and UserHeader (user, expanded, click, modifier, content padding). Each
 * composes again with the arguments of the last pass; bit 0 of changed makes the body run.
 */
class RestartLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    constructor(
        dialUiState: DialUiState, days: () -> Any?, onBeadClick: (Any?) -> Any?, onTodayClick: () -> Any?,
        modifier: p0.q_2?, changed: Int,
    ) : this(0, dialUiState, days, onBeadClick, onTodayClick, modifier, changed)

    constructor(
        user: () -> Any?, expanded: () -> Any?, onClick: () -> Any?, modifier: p0.q_2, contentPadding: H.m0_2?,
        changed: Int,
    ) : this(1, user, expanded, onClick, modifier, contentPadding, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, force: Any?): Any? {
        (force as Number).toInt()
        val composer = composerArg as d0.r_2
        val flags = d0.s_2.a0(changed or 1)
        if (kind == 0) {
            Dial(
                first as DialUiState, second as () -> Any?, third as (Any?) -> Any?, fourth as () -> Any?,
                fifth as p0.q_2?, composer, flags
            )
        } else {
            UserHeader(
                first as () -> Any?, second as () -> Any?, third as () -> Any?, fourth as p0.q_2, fifth as H.m0_2?,
                composer, flags
            )
        }
        return Unit
    }
}
