/*
 * Checks navigation at two levels. The first three tests start the whole program through
 * ProgramStart and drive it with step commands ("press:<label>", "back"), reading the current
 * route out of the main screen's composition. The window-size qualifiers in @Config choose between
 * the drawer opened from the menu, the rail, and a drawer kept open. The remaining tests build a
 * bare NavController with the app's route graph and call it directly, so argument parsing, the
 * back stack and route requests are checked without a screen. ProgramStart's composition and
 * screen are shared, so each program test reads them after its own start.
 */
package app.main

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.biometric.RouteWithSettings
import app.calendar.screens.CalendarRoute
import app.calendar.screens.CyclesRoute
import app.calendar.screens.NavigationSyncEffect
import app.calendar.screens.SettingsRoute
import app.cycles.navigation.EditFormRoute
import com.rallenix.ovtracker.ProgramStart
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import navoptions.NavigateOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /** The route the main screen keeps (MainScreen's remembered current route). */
    private fun currentRoute(): String =
        ProgramStart.composition.composer.slotsOf(ProgramStart.MAIN_SCREEN_GROUP).orEmpty()
            .filterIsInstance<MutableState<*>>()[0].value.toString()

    @Test
    fun drawerReachesEachRouteFromTheStartAndBackReturnsThroughThem() {
        val activity = ProgramStart.startMainActivity().get()
        ProgramStart.settleAndRecompose()
        // The program opens on the Cycles route.
        assertEquals("Cycles", currentRoute())

        for (route in listOf("Calendar", "Statistics", "Settings", "Help")) {
            // The menu is opened before each press because, in this window size, the drawer closes
            // after each choice.
            ProgramStart.step(activity, "press:Open menu")
            ProgramStart.step(activity, "press:$route")
            assertEquals(route, currentRoute())
            // The drawer closed, and the screen shows the route's top bar.
            assertTrue(ProgramStart.screen.controls.none { it.kind == "drawer item" })
            assertTrue(route in ProgramStart.screen.texts)
        }
        // The help screen reads its legend.
        assertTrue(ProgramStart.screen.texts.any { it.startsWith("High chance:") })

        // Back walks the routes in reverse order, which shows each drawer press added an entry
        // instead of replacing one.
        for (route in listOf("Settings", "Statistics", "Calendar", "Cycles")) {
            ProgramStart.step(activity, "back")
            assertEquals(route, currentRoute())
        }

        // A step whose label matches no control fails and names the controls on the screen.
        val failure = assertThrows(AssertionError::class.java) { ProgramStart.step(activity, "press:Nowhere") }
        // After the last back the screen is the cycles start form; the message must match exactly,
        // so a new control on that form changes it.
        assertEquals("No control \"Nowhere\" on the screen; its controls: \"Open menu\", \"First day of the last period\", " +
            "\"Cycle length (days)\", \"Period length (days)\", \"Start\"", failure.message)
    }

    /** The frame by window size: a medium window adds the rail, an expanded one keeps the drawer beside the content. */
    @Test
    @Config(qualifiers = "w700dp-h900dp")
    fun aMediumWindowsRailReachesTheRoutes() {
        val activity = ProgramStart.startMainActivity().get()
        ProgramStart.settleAndRecompose()
        // No "Open menu" step is needed, because in this window size the rail shows the route
        // items directly.
        ProgramStart.step(activity, "press:Calendar")
        assertEquals("Calendar", currentRoute())
        assertEquals(listOf("Cycles", "Calendar", "Statistics", "Settings", "Help"), ProgramStart.screen.controls.filter { it.kind == "rail item" }.map { it.label })
    }

    @Test
    @Config(qualifiers = "w1000dp-h900dp")
    fun anExpandedWindowsPermanentDrawerReachesTheRoutesWithoutOpening() {
        val activity = ProgramStart.startMainActivity().get()
        ProgramStart.settleAndRecompose()
        ProgramStart.step(activity, "press:Statistics")
        assertEquals("Statistics", currentRoute())
        // Pressing the item of a drawer that stays open is enough, and that item's value becomes
        // true.
        assertTrue(ProgramStart.screen.controls.any { it.kind == "drawer item" && it.label == "Statistics" && it.value == true })
    }

    /** The five routes of MainNavLambda variant 2 and the edit form's route with its argument, as the app registers them. */
    private fun controller(): NavController {
        val controller = NavController()
        val builder = t2.z_2(controller, CyclesRoute.ROUTE, null)
        // Shared by every callback that takes no argument.
        val noAction = { null }
        MainNavLambda({ _: Any? -> null }, noAction, noAction, noAction, noAction, { _: Any? -> null }, noAction,
            d0.s_2.O(true, d0.U.h), { _: Any? -> null }, { _: Any? -> null }).invoke(builder)
        com.facebook.appevents.n_2.X(builder, EditFormRoute.editRoute, EditFormRoute.deepLinks, null, null, null, null, null, 180)
        // The graph is set only after every route, including the edit form, has been added to the
        // builder.
        controller.setGraph(builder.build())
        return controller
    }

    /**
     * The destination routes of the back stack, bottom first.
     */
    private fun NavController.routes() = backQueue.map { it.destination.route }

    @Test
    fun routeArgumentsPopUpToSingleTopAndUnknownRoutes() {
        val controller = controller()
        // The id is part of the route text; the next assertion reads it back as the Long 12 under
        // ARG_ID_CYCLE.
        controller.navigate("cycles_form_edit/12", null as NavOptionsBuilder?)
        assertEquals(12L, controller.currentBackStackEntry!!.getSavedStateHandle().b("ARG_ID_CYCLE"))
        // The edit entry sits above the start entry "cycles".
        assertEquals(listOf("cycles", EditFormRoute.editRoute), controller.routes())

        // The main routes' options pop up to the route left (not inclusive) and keep one copy on top.
        controller.m(CalendarRoute.ROUTE, NavigateOptions(CyclesRoute.CYCLES, 2))
        assertEquals(listOf("cycles", "calendar"), controller.routes())
        controller.m(CalendarRoute.ROUTE, NavigateOptions(CalendarRoute.CALENDAR, 2))
        assertEquals(listOf("cycles", "calendar"), controller.routes())

        // An unknown route throws with its name in the message and leaves the stack as it was.
        val unknown = assertThrows(IllegalArgumentException::class.java) { controller.navigate("nowhere", null as NavOptionsBuilder?) }
        assertTrue(unknown.message!!.contains("nowhere"))
        assertTrue(controller.popBackStack())
        // Only calendar could be popped: the start entry stays, so the second pop returns false.
        assertTrue(!controller.popBackStack())
        assertEquals(listOf("cycles"), controller.routes())
    }

    /**
     * Runs NavigationSyncEffect's suspend call with the given current route and blocks until it
     * completes.
     */
    private fun sync(controller: NavController, current: Any, request: RouteWithSettings) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { NavigationSyncEffect({ current }, controller, null).invoke(request, it) }
    }

    @Test
    fun routeRequestsNavigateAndHandTheirValuesToTheNewEntry() {
        val controller = controller()
        // The request's lambda gets the new entry's handle and stores 5L under KEY_ID_DAY.
        sync(controller, CyclesRoute.CYCLES, RouteWithSettings(SettingsRoute.SETTINGS) { handle -> (handle as m2.O_2).d("KEY_ID_DAY", 5L) })
        assertEquals(listOf("cycles", "settings"), controller.routes())
        assertEquals(5L, controller.currentBackStackEntry!!.getSavedStateHandle().b("KEY_ID_DAY"))

        // A current route that is not on the back stack: the request's entry cannot be found.
        val missing = assertThrows(IllegalArgumentException::class.java) {
            // Calendar is not on the stack (cycles, settings), so the effect cannot find the
            // current route's entry.
            sync(controller, CalendarRoute.CALENDAR, RouteWithSettings(CalendarRoute.CALENDAR) { })
        }
        assertTrue(missing.message!!.startsWith("No destination with route calendar"))
    }
}
