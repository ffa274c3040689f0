/*
 * Checks the rules beneath the cycle jobs without starting the app: the day and period bounds of
 * Cycle, the phases that set each day's flags, when paging ends, and when CycleSaver refuses a
 * cycle starting today. The plain Application runs, so only the last test opens a database, and it
 * builds that database and the saver chain itself.
 */
package app.actions

import android.app.Application
import app.cycle.CycleSaver
import app.cycle.SaveCycleUseCase
import app.cycle.query.CycleRepository
import app.data.DayRepository
import app.model.TideLevel
import app.model.TideLevel.HIGH
import app.model.TideLevel.LOW
import app.model.TideLevel.MEDIUM
import com.facebook.appevents.n_2
import com.rallenix.ovtracker.layer.data.source.db.AppDatabase
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules that the cycle jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CycleRulesTest {
    /**
     * A fixed day, so the computed days do not depend on when the test runs.
     */
    private val start = LocalDate.of(2026, 3, 2)

    @Test
    fun cycleBounds() {
        // 13 and 43 are one past each end of the accepted 14 to 42 days; 0 and 11 fall outside the
        // accepted 1 to 10 period days.
        for (days in listOf(13, 43)) {
            assertThrows(IllegalArgumentException::class.java) { Cycle(start, days, 5) }
        }
        for (periodDays in listOf(0, 11)) {
            assertThrows(IllegalArgumentException::class.java) { Cycle(start, 28, periodDays) }
        }
        assertEquals(listOf(14, 42), listOf(Cycle(start, 14, 1).days.size, Cycle(start, 42, 10).days.size))
        // A cycle made from stored days obeys the same 14 to 42 days.
        val days = Cycle(start, 14, 5).days
        // 14 days less one gives 13, and 14 plus 29 gives 43; both are refused.
        assertThrows(IllegalArgumentException::class.java) { Cycle(1L, 5, days.drop(1)) }
        assertThrows(IllegalArgumentException::class.java) { Cycle(1L, 5, days + Cycle(start, 29, 5).days) }
    }

    private fun levels(days: Int) = Cycle(start, days, 5).days.map { (it as Day).chanceToGetPregnant }

    /**
     * For example runs(LOW to 2, HIGH to 1) gives LOW, LOW, HIGH.
     */
    private fun runs(vararg parts: Pair<TideLevel, Int>) = parts.flatMap { (level, n) -> List(n) { level } }

    @Test
    fun phaseBoundariesGiveEachDaysChance() {
        assertEquals(listOf(0, 7, 9, 14, 16, 28), Cycle.phaseBoundaries(28))
        assertEquals(listOf(-8, -7, -5, 0, 2, 14), Cycle.phaseBoundaries(14))
        assertEquals(listOf(0, 21, 23, 28, 30, 42), Cycle.phaseBoundaries(42))
        // For 28 days the bounds 0, 7, 9, 14, 16, 28 split the days into runs of 7, 2, 5, 2 and
        // 12.
        assertEquals(runs(LOW to 7, MEDIUM to 2, HIGH to 5, MEDIUM to 2, LOW to 12), levels(28))
        // For 14 days the bounds below 0 fall before the cycle, so only days 0 to 1 are MEDIUM and
        // the remaining 12 are LOW.
        assertEquals(runs(MEDIUM to 2, LOW to 12), levels(14))
        assertEquals(runs(LOW to 21, MEDIUM to 2, HIGH to 5, MEDIUM to 2, LOW to 12), levels(42))
        // Period days lead the cycle; the ovulation day is the last HIGH day, none for 14 days.
        val cycle = Cycle(start, 28, 5).days.map { it as Day }
        // The five period days are the ones flagged hasIntercourse, days 0 to 4.
        assertEquals((0..4).toList(), cycle.indices.filter { cycle[it].hasIntercourse })
        // Day 13 is the last of the HIGH run 9 to 13; a 14-day cycle has no HIGH day, so none is
        // flagged.
        assertEquals(listOf(13), cycle.indices.filter { cycle[it].usedProtection })
        assertFalse(Cycle(start, 14, 5).days.any { (it as Day).usedProtection })
    }

    @Test
    fun pagingEndsWhenThePageHoldsEveryCycle() {
        // Page p shows up to 21 + 10 p cycles: the end is reached when the count fits.
        fun endReached(count: Int, page: Int) =
            PageRangeSuspend(3, 1, null).invoke(count, page, Continuation<Any?>(EmptyCoroutineContext) {})
        // Page 0 holds 21 cycles: 21 fits and 22 does not; page 1 holds 31: 31 fits and 32 does
        // not; no cycles at all ends on page 0.
        assertEquals(listOf(true, false, true, false, true), listOf(
            endReached(21, 0), endReached(22, 0), endReached(31, 1), endReached(32, 1), endReached(0, 0)))
    }

    @Test
    fun aCycleStartingTodayIsRefusedWhenElevenCyclesAreStored() = runBlocking(Dispatchers.IO) {
        val builder = n_2.b0(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app_database")
        builder.a(AppDatabase.MIGRATION_1_2)
        val database = builder.b() as AppDatabase
        val dao: CycleRepository = database.cycleDao()
        // CycleSaver reads the stored cycles through this repository, so its answers follow what
        // the test inserts.
        val repository = DayRepository(dao, CoroutineScope(Dispatchers.IO))
        val saver = CycleSaver(SaveCycleUseCase(repository), repository)
        val today = LocalDate.now()
        val startingToday = Cycle(today, 28, 5)
        val startingTomorrow = Cycle(today.plusDays(1), 28, 5)

        // Twelve 28-day cycles back to back; the last starts 28 days ago and ends yesterday.
        val chain = List(12) { Cycle(today.minusDays(28L * (12 - it)), 28, 5) }
        dao.insertCycles(chain.take(10))
        assertTrue(saver.shouldSaveCycle(startingToday))
        dao.insertCycles(chain.take(11))
        // With eleven cycles stored, a cycle starting today is refused, while one starting
        // tomorrow still passes.
        assertFalse(saver.shouldSaveCycle(startingToday))
        assertTrue(saver.shouldSaveCycle(startingTomorrow))
        // A refused save throws rather than returning quietly.
        assertThrows(UnsupportedOperationException::class.java) { runBlocking { saver.saveIfNeeded(startingToday) } }
        dao.insertCycles(chain)
        // With all twelve stored, the cycle starting today is accepted again.
        assertTrue(saver.shouldSaveCycle(startingToday))
        database.close()
    }
}
