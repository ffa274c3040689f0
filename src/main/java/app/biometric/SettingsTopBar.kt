package app.biometric

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.calendar.screens.CalendarRoute
import app.calendar.screens.CyclesRoute
import app.calendar.screens.HelpRoute
import app.calendar.screens.Route
import app.calendar.screens.SettingsRoute
import app.calendar.screens.StatisticsRoute
import app.model.User
import app.store.RequiredValue
import app.ui.EffectLambda
import app.ui.anim.LazyStateSupplier
import icons.AboutIcon
import icons.CalendarIcon
import icons.ContactIcon
import icons.CyclesIcon
import icons.HelpIcon
import icons.IconDescriptor
import icons.RateIcon
import icons.SettingsIcon
import icons.ShareIcon
import icons.SignInIcon
import icons.SignOutIcon
import icons.StatisticsIcon
import icons.SupportIcon
import kotlinx.coroutines.CoroutineScope
import tabs.TabComposables

/**
 * The drawer sheet of the app's frame (settingsScreen's movable drawer content): the signed-in
 * user's name and e-mail address, the five routes (the current one selected), the account's items
 * (Sign in while nobody is signed in; else Sign out, Back up, Restore and Delete account) and
 * Share and Rate the app. A press closes the drawer and then hands the item to onAction
 * (EffectLambda kind 1, AuthActionRunner), settingsScreen's MainNavLambda variant 1, which asks
 * for the item's route or runs the item's action. currentRoute is the state of the route shown;
 * the parameter (whether the sheet is the modal drawer's) changes nothing that the sheet shows.
 */
class SettingsTopBar(
    settingsHasNews: () -> Any?,
    private val user: () -> Any?,
    private val scope: CoroutineScope,
    private val drawer: DrawerState,
    private val onAction: (Any?) -> Any?,
    private val currentRoute: MutableState<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modal: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        composer.startReplaceGroup(-1671322513)
        val signedIn = user() as User?
        if (signedIn != null) {
            for (line in listOfNotNull(signedIn.name, signedIn.email)) {
                Z.O4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
        }
        var cache = composer.rememberedValue()
        if (cache === Composer.Empty) {
            cache = RequiredValue()
            composer.updateRememberedValue(cache)
        }
        // No item is selected before the navigation host reports its first route.
        val selected = LazyStateSupplier({ itemOf(currentRoute.value as Route?) ?: Unit }, cache as RequiredValue, 10)
        val onClick = EffectLambda(scope, drawer, onAction, 1)
        val account = if (signedIn == null) listOf(SignInIcon.INSTANCE) else listOf(SignOutIcon.INSTANCE, AboutIcon.INSTANCE, ContactIcon.INSTANCE, SupportIcon.INSTANCE)
        for (item in ROUTE_ITEMS + account + listOf(ShareIcon.INSTANCE, RateIcon.INSTANCE)) {
            composer.startMovableGroup(-1671322514, item)
            TabComposables.ItemIcon({ item }, selected, onClick, 0f, 0f, p0.n_2.a, composer, 0)
            composer.endMovableGroup()
        }
        composer.endReplaceGroup()
        return Unit
    }

    companion object {
        /** The routes' items, top to bottom. */
        private val ROUTE_ITEMS: List<IconDescriptor> =
            listOf(CyclesIcon.INSTANCE, CalendarIcon.INSTANCE, StatisticsIcon.INSTANCE, icons.FilterIcon.INSTANCE, SettingsIcon.INSTANCE, HelpIcon.INSTANCE)

        /** The drawer's item of a route, or null. */
        @JvmStatic
        fun itemOf(route: Route?): IconDescriptor? = when (route) {
            null -> null
            CyclesRoute.CYCLES -> CyclesIcon.INSTANCE
            CalendarRoute.CALENDAR -> CalendarIcon.INSTANCE
            StatisticsRoute.STATISTICS -> StatisticsIcon.INSTANCE
            app.calendar.screens.DaysRoute.DAYS -> icons.FilterIcon.INSTANCE
            SettingsRoute.SETTINGS -> SettingsIcon.INSTANCE
            HelpRoute.HELP -> HelpIcon.INSTANCE
            else -> null
        }
    }
}
