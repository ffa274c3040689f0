/*
 * Composes the cycle list screen on its own in a ComposeRoot over a fully set-up MainActivity and
 * drives its pager and menu controls. Each action is checked both in the shown texts and in the
 * days and cycles read through the DAO from the app component. Each test seeds the database,
 * composes, and then alternates a press or typing with until. until idles the main looper,
 * recomposes and polls until its check returns a value while the CycleViewModel's busy flag is
 * off, so assertions never land in the middle of an action.
 */
package app.cycles.list

import android.os.Looper
import androidx.compose.runtime.ComposeRoot
import app.actions.CycleViewModel
import app.cycle.query.CycleRepository
import com.rallenix.ovtracker.App
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import di.ApplicationComponent
import java.time.LocalDate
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
 * The cycles screen (the cycles route's list destination) composed as the route composes it, with
 * the CycleViewModel of the activity's store: its pager's presses and typing reach the database.
 */
@RunWith(RobolectricTestRunner::class)
class CycleScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var dao: CycleRepository
    private lateinit var root: ComposeRoot
    private val today = LocalDate.now()

    @Before
    fun start() {
        // setup() runs the activity through its lifecycle to the resumed state.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The DAO comes from the application component, so the test reads what the screen's
        // actions write.
        dao = ((activity.application as App).component.get() as ApplicationComponent).dataDao.get() as CycleRepository
        // Twenty rounds of idling with 25 ms sleeps, about half a second, let startup work that is
        // posted from other threads reach the main looper.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
    }

    @After
    fun stop() = root.dispose()

    /**
     * Runs suspend DAO calls on IO, blocks the test thread, and gives up after ten seconds.
     */
    private fun <T> db(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { withTimeout(10_000) { block() } }

    /**
     * Reads every stored cycle through the DAO's static collectOwner; the cast to List<Cycle> is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun cycles(): List<Cycle> =
        db { suspendCoroutineUninterceptedOrReturn<Any?> { CycleRepository.collectOwner(dao, it) } } as List<Cycle>

    /**
     * Busy means busyFlow holds true; a null or false value counts as idle.
     */
    private fun busy() = (ViewModelLookup(activity.viewModelStore, activity.defaultViewModelProviderFactory,
        activity.defaultViewModelCreationExtras).get(CycleViewModel::class.java) as CycleViewModel).busyFlow.value == true

    /** Lets the work run and composes again until what the screen shows and the database pass the check. */
    private fun <T> until(what: String, value: () -> T?): T {
        // Deadline for the whole wait, ten seconds from now.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // The order matters: idling runs posted work, recomposing updates the recorded screen,
            // and only then is the check read.
            shadowOf(Looper.getMainLooper()).idle()
            root.recompose()
            // A non-null value is accepted only while no action is running, so a check can never
            // pass in the middle of an action.
            value()?.takeIf { !busy() }?.let { return it }
            // On timeout the message includes everything the screen shows, to help find which
            // check failed.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; screen: ${root.composer.screen.items}" }
            Thread.sleep(10)
        }
    }

    private fun shows(text: String) = text in root.composer.screen.texts

    /** The control once the screen shows it again (its buttons come back when the last action has ended). */
    private fun control(label: String) = until("the control $label") {
        // An exact label match is tried first; otherwise a label ending in " label" matches, for
        // controls whose label carries a prefix.
        root.composer.screen.controls.let { c -> c.firstOrNull { it.label == label } ?: c.firstOrNull { it.label.endsWith(" $label") } }
    }

    /**
     * Finds the one stored day with that date across all cycles; it throws if there is none or
     * more than one.
     */
    private fun day(date: LocalDate) = cycles().flatMap { it.days.map { d -> d as Day } }.single { it.date == date }

    private fun compose() {
        // Every callback passed here only returns false, null or an empty list, or does nothing,
        // so none of them does any work.
        root = ComposeRoot.run(activity) { c: Any?, _: Any? ->
            CycleListScreenKt.CycleListScreen({ false }, {}, {}, { _: Any? -> }, {}, { null }, {}, { null }, {}, { emptyList<Any>() }, {},
                p0.n_2.a, c as d0.r_2, 0, 0)
        }
    }

    @Test
    fun todaysCountersAndNoteAreMarkedFromThePager() {
        // A cycle that began ten days ago, so today falls inside it.
        db { dao.saveCycle(Cycle(today.minusDays(10), 28, 5)) }
        compose()
        // The protected counter's text marks that today's page has been drawn.
        until("today's page") { shows("Protected intercourse: 0").takeIf { it } }

        control("Add protected").press()
        // The protected count is stored in mucusScore and the unprotected count in bleedingScore,
        // as these checks show.
        until("a protected intercourse") { day(today).takeIf { it.mucusScore == 1 && shows("Protected intercourse: 1") } }
        control("Add unprotected").press()
        until("an unprotected intercourse") { day(today).takeIf { it.bleedingScore == 1 && shows("Unprotected intercourse: 1") } }
        control("Remove protected").press()
        until("no protected intercourse") { day(today).takeIf { it.mucusScore == 0 && shows("Protected intercourse: 0") } }
        control("Note").type("cramps")
        // Saving the note keeps the unprotected count of 1 set earlier.
        assertEquals(1, until("the note") { day(today).takeIf { it.note == "cramps" } }.bleedingScore)
    }

    @Test
    fun theShownCycleIsDeletedFromTheMenuAndTheSnackbarsUndoPutsItBack() {
        // The 28-day cycles cover -40..-13, -12..15 and 16..43 days from today, so only the middle
        // one contains today.
        db { dao.insertCycles(listOf(-40L, -12L, 16L).map { Cycle(today.plusDays(it), 28, 5) }) }
        // Taking index 1 assumes that collectOwner returns the cycles in start order.
        val shown = cycles()[1]
        compose()
        until("today's page") { shows("Protected intercourse: 0").takeIf { it } }

        control("More options").press()
        control("Delete").press()
        until("the question") { shows("Delete this cycle?").takeIf { it } }
        control("OK").press()
        // The snackbar must be shown and the cycle must be gone from the database before Undo is
        // pressed.
        until("the deleted cycle's snackbar") { shows("Cycle deleted").takeIf { it && cycles().none { c -> c.id == shown.id } } }
        control("Undo").press()
        // The restored cycle is matched by start date, not by id.
        val restored = until("the cycle put back") { cycles().singleOrNull { it.startDate == shown.startDate } }
        assertEquals(shown.days.map { (it as Day).date }, restored.days.map { (it as Day).date })
        until("the snackbar gone") { (!shows("Cycle deleted")).takeIf { it } }
    }

    @Test
    fun theNextCycleIsStartedFromTheMenuOnceAsked() {
        // A 28-day cycle from -12, so the next one starts at -12 + 28 = 16.
        db { dao.saveCycle(Cycle(today.minusDays(12), 28, 5)) }
        compose()
        until("today's page") { shows("Protected intercourse: 0").takeIf { it } }

        control("More options").press()
        control("Start the next cycle").press()
        until("the question") { shows("Start the next cycle now with the same lengths?").takeIf { it } }
        control("OK").press()
        // Waits until the second cycle is stored.
        val renewed = until("the next cycle") { cycles().takeIf { it.size == 2 } }
        assertEquals(listOf(-12L, 16L).map { today.plusDays(it) }, renewed.map { it.startDate })
    }

    @Test
    fun thePreviousDayIsShownAndMarked() {
        db { dao.saveCycle(Cycle(today.minusDays(10), 28, 5)) }
        compose()
        until("today's page") { shows("Protected intercourse: 0").takeIf { it } }

        control("Previous").press()
        // Yesterday's page is recognised by its relative label and by yesterday's day number.
        until("yesterday's page") { shows("1 days ago").takeIf { it && root.composer.screen.texts.any { t -> t.contains(today.minusDays(1).dayOfMonth.toString()) } } }
        control("Add protected").press()
        until("yesterday's protected intercourse") { day(today.minusDays(1)).takeIf { it.mucusScore == 1 } }
        // Today's protected count stays at 0, so the press marked only yesterday.
        assertEquals(0, day(today).mucusScore)
    }

    @Test
    fun thePagerMovesToTheNextCycleAndBackToToday() {
        // Two contiguous cycles: the next one starts 16 days from today.
        db { dao.insertCycles(listOf(Cycle(today.minusDays(12), 28, 5), Cycle(today.plusDays(16), 28, 5))) }
        compose()
        until("today's page") { shows("Today").takeIf { it } }

        control("Next").press()
        // The next cycle's first day is 16 days ahead.
        until("the next cycle's first day") { shows("In 16 days").takeIf { it } }
        control("Go to today").press()
        until("today's page again") { shows("Today").takeIf { it } }
    }

    @Test
    fun theCurrentCycleStartsADayEarlierFromThePager() {
        db { dao.saveCycle(Cycle(today.minusDays(10), 28, 5)) }
        compose()
        until("today's page") { shows("Protected intercourse: 0").takeIf { it } }

        control("First day earlier").press()
        // The start moves back one day and the end stays, so 28 days become 29.
        val moved = until("the first day moved") { cycles().firstOrNull { it.startDate == today.minusDays(11) } }
        assertEquals(29, moved.days.size)
    }
}
