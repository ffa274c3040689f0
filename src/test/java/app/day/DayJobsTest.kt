/*
 * Drives the day actions and the statistics through ViewModels built by the activity's default
 * factory, against the DAO from the app's component. The main looper is paused, so await runs
 * suspend work on IO and idles the looper until that work completes. storedDay builds on await to
 * poll the stored day until a check passes and the busy flag is clear. Writes go through
 * CycleViewModel.runDayAction with a use case, or through NotesSaver; reads go through the DAO's
 * static collectOwner.
 */
package app.day

import androidx.lifecycle.ViewModel
import app.actions.CycleViewModel
import app.actions.NotesSaver
import app.actions.invoke
import app.cycle.query.CycleRepository
import app.fenveno.FenveNoSuccess
import app.fenveno.FenveNoViewModel
import com.rallenix.ovtracker.App
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import di.ApplicationComponent
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import viewmodels.ViewModelLookup

/**
 * The day jobs through the ViewModels that the app's component graph builds (MainActivity's
 * factory), on the app's own database.
 */
@RunWith(RobolectricTestRunner::class)
class DayJobsTest {
    private lateinit var activity: MainActivity
    private lateinit var dao: CycleRepository
    private val today = LocalDate.now()

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // One idle runs the work that setup posted to the main thread before anything is seeded.
        ShadowLooper.idleMainLooper()
        val component = (RuntimeEnvironment.getApplication() as App).component.get() as ApplicationComponent
        dao = component.dataDao.get() as CycleRepository
    }

    /**
     * type.cast throws if the lookup returns an instance of another class.
     */
    private fun <T : ViewModel> viewModel(type: Class<T>): T = type.cast(
        ViewModelLookup(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras).get(type)
    )

    /** Runs the block off the main thread while the (paused) main looper is idled, as the app's work needs. */
    private fun <T> await(block: suspend () -> T): T {
        // The timeout inside the async job also bounds the wait loop below, because the job then
        // completes with an exception.
        val result = CoroutineScope(Dispatchers.IO).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // The job is already complete here, so await returns at once with the result or rethrows
        // the job's failure.
        return runBlocking { result.await() }
    }

    private suspend fun call(method: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { method(it) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun dayAt(date: LocalDate): Day =
        (call { CycleRepository.collectOwner(dao, it) } as List<Cycle>).flatMap { it.days as List<Day> }.single { it.date == date }

    /** Waits until the stored day at date passes the check and no day action is running. */
    private fun storedDay(date: LocalDate, busy: () -> Boolean = { false }, check: (Day) -> Boolean): Day = await {
        // Polls every 10 ms; await's ten-second timeout ends the loop if the check never passes.
        var day = dayAt(date)
        while (!check(day) || busy()) {
            delay(10)
            day = dayAt(date)
        }
        day
    }

    private fun seed(vararg cycles: Cycle) = runBlocking { cycles.forEach { dao.saveCycle(it) } }

    private fun write(day: Day, note: String?, protected: Int, unprotected: Int) = runBlocking {
        dao.updateDay(Day(day.id, day.cycleId, day.date, note, protected, unprotected), true)
    }

    /**
     * At run time a suspend (Day) -> Unit takes the day and a Continuation, which is why it is
     * cast to Function2 for runDayAction.
     */
    @Suppress("UNCHECKED_CAST")
    private fun CycleViewModel.act(day: Day, action: suspend (Day) -> Unit) =
        runDayAction(day, action as Function2<Any?, Any?, Any?>)

    @Test
    fun intercourseCountsGoUpAndDown() {
        seed(Cycle(today.minusDays(10), 28, 5))
        // Three days ago lies inside the cycle that began ten days ago.
        val date = today.minusDays(3)
        val vm = viewModel(CycleViewModel::class.java)
        val busy = { vm.busyFlow.value == true }

        vm.act(runBlocking { dayAt(date) }) { vm.incrementPIntercourseUseCase(it) }
        // The protected increment shows up as mucusScore reaching 1.
        var day = storedDay(date, busy) { it.mucusScore == 1 }
        vm.act(day) { vm.incrementUIntercourseUseCase(it) }
        day = storedDay(date, busy) { it.bleedingScore == 1 }
        // The unprotected increment left the protected count unchanged.
        assertEquals(1, day.mucusScore)
        vm.act(day) { vm.decrementPIntercourseUseCase(it) }
        day = storedDay(date, busy) { it.mucusScore == 0 }
        vm.act(day) { vm.decrementUIntercourseUseCase(it) }
        day = storedDay(date, busy) { it.bleedingScore == 0 }

        // At the lower limit the action is refused and the busy flag is cleared all the same.
        vm.act(day) { vm.decrementPIntercourseUseCase(it) }
        // The check always passes, so this waits only for the busy flag; the count is still 0.
        assertEquals(0, storedDay(date, busy) { true }.mucusScore)
    }

    @Test
    fun noteIsEdited() {
        seed(Cycle(today.minusDays(10), 28, 5))
        val date = today.minusDays(2)
        val vm = viewModel(CycleViewModel::class.java)
        val busy = { vm.busyFlow.value == true }

        // The cycle screen's note field saves through NotesSaver kind 0.
        val saveNotes = NotesSaver(vm, 0)
        // Leading and trailing spaces and the newline are dropped when the note is stored.
        saveNotes.invoke(runBlocking { dayAt(date) }, "  cramps \n")
        val day = storedDay(date, busy) { it.note != null }
        assertEquals("cramps", day.note)
        // A blank note is stored as null.
        saveNotes.invoke(day, " ")
        assertEquals(null, storedDay(date, busy) { it.note == null }.note)
    }

    @Test
    fun statisticsOfTheYearBeforeTheCurrentCycle() {
        // Contiguous cycles: current-85 plus 26 reaches current-59, plus 29 reaches current-30,
        // and plus 30 reaches current. The finished lengths 26, 29, 30 average 28.33, giving 28,
        // and the periods 4, 5, 7 average 5.33, giving 5.
        val current = today.minusDays(5)
        seed(
            Cycle(current.minusDays(26 + 29 + 30), 26, 4),
            Cycle(current.minusDays(29 + 30), 29, 5),
            Cycle(current.minusDays(30), 30, 7),
            Cycle(current, 28, 5),
        )
        val vm = viewModel(FenveNoViewModel::class.java)

        // States emitted before the first FenveNoSuccess are skipped.
        val stats = await { vm.fenveNo.first { it is FenveNoSuccess } as FenveNoSuccess }

        // The current, unfinished cycle is left out, leaving three.
        assertEquals(3, stats.cycles.size)
        assertEquals(listOf(26, 30, 28), listOf(stats.minLength, stats.maxLength, stats.avgLength))
        assertEquals(listOf(4, 7, 5), listOf(stats.minPeriod, stats.maxPeriod, stats.avgPeriod))
    }
}
