/*
 * Drives the cycle jobs end to end under Robolectric. Each test starts MainActivity, takes the
 * CycleRepository from the application's component, seeds or reads the real database through db,
 * and gets its ViewModels from the activity's store and default factory. The jobs resume on the
 * main looper and on IO threads, so every wait is a poll: await, move and runIn idle the main
 * looper, test a condition and sleep, up to ten seconds. Flows that only run while collected are
 * kept alive by subscribe, and stop cancels those collectors after each test.
 */
package app.actions

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.cycle.query.CycleRepository
import app.cycle.ui.CycleActionHandler
import app.cycle.ui.CycleData
import app.cycle.ui.CycleDetailViewModel
import app.cycle.ui.CycleSaveAction
import app.cycles.navigation.CyclesNbrIdle
import app.cycles.navigation.CyclesNbrViewModel
import app.cycles.navigation.ToggleState
import app.main.AppViewModel
import app.startup2.CycleWithBoundsAndAvgLength
import com.rallenix.ovtracker.App
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import di.ApplicationComponent
import events.CycleDeleted
import events.CycleSaved
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodels.ViewModelLookup

/**
 * The cycle jobs, each through the ViewModel that the component graph builds (the
 * activity's Hilt factory) on the real database that the graph opens.
 */
@RunWith(RobolectricTestRunner::class)
class CycleJobsTest {
    private lateinit var activity: MainActivity
    private lateinit var dao: CycleRepository
    private val collectors = mutableListOf<Job>()
    /**
     * Fixed when the test instance is built, so every offset in one test counts from the same day.
     */
    private val today = LocalDate.now()

    @Before
    fun start() {
        // setup() takes the activity through create, start and resume, so the application's
        // component graph exists once it returns.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = (activity.application as App).component.get() as ApplicationComponent
        dao = component.dataDao.get() as CycleRepository
        // Lets the start's own jobs (the clean-up of old cycles) finish on the empty database.
        repeat(20) { idle(); Thread.sleep(25) }
        // The result is dropped: the call only waits, at most ten seconds, for a first answer from
        // the database before a test seeds it.
        db { dao.getCurrentCycle() }
    }

    @After
    fun stop() = collectors.forEach { it.cancel() }

    /**
     * Runs what is queued on the main looper; viewModelScope jobs resume there, so they only make
     * progress when this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Blocks the test thread on an IO thread; withTimeout turns a hung query into a
     * TimeoutCancellationException after ten seconds instead of a stalled test.
     */
    private fun <T> db(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { withTimeout(10_000) { block() } }

    /**
     * Returns the first non-null value. Each round idles the main looper first, so a value that
     * becomes ready is seen once before the deadline check throws with the given name.
     */
    private fun <T> await(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    private fun <T : ViewModel> viewModel(type: Class<T>, key: String? = null, args: Bundle? = null): T {
        // The args go in under DEFAULT_ARGS_KEY, where the ViewModel's saved state reads them, as
        // ARG_ID_CYCLE for the edit form below.
        val extras = CreationExtras(activity.defaultViewModelCreationExtras)
        args?.let { extras.set(CreationExtras.DEFAULT_ARGS_KEY, it) }
        val lookup = ViewModelLookup(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
        // A key is passed where a test needs a second instance of a type already held in the
        // store, as "edit" beside the new-cycle form.
        return type.cast(if (key == null) lookup.get(type) else lookup.get(key, type))
    }

    /** Keeps a WhileSubscribed state flow running, as the screen's collector does. */
    private fun subscribe(flow: kotlinx.coroutines.flow.Flow<*>) {
        // Unconfined starts collecting in the calling thread, so the subscription already exists
        // when subscribe returns.
        collectors += CoroutineScope(Dispatchers.Unconfined).launch { flow.collect {} }
    }

    /**
     * Calls the repository's suspending entry directly with the current continuation and reads the
     * result as the stored cycles; the shape checks below rely on them coming back in start order.
     */
    @Suppress("UNCHECKED_CAST")
    private fun cycles(): List<Cycle> =
        db { suspendCoroutineUninterceptedOrReturn<Any?> { CycleRepository.collectOwner(dao, it) } } as List<Cycle>

    private fun runIn(vm: ViewModel, block: suspend () -> Unit) {
        // Launched in the ViewModel's own scope, so it only advances while await idles the main
        // looper; takeIf turns false into null, which keeps await polling.
        val job = vm.viewModelScope.launch { block() }
        await("the job") { job.isCompleted.takeIf { it } }
    }

    /** A cycle action as CycleActionHandler hands it to runCycleAction (a use case's invoke). */
    @Suppress("UNCHECKED_CAST")
    private fun act(block: suspend (Cycle) -> Unit) = block as (Any?, Any?) -> Any?

    private fun chain(vararg starts: Long) = starts.map { Cycle(today.plusDays(it), 28, 5) }

    /** Runs the move, then waits until the cycles (start offset from today, days) are as expected and the action has ended. */
    private fun CycleViewModel.move(cycle: Cycle, action: suspend (Cycle) -> Unit, vararg expected: Pair<Long, Int>): List<Cycle> {
        // The cast in act works because a suspend lambda of one parameter is, on the JVM, a
        // function of two: the cycle and the continuation.
        runCycleAction(cycle, act(action))
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            val now = cycles()
            // A cycle starting 12 days before today with 28 days gives the pair (-12, 28).
            val shape = now.map { it.startDate.toEpochDay() - today.toEpochDay() to it.days.size }
            // Both are needed: the database can already show the new shape while the action has
            // not yet cleared isLoading.
            if (shape == expected.toList() && !isLoading.value) return now
            check(System.currentTimeMillis() < end) { "expected ${expected.toList()} and idle, was $shape, busy ${isLoading.value}" }
            Thread.sleep(10)
        }
    }

    @Test
    fun enterThenEditACycleThroughTheForm() {
        val vm = viewModel(CycleDetailViewModel::class.java)
        subscribe(vm.uiState)
        // A form opened without arguments starts with no cycle.
        assertNull(await("the new form") { vm.uiState.value as? CycleData }.cycle)
        val start = today.minusDays(3)
        fun form(target: CycleDetailViewModel, days: Int, periodDays: Int, id: Long?) = CycleSaveAction(
            {}, CycleActionHandler(target, 1), { start }, { days }, { periodDays }, { id },
            d0.s_2.O(false, null), d0.s_2.O(false, null), d0.s_2.O(false, null),
        )

        form(vm, 28, 5, null).invoke()
        // Events are collected in dayFlow; the first one is awaited as the save's result.
        val saved = await("the saved event") { (vm.dayFlow.value as List<*>).firstOrNull() as? CycleSaved }
        val stored = cycles().single()
        // The stored cycle has the form's start, 28 days and a period of 5 in length.
        assertEquals(listOf(start, 28, 5), listOf(stored.startDate, stored.days.size, stored.length))
        assertEquals(stored, saved.cycle)
        // Handing the event back to the handler of kind 0 consumes it and empties the event list.
        CycleActionHandler(vm, 0).invoke(saved)
        assertEquals(emptyList<Any>(), vm.dayFlow.value)

        val noted = stored.days[2] as Day
        // The third day gets the note "cramps" and, as the later check shows, a bleeding score of
        // 1.
        db { dao.updateDay(Day(noted.id, noted.cycleId, noted.date, "cramps", 0, 1), false) }
        val edit = viewModel(CycleDetailViewModel::class.java, "edit", Bundle().apply { putLong("ARG_ID_CYCLE", stored.id) })
        subscribe(edit.uiState)
        // The edit form loads exactly the stored cycle, including the noted day.
        assertEquals(cycles().single(), await("the edited cycle") { (edit.uiState.value as? CycleData)?.cycle })
        form(edit, 30, 4, stored.id).invoke()
        await("the edit's event") { (edit.dayFlow.value as List<*>).firstOrNull() as? CycleSaved }
        val edited = cycles().single()
        assertEquals(listOf(stored.id, start, 30, 4), listOf(edited.id, edited.startDate, edited.days.size, edited.length))
        // Changing the length keeps the cycle's id and the surviving days with their ids, notes
        // and scores.
        assertEquals(listOf(noted.id, "cramps", 1), (edited.days[2] as Day).let { listOf(it.id, it.note, it.bleedingScore) })

        // A cycle deleted while its form is open is not brought back by a save.
        db { suspendCoroutineUninterceptedOrReturn<Any?> { CycleRepository.lookupCycle(dao, edited, it) } }
        form(edit, 31, 4, stored.id).invoke()
        // After the cycle is removed, a save emits CycleDeleted instead of writing the cycle
        // again.
        await("the deleted event") { (edit.dayFlow.value as List<*>).firstOrNull { it == CycleDeleted.INSTANCE } }
        assertEquals(emptyList<Cycle>(), cycles())
    }

    @Test
    fun moveTheBoundsOfACycle() {
        // Three 28-day cycles back to back: days -40 to -13, -12 to 15 and 16 to 43.
        db { dao.insertCycles(chain(-40, -12, 16)) }
        val before = cycles()
        // The last day of the first cycle, day -13, is the one that moves when the second cycle
        // gains a first day.
        val previousLast = before[0].days.last() as Day
        db { dao.updateDay(Day(previousLast.id, previousLast.cycleId, previousLast.date, "spotting", 1, 0), false) }
        val vm = viewModel(CycleViewModel::class.java)

        // Add the first day: it comes from the cycle before, with its note.
        var now = vm.move(before[1], { vm.addFirstDayUseCase(it) }, -40L to 27, -13L to 29, 16L to 28)
        // Moving a bound updates the cycles in place: ids stay the same.
        assertEquals(before.map { it.id }, now.map { it.id })
        assertEquals("spotting", (now[1].days.first() as Day).note)
        // Remove it again (CycleSaver): the cycle before takes it back.
        now = vm.move(now[1], { vm.pollFirstDayUseCase(it) }, -40L to 28, -12L to 28, 16L to 28)
        assertEquals("spotting", (now[0].days.last() as Day).note)
        // Add and remove the last day: the next cycle gives and takes its first day.
        now = vm.move(now[1], { vm.addLastDayUseCase(it) }, -40L to 28, -12L to 29, 17L to 27)
        vm.move(now[1], { vm.pollLastDayUseCase(it) }, -40L to 28, -12L to 28, 16L to 28)
    }

    @Test
    fun autoRenewTheCurrentCycle() {
        db { dao.insertCycles(chain(-60)) }
        val vm = viewModel(CycleViewModel::class.java)

        // Starting from one cycle at day -60, the job appends 28-day cycles until one starts after
        // today: -32, -4 (which holds today), then 24.
        runIn(vm) { ClearCacheLambda(vm) }

        val renewed = cycles()
        assertEquals(listOf(-60L, -32L, -4L, 24L).map { today.plusDays(it) }, renewed.map { it.startDate })
        assertTrue(renewed.all { it.days.size == 28 && it.length == 5 })
    }

    @Test
    fun aCycleActionAskedWhileAnotherRunsIsSkippedAndLeavesItBusy() {
        db { dao.insertCycles(chain(-60)) }
        val vm = viewModel(CycleViewModel::class.java)
        // Marks the ViewModel busy before the job runs, so the job finds another action in
        // progress.
        vm.setLoading()

        runIn(vm) { ClearCacheLambda(vm) }

        // The skipped job does not clear the busy flag, and no cycle is added.
        assertTrue(vm.isLoading.value)
        assertEquals(listOf(today.plusDays(-60)), cycles().map { it.startDate })
    }

    @Test
    fun cleanUpOldCycles() {
        // The second cycle starts before the first has ended: an old copy of those dates.
        db { dao.insertCycles(chain(-30, -20)) }
        val vm = viewModel(AppViewModel::class.java)

        runIn(vm) { vm.clean() }

        // The overlapping copy is gone and the chain is renewed from the first cycle: -2 holds
        // today, 26 follows.
        assertEquals(listOf(-30L, -2L, 26L).map { today.plusDays(it) }, cycles().map { it.startDate })
    }

    @Test
    fun browseCyclesPageByPage() {
        // 24 cycles of 26 to 30 days, the last two the current and the next one.
        val lengths = List(24) { 26 + it % 5 }
        // The last cycle starts 3 days after today, so the one before it, 28 days long from day
        // -25, holds today.
        var start = today.minusDays(lengths.dropLast(1).sum().toLong() - 3)
        val seeded = lengths.map { days -> Cycle(start, days, 4).also { start = start.plusDays(days.toLong()) } }
        db { dao.insertCycles(seeded) }
        val vm = viewModel(CycleViewModel::class.java)
        subscribe(vm.combinedUiState)

        // The first page, with more to come (the count and the cycles come in apart).
        val first = await("the first page") { (vm.combinedUiState.value as? CyclesLoadedState)?.takeIf { it.cycles.isNotEmpty() && !it.endPageReached } }
        val shown = first.cycles.map { it as CycleWithBoundsAndAvgLength }
        // The first page holds the last 21 cycles, so shown[19] is the one that holds today.
        assertEquals(seeded.takeLast(21).map { it.startDate }, shown.map { it.cycle.startDate })
        assertEquals(listOf(26, 30), listOf(shown[0].bounds.min, shown[0].bounds.max))
        // The page's 21 lengths sum to 589, and 589 / 21 rounds to 28.
        assertEquals(Math.round(lengths.takeLast(21).average()).toInt(), shown[0].avgLength)
        val current = shown[19].cycle
        // A cycle built fresh with the same start and length gives the computed days that the
        // stored ones must match.
        val computed = Cycle(current.startDate, current.days.size, 4).days.map { it as Day }
        assertEquals(computed.map { Triple(it.chanceToGetPregnant, it.hasIntercourse, it.usedProtection) },
            current.days.map { (it as Day).let { d -> Triple(d.chanceToGetPregnant, d.hasIntercourse, d.usedProtection) } })
        assertTrue(first.editionEnabled)

        // Asks for page 1, which holds up to 31 cycles, so all 24 load and the end is reached.
        vm.pIntercourseFlow.value = 1
        val all = await("the second page") { (vm.combinedUiState.value as? CyclesLoadedState)?.takeIf { it.cycles.size == 24 } }
        assertTrue(all.endPageReached)
    }

    @Test
    fun cycleCountState() {
        val vm = viewModel(CyclesNbrViewModel::class.java, "count")
        // Before anything collects it, the state is the idle one.
        assertEquals(CyclesNbrIdle, vm.state.value)
        subscribe(vm.state)
        // With no cycles stored the toggle is checked; saving one unchecks it.
        await("no cycles") { (vm.state.value as? ToggleState)?.takeIf { it.checked } }

        db { dao.saveCycle(Cycle(today, 28, 5)) }
        await("a cycle") { (vm.state.value as? ToggleState)?.takeIf { !it.checked } }
    }
}
