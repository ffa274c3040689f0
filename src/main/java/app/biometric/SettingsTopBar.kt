package app.biometric

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.animation.AnimatedIconLambda
import icons.IconDescriptor
import icons.SignInIcon
import icons.SignOutIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen's top bar: the title, the menu button (with the news badge while
 * settingsHasNews()) that opens the drawer when showMenu (the parameter) is true, and the account
 * button: "Sign in" while no user is signed in, else "Sign out", handed to onAction. The account
 * button is disabled while a dialog of the screen is open (dialogState holds it).
 */
class SettingsTopBar(
    private val settingsHasNews: () -> Any?,
    private val user: () -> Any?,
    private val scope: CoroutineScope,
    private val drawer: DrawerState,
    private val onAction: (Any?) -> Any?,
    private val dialogState: MutableState<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(showMenu: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        composer.startReplaceGroup(-1671322513)
        if (showMenu == true) {
            val openMenu = { scope.launch { drawer.open() }; Unit }
            Z.Z2_2.f(openMenu, null, true, null, null, l0.f_2.b(1186402137, AnimatedIconLambda({ settingsHasNews() == true }, 4), composer), composer, 0, 24)
        }
        Z.O4_2.b(composer.context.getString(2131952261), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        val account: IconDescriptor = if (user() == null) SignInIcon.INSTANCE else SignOutIcon.INSTANCE
        val onAccount = { onAction(account); Unit }
        val accountIcon = l0.f_2.b(-1500128113, { c: Any?, _: Any? ->
            Z.Q1_2.a(account.icon, (c as Composer).context.getString(account.titleRes), null, 0L, c, 0, 4)
        }, composer)
        Z.Z2_2.f(onAccount, null, dialogState.value == null, null, null, accountIcon, composer, 0, 24)
        composer.endReplaceGroup()
        return Unit
    }
}
