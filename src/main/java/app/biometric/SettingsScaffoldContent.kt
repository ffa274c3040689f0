package app.biometric

import androidx.compose.material3.ContentSlots
import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.runtime.Composer
import navigation.NavigationType

/**
 * The app's frame as settingsScreen lays it out: with a permanent drawer (expanded windows) the
 * drawer sheet always stands beside the content; otherwise a modal drawer (drawer, its state)
 * shows the sheet while it is open, over the content. drawerSlot is the movable content (the main
 * screen), sheetSlot the movable drawer sheet, which takes whether it is the modal drawer's.
 */
class SettingsScaffoldContent(
    scope: Any?,
    private val navigationType: NavigationType,
    private val modifier: Any?,
    private val drawerSlot: (Any?, Any?) -> Any?,
    private val drawer: DrawerState,
    private val sheetSlot: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val modal = navigationType != NavigationType.NAVIGATION_PERMANENT_DRAWER
        val sheet = { c: Any?, _: Any? ->
            Z.k2_2.b(0f, 0, 0L, 0L, null, c as Composer, null, { _: Any?, sc: Any?, _: Any? -> ContentSlots.run(sheetSlot, modal, sc) }, null)
        }
        if (modal) {
            NavigationDrawerKt.ModalNavigationDrawer(sheet, (modifier ?: p0.n_2.a) as p0.q_2, drawer, true, 0L, drawerSlot, composer, 0)
        } else {
            sheet(composer, 0)
            drawerSlot(composer, 0)
        }
        return Unit
    }
}
