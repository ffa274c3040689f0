@file:JvmName("NavigationRoutes")

package navigation

import app.calendar.screens.CalendarRoute as CalendarDestination
import app.calendar.screens.CyclesRoute
import app.calendar.screens.SettingsRoute as SettingsDestination
import app.calendar.screens.StatisticsRoute as StatisticsDestination

/**
 * The app's navigation routes under the names UiUtils' String.toRoute uses. They are the routes of
 * the navigation graph (app.calendar.screens): the dashboard is the start destination, the cycles
 * screen.
 */
typealias Route = app.calendar.screens.Route

@JvmField
val DashboardRoute: Route = CyclesRoute.CYCLES

@JvmField
val CalendarRoute: Route = CalendarDestination.CALENDAR

@JvmField
val StatisticsRoute: Route = StatisticsDestination.STATISTICS

@JvmField
val SettingsRoute: Route = SettingsDestination.SETTINGS
