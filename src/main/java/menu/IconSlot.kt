package menu

import androidx.compose.runtime.Composer

/**
 * The icon of an icon-and-text row (ComposeHelpers.iconTextRow): the icon the provider gives,
 * clickable with the row's onClick. Nothing is drawn here. kind is kept from the constructor call
 * (6 is this slot).
 */
class IconSlot(
    @JvmField val icon: () -> Any?,
    @JvmField val onClick: () -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        composer.changed(icon())
        return Unit
    }
}
