/* Restart lambda of UiUtilsKt.ShowSnackbars: (composer, changed) runs ShowSnackbars again on the same host with the same snackbars. */
package common

import app.dates.ShowSnackbars

class SnackbarsRestart(
    private val changed: Int,
    private val kind: Int,
    private val snackbars: () -> Any?,
    private val host: Z.I3_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        host.ShowSnackbars(snackbars, composer as d0.r_2, d0.s_2.a0(changed or 1))
        return Unit
    }
}
