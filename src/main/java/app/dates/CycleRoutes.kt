@file:JvmName("CycleRoutes")

package app.dates

import app.cycles.navigation.AddFormRoute
import app.cycles.navigation.CycleRoute
import app.cycles.navigation.EditFormRoute
import app.cycles.navigation.EnterFormRoute
import app.cycles.navigation.ListRoute

/**
 * The cycles route that a destination's route string names ("cycles_list",
 * "cycles_form_edit/{ARG_ID_CYCLE}", ...): arguments after '/' or '?' are ignored. Null for a
 * route outside the cycles graph.
 */
fun parseRoute(route: String): CycleRoute? {
    val name = route.substringBefore('/').substringBefore('?')
    return when (name) {
        ListRoute.list.route -> ListRoute.list
        EnterFormRoute.enterForm.route -> EnterFormRoute.enterForm
        AddFormRoute.addForm.route -> AddFormRoute.addForm
        EditFormRoute.editForm.route -> EditFormRoute.editForm
        else -> null
    }
}
