/*
 * Drives the days screen under Robolectric against the app's own database. Each test seeds one
 * 28-day cycle through the repository, composes the screen into a ComposeRoot, then presses and
 * types into the recorded controls by label. The view model and database work finish
 * asynchronously, so every check goes through until, which idles the main looper and recomposes in
 * a loop with a ten-second deadline. rows turns each swipeable row back into its day offset, so
 * assertions read as day numbers. stop disposes root, so each test must call compose before it
 * ends.
 */
package app.day

import android.os.Looper
import androidx.compose.runtime.ComposeRoot
import app.cycle.query.CycleRepository
import com.rallenix.ovtracker.App
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import di.ApplicationComponent
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodels.ViewModelLookup

/**
 * The days screen (the days route's screen) composed as the route composes it, with the
 * DayTrackerViewModel of the activity's store: its rows, search, sort, paging and the clearing of a
 * day with its undo, on the app's database.
 */
@RunWith(RobolectricTestRunner::class)
class DaysScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var dao: CycleRepository
    private lateinit var root: ComposeRoot
    /**
     * Twenty days before today, so the 28-day cycle runs through a week past today and offsets 0
     * to 27 are the only dates rows can match.
     */
    private val start = LocalDate.now().minusDays(20)

    @Before
    fun start() {
        // setup() takes the activity through its start, so its application component and view
        // model store exist before the repository is read.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        dao = ((activity.application as App).component.get() as ApplicationComponent).dataDao.get() as CycleRepository
        // Twenty idles, 25 ms apart (about half a second), let the activity's start-up work settle
        // before a test seeds data.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
    }

    @After
    fun stop() = root.dispose()

    /**
     * Blocks the test thread on the IO dispatcher and fails with a timeout after ten seconds
     * instead of hanging.
     */
    private fun <T> db(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { withTimeout(10_000) { block() } }

    /**
     * Reads every stored cycle by handing collectOwner the raw continuation, then flattens all
     * their days; single throws unless exactly one day has the date.
     */
    @Suppress("UNCHECKED_CAST")
    private fun day(date: LocalDate): Day =
        (db { suspendCoroutineUninterceptedOrReturn<Any?> { CycleRepository.collectOwner(dao, it) } } as List<Cycle>)
            .flatMap { it.days.map { d -> d as Day } }.single { it.date == date }

    /** A cycle of 28 days from start whose first [count] days hold data: day i has i + 1 protected, days 3 and 7 a note. */
    private fun seed(count: Int) {
        // Saving the cycle first creates its 28 days with ids; each update below looks its day up
        // by date to reuse that id and cycleId.
        db { dao.saveCycle(Cycle(start, 28, 5)) }
        (0 until count).forEach { i ->
            val day = day(start.plusDays(i.toLong()))
            // For offset 3 this writes note "cramps" and 4 in the field the undo test later reads
            // back as mucusScore.
            db { dao.updateDay(Day(day.id, day.cycleId, day.date, if (i == 3) "cramps" else if (i == 7) "headache" else null, i + 1, 0), true) }
        }
    }

    /**
     * A getter, so the lookup runs again on each read of viewModel.
     */
    private val viewModel
        get() = ViewModelLookup(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)
            .get(DayTrackerViewModel::class.java) as DayTrackerViewModel

    private fun compose() {
        // Stored so that until, rows and stop reach this composition; until fails on an unset root
        // if compose was not called.
        root = ComposeRoot.run(activity) { c: Any?, _: Any? ->
            DaysScreen.Screen({ false }, {}, { emptyList<Any>() }, { _: Any? -> }, p0.n_2.a, c as d0.r_2, 0)
        }
    }

    /** Lets the work run and composes again until the check passes. */
    private fun <T> until(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling runs the posted main-thread work, such as state updates, before recomposing
            // shows them.
            shadowOf(Looper.getMainLooper()).idle()
            root.recompose()
            // Only a non-null value ends the wait, so a Boolean check must become null through
            // takeIf when false.
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; screen: ${root.composer.screen.items}" }
            Thread.sleep(10)
        }
    }

    /**
     * The FULL localized style under the test's default locale; rows relies on each row label
     * starting with this text.
     */
    private fun date(offset: Int) = start.plusDays(offset.toLong()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))

    /** The days of the rows shown, top to bottom, as offsets from start. */
    private fun rows(): List<Int> = root.composer.screen.controls.filter { it.kind == "swipe" }
        .map { row -> (0 until 28).single { row.label.startsWith(date(it)) } }

    /**
     * Waits for the control, so a control that appears only after a recomposition can still be
     * pressed.
     */
    private fun control(label: String) = until("the control $label") { root.composer.screen.controls.firstOrNull { it.label == label } }

    @Test
    fun theListsEndAsksForTheNextPage() {
        seed(12)
        compose()
        // The first page holds ten days; its footer asks for the next one, which holds the rest.
        assertEquals((11 downTo 0).toList(), until("every day") { rows().takeIf { it.size == 12 } })
        assertEquals(1, viewModel.daysCountState.value)
        assertEquals(true, (viewModel.uiState.value as DaysSuccess).endPageReached)
    }

    @Test
    fun theSearchShowsTheDaysWhoseNoteHoldsIt() {
        seed(8)
        compose()
        until("the days") { rows().takeIf { it.size == 8 } }

        control("Search").press()
        control("Search").type("ache")
        // "ache" is inside "headache" (offset 7) and not inside "cramps", so one row is left.
        assertEquals(listOf(7), until("the matching day") { rows().takeIf { it.size == 1 } })
        control("Search").type("fever")
        // takeIf { it } turns false into null, so until keeps waiting until both the empty list
        // and the message show.
        until("no day") { (rows().isEmpty() && "No note holds \u201cfever\u201d" in root.composer.screen.texts).takeIf { it } }
        control("Close the search").press()
        until("every day again") { rows().takeIf { it.size == 8 } }
    }

    @Test
    fun theDaysAreSortedByNoteAndTheDirectionTurns() {
        seed(8)
        compose()
        until("the days") { rows().takeIf { it.size == 8 } }

        control("Sort").press()
        control("Note").press()
        // The direction stays (descending): "headache", "cramps", then the days without a note.
        until("the days by note") { rows().takeIf { it.take(2) == listOf(7, 3) } }
        control("Sort Descending").press()
        // Ascending puts the noted days last, "cramps" before "headache".
        until("the other direction") { rows().takeIf { it.takeLast(2) == listOf(3, 7) } }
    }

    @Test
    fun aSwipedDayIsClearedAndTheSnackbarsUndoPutsItBack() {
        seed(8)
        compose()
        until("the days") { rows().takeIf { it.size == 8 } }
        // Read before the swipe, so the undo can be checked against the same id.
        val cleared = day(start.plusDays(3))

        // The row's full label is looked up first, because control matches labels exactly.
        control(root.composer.screen.controls.single { it.kind == "swipe" && it.label.startsWith(date(3)) }.label).press()
        until("the day cleared") { day(cleared.date).takeIf { it.note == null && it.mucusScore == 0 && 3 !in rows() && "Day cleared" in root.composer.screen.texts } }
        control("Undo").press()
        val restored = until("the day put back") { day(cleared.date).takeIf { it.note != null && 3 in rows() } }
        // The restored day keeps its id, and its note and count come from seed (3 + 1 = 4).
        assertEquals(listOf(cleared.id, "cramps", 4), listOf(restored.id, restored.note, restored.mucusScore))
    }
}
