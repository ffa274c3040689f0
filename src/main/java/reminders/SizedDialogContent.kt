package reminders

import androidx.compose.runtime.Composer

/**
 * Content of a dialog sized from the window (ComposeHelpers.sizedDialog): a square box of size
 * dp, where size is (window width + window height) / 20. Nothing is drawn here. kind is kept from
 * the constructor call (3 is this box).
 */
class SizedDialogContent(
    @JvmField val size: Float,
    @JvmField val kind: Int,
    @JvmField val modifier: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        composer.changed(size)
        return Unit
    }
}
