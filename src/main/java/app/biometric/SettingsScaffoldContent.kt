package app.biometric

import androidx.compose.material3.ContentSlots
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import navigation.NavigationType

/**
 * The settings screen's layout: with a permanent drawer (expanded windows) the drawer sheet is
 * always shown beside the content, whose top bar then has no menu button; otherwise the drawer
 * sheet (a modal drawer) is shown only while the drawer is open, and the top bar's menu button
 * opens it. drawerSlot and topBarSlot are the movable drawer and content (the top bar slot takes
 * whether to show the menu button).
 */
class SettingsScaffoldContent(
    scope: Any?,
    private val navigationType: Any?,
    modifier: Any?,
    private val drawerSlot: (Any?, Any?) -> Any?,
    private val drawer: Any?,
    private val topBarSlot: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val permanent = navigationType == NavigationType.NAVIGATION_PERMANENT_DRAWER
        if (permanent || (drawer as DrawerState).isOpen) {
            Z.k2_2.b(0f, 0, 0L, 0L, null, composer, null, { _: Any?, c: Any?, _: Any? -> drawerSlot(c, 0) }, null)
        }
        ContentSlots.run(topBarSlot, !permanent, composer)
        return Unit
    }
}
