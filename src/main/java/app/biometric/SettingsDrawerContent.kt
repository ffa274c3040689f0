package app.biometric

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import navigation.NavigationType

/**
 * The content that the app's navigation drawer holds (settingsScreen's movable content): the main
 * screen, MainScreenKt.MainScreen. It keeps the route shown (currentRoute) and the route asked for
 * (routeRequest, which MainNavLambda variant 1 sets for a route's item) in settingsScreen's two
 * states; the rail shows with the modal drawer and rail (medium windows), its items go to onAction
 * as the drawer's do; the routes' menu buttons open the drawer.
 */
class SettingsDrawerContent(
    private val settingsHasNews: () -> Any?,
    private val navigationType: NavigationType,
    private val snackbars: () -> Any?,
    private val addSnackbar: (Any?) -> Any?,
    private val drawer: DrawerState,
    private val onAction: (Any?) -> Any?,
    private val onContentLoaded: () -> Any?,
    private val onBiometricStatusChange: (Any?) -> Any?,
    private val currentRoute: MutableState<*>,
    private val routeRequest: MutableState<*>,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val scope = rememberCoroutineScope(composer)
        val current = currentRoute as MutableState<Any?>
        val request = routeRequest as MutableState<Any?>
        MainScreenKt.MainScreen(
            settingsHasNews, navigationType == NavigationType.NAVIGATION_MODAL_DRAWER_AND_RAIL, { current.value }, { request.value },
            { route: Any? -> current.value = route }, { route: Any? -> request.value = route }, snackbars, addSnackbar,
            { drawer.isOpen }, { scope.launch { drawer.open() }; Unit }, onAction, onContentLoaded, onBiometricStatusChange,
            p0.n_2.a, composer as d0.r_2, 0, 0,
        )
        return Unit
    }
}
