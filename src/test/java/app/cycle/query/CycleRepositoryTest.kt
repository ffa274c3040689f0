/*
 * Tests the cycle DAO on an AppDatabase that is built before each test and closed after it. Some
 * DAO operations are static methods that take the DAO and a Continuation, so call bridges them
 * into a coroutine with suspendCoroutineUninterceptedOrReturn, and allCycles reads every stored
 * cycle that way. The tests cover saving and reading back, updating a day in place, the
 * cycle-count flow through the use case and repository, and deleting a cycle together with its
 * days.
 */
package app.cycle.query

import android.app.Application
import app.data.DayRepository
import app.startup2.GetCyclesNbrFlowUseCase
import com.facebook.appevents.n_2
import com.rallenix.ovtracker.layer.data.source.db.AppDatabase
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CycleRepositoryTest {
    private lateinit var database: AppDatabase
    private lateinit var dao: CycleRepository

    @Before
    fun openDatabase() {
        // Built as the application component builds it.
        val builder = n_2.b0(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app_database")
        builder.a(AppDatabase.MIGRATION_1_2)
        database = builder.b() as AppDatabase
        dao = database.cycleDao()
    }

    @After
    fun closeDatabase() = database.close()

    /**
     * By default a 28-day cycle with a 5-day period; the period length reads back as Cycle.length.
     */
    private fun cycleFrom(start: LocalDate, days: Int = 28, periodDays: Int = 5) = Cycle(start, days, periodDays)

    /** Calls one of the DAO's static continuation-taking methods from a coroutine. */
    private suspend fun call(method: (Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { method(it) }

    /**
     * The cast is unchecked, so a wrong element type only shows up when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun allCycles() = call { CycleRepository.collectOwner(dao, it) } as List<Cycle>

    @Test
    fun savedCycleReadsBackWithItsDays() = runBlocking {
        val start = LocalDate.of(2026, 1, 5)
        dao.saveCycle(cycleFrom(start))

        // single fails if more than one cycle is stored, so each test expects to start with an
        // empty table.
        val stored = allCycles().single()
        assertEquals(5, stored.length)
        assertEquals(28, stored.days.size)
        assertEquals(start, stored.startDate)
        // The end date is start + days - 1, so 28 days gives start plus 27.
        assertEquals(start.plusDays(27), stored.endDate)
        // Every one of the 28 days carries the generated id of its cycle.
        assertEquals(List(28) { stored.id }, stored.days.map { (it as Day).cycleId })
    }

    @Test
    fun updatedDayReadsBackWithCountsAndNote() = runBlocking {
        dao.saveCycle(cycleFrom(LocalDate.of(2026, 2, 1)))
        val day = allCycles().single().days[3] as Day

        // The fields go in the order id, cycleId, date, note, mucusScore, bleedingScore, as the
        // read-back below checks.
        dao.updateDay(Day(day.id, day.cycleId, day.date, "cramps", 2, 1), true)

        val read = allCycles().single().days[3] as Day
        // The same id comes back, so the day was updated in place and not inserted again.
        assertEquals(day.id, read.id)
        assertEquals("cramps", read.note)
        assertEquals(2, read.mucusScore)
        assertEquals(1, read.bleedingScore)
    }

    @Test
    fun cycleCountFlowEmitsAgainAfterAWrite() = runBlocking {
        // The repository gets its own IO scope, separate from the test's coroutine.
        val flow = GetCyclesNbrFlowUseCase(DayRepository(dao, CoroutineScope(Dispatchers.IO))).getCyclesNbrFlow()
        // With an unlimited channel, send never suspends the collector.
        val values = Channel<Any?>(Channel.UNLIMITED)
        // Collecting on IO keeps the runBlocking thread free to receive.
        val collector = launch(Dispatchers.IO) { flow.collect { values.send(it) } }
        // A missing emission fails after ten seconds instead of hanging the test.
        withTimeout(10_000) {
            // The first emission is the count of the empty table.
            assertEquals(0, values.receive())
            dao.saveCycle(cycleFrom(LocalDate.of(2026, 3, 1)))
            assertEquals(1, values.receive())
        }
        // The collector is a child of runBlocking and its collect never ends, so runBlocking would
        // wait forever if it were not cancelled.
        collector.cancel()
    }

    @Test
    fun deletedCycleTakesItsDaysAlong() = runBlocking {
        dao.saveCycle(cycleFrom(LocalDate.of(2026, 4, 1)))
        val stored = allCycles().single()

        // After this call the stored cycle is gone, as the next assertion checks.
        call { CycleRepository.lookupCycle(dao, stored, it) }

        assertEquals(emptyList<Cycle>(), allCycles())
        // The second day's epoch day no longer finds anything, so the cycle's days went with it.
        assertNull(call { CycleRepository.lookupLong(dao, LocalDate.of(2026, 4, 2).toEpochDay(), it) })
    }
}
