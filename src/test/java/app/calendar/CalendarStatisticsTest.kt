/*
 * Opens the calendar and statistics routes from the drawer of a freshly started app, after writing
 * cycles straight through the shared DAO, then checks the texts, controls and canvas draw calls
 * recorded for the screen. Each test seeds first and then calls open, which settles the
 * composition, presses the menu and the route, and confirms the route read from the main screen's
 * composition slots. The chart checks parse numbers out of the draw-call labels. The calendar test
 * also finds the NavController in the composition so it can inspect the saved state after a day is
 * pressed.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.rallenix.ovtracker.ProgramStart
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The calendar and statistics routes from the start (the drawer's items), on cycles stored in the app's database. */
@RunWith(RobolectricTestRunner::class)
class CalendarStatisticsTest {
    /**
     * Read once per test instance, and JUnit makes one instance per test, so the seeded dates and
     * the expected labels agree within a test.
     */
    private val today = LocalDate.now()

    /**
     * Every save finishes inside runBlocking, so all seeded cycles are stored before any screen is
     * opened.
     */
    private fun seed(vararg cycles: Cycle) = runBlocking { cycles.forEach { ProgramStart.dao.saveCycle(it) } }

    /**
     * The default argument starts a new activity; passing an existing one opens a second route in
     * the same running app, as the no-cycles test does.
     */
    private fun open(route: String, activity: MainActivity = ProgramStart.startMainActivity().get()): MainActivity {
        ProgramStart.settleAndRecompose()
        ProgramStart.step(activity, "press:Open menu")
        ProgramStart.step(activity, "press:$route")
        // Fails the test early if the press did not switch to the route.
        assertEquals(route, currentRoute())
        return activity
    }

    /**
     * Takes the first MutableState among the main screen group's slots as the route, so it depends
     * on slot order; a missing group becomes an empty list and the index then throws.
     */
    private fun currentRoute(): String =
        ProgramStart.composition.composer.slotsOf(ProgramStart.MAIN_SCREEN_GROUP).orEmpty()
            .filterIsInstance<MutableState<*>>()[0].value.toString()

    /**
     * Searches the slots of every group for the first NavController, and throws
     * NoSuchElementException if there is none.
     */
    private fun navController(): NavController = ProgramStart.composition.composer.let { composer ->
        composer.groupKeys().asSequence().flatMap { composer.slotsOf(it).orEmpty() }.filterIsInstance<NavController>().first()
    }

    /** The draw calls of the chart's canvases: kind with colour, left, top, width, height. */
    private fun draws(kind: String) = ProgramStart.screen.items.filter { it.kind == "draw" && it.label.startsWith("$kind ") }.map { item ->
        val numbers = Regex("-?[0-9]+\\.[0-9]").findAll(item.label).map { it.value.toFloat() }.toList()
        // The regex keeps only numbers written with a decimal point and cuts each to one decimal
        // place, so a label "rect X at 10.0 20.0 5.0 31.0" becomes ("rect X", [10.0, 20.0, 5.0,
        // 31.0]), read as left, top, width, height.
        item.label.substringBefore(" at ") to numbers
    }

    /**
     * Standalone month name plus the four-digit year in the default locale, the same form as the
     * calendar's header text.
     */
    private fun month(month: YearMonth) = month.atDay(1).format(DateTimeFormatter.ofPattern("LLLL yyyy"))

    @Test
    fun statisticsShowTheFiguresAndTheChartOfTheYearBeforeTheCurrentCycle() {
        val current = today.minusDays(5)
        // The cycles are contiguous: current-57 plus 26 days reaches current-31, and that plus 31
        // reaches current. Only the 26- and 31-day cycles are finished, so the expected averages
        // are (26+31)/2 = 28.5, rounded to 29, and (4+6)/2 = 5.
        seed(Cycle(current.minusDays(26 + 31), 26, 4), Cycle(current.minusDays(31), 31, 6), Cycle(current, 28, 5))
        open("Statistics")

        val texts = ProgramStart.screen.texts
        for ((label, value) in listOf("Shortest cycle" to "26", "Longest cycle" to "31", "Average cycle" to "29",
                "Shortest period" to "4", "Longest period" to "6", "Average period" to "5")) {
            // Each figure is the text that comes right after its label.
            assertEquals(value, texts[texts.indexOf(label) + 1])
        }

        // The chart of the two finished cycles: a bar each, standing on one line, as high as its days and one gap apart; then a
        // cell per day; the shortest and the longest bar get a dot (two circles) on their tops, in the same order.
        val rects = draws("rect").map { it.second }
        // Two bars, then 26 + 31 = 57 day cells.
        assertEquals(2 + 26 + 31, rects.size)
        val (short, long) = rects.take(2)
        // Index 3 is the height, so the bar heights keep the 26:31 ratio of the lengths.
        assertEquals(26f / 31f, short[3] / long[3], 0.01f)
        // Top plus height is the bottom edge, so both bars stand on the same baseline.
        assertEquals(short[1] + short[3], long[1] + long[3], 0.2f)
        // The later, longer cycle is drawn to the right of the earlier one.
        assertTrue(long[0] > short[0])
        // Circles come in pairs for each dot; the centre x of a pair's first circle is its left
        // edge plus half its width.
        val centres = draws("circle").map { it.second }.chunked(2).map { it[0][0] + it[0][2] / 2 }
        assertEquals(short[0] + short[2] / 2, centres[0], 0.2f)
        assertEquals(long[0] + long[2] / 2, centres[1], 0.2f)
        // A single path is drawn on the chart.
        assertEquals(1, draws("path").size)
    }

    @Test
    fun calendarMarksTheStoredDaysMovesBetweenMonthsAndOpensAPressedDay() {
        // Today is the fourth day of a 28-day cycle with a 5-day period, so today is a period day.
        val start = today.minusDays(3)
        seed(Cycle(start, 28, 5))
        val activity = open("Calendar")

        // Day cells are the controls whose labels start with a digit; the header's "N Go to today"
        // button is excluded.
        val days = ProgramStart.screen.controls.filter { it.label.isNotEmpty() && it.label[0].isDigit() && it.label != "${today.dayOfMonth} Go to today" }
        // Only the cycle's days that fall in the shown month get a labelled cell.
        val thisMonth = (0L until 28L).map { start.plusDays(it) }.filter { it.month == today.month }
        assertEquals(thisMonth.map { it.dayOfMonth.toString() }, days.map { it.label.substringBefore(' ') })
        assertEquals("${today.dayOfMonth} Period Today", days.single { it.label.endsWith("Today") }.label)
        // Period days are the cycle's first five days that fall in this month.
        assertTrue(days.filter { "Period" in it.label }.size == thisMonth.count { it < start.plusDays(5) })
        val ovulation = start.plusDays(13)
        // The ovulation day, start plus 13, is checked only when it falls in the current month.
        if (ovulation.month == today.month) assertEquals("${ovulation.dayOfMonth} Ovulation Fertile", days.first { "Ovulation" in it.label }.label)

        val shown = YearMonth.from(today)
        // Goes forward one month, then back two months to land before the current one, then
        // returns with Go to today.
        ProgramStart.step(activity, "press:Next month")
        assertTrue(month(shown.plusMonths(1)) in ProgramStart.screen.texts)
        ProgramStart.step(activity, "press:Previous month")
        ProgramStart.step(activity, "press:Previous month")
        assertTrue(month(shown.minusMonths(1)) in ProgramStart.screen.texts)
        ProgramStart.step(activity, "press:Go to today")
        assertTrue(month(shown) in ProgramStart.screen.texts)

        // Pressing today opens the cycles route on that cycle and day: the cycles screen shows it and
        // answers the request (the cycle and day ids handed in the route's saved state are cleared).
        ProgramStart.step(activity, "press:${today.dayOfMonth} Period Today")
        // Pressing a marked day switches the drawer route to Cycles.
        assertEquals("Cycles", currentRoute())
        assertTrue("Today" in ProgramStart.screen.texts)
        val handle = navController().currentBackStackEntry!!.getSavedStateHandle()
        assertEquals(listOf(null, null), listOf(handle.b("KEY_ID_CYCLE_DAY"), handle.b("KEY_ID_DAY")))
    }

    @Test
    fun withNoCyclesTheCalendarHasNoDayToOpenAndTheStatisticsShowNothing() {
        val activity = open("Calendar")
        // With no cycles the calendar has only these four controls and no day cells.
        assertEquals(listOf("Open menu", "${today.dayOfMonth} Go to today", "Previous month", "Next month"),
            ProgramStart.screen.controls.map { it.label })
        // Today's number is still shown, but as text rather than as a control.
        assertTrue(today.dayOfMonth.toString() in ProgramStart.screen.texts)

        // Reuses the running activity so that both routes are opened in the same app.
        open("Statistics", activity)
        // Without cycles the statistics screen shows only the menu label and its title.
        assertEquals(listOf("Open menu", "Statistics"), ProgramStart.screen.texts)
    }
}
