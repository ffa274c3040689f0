/*
 * Checks the rules under the day and statistics jobs directly, without ViewModels: the bounds of
 * Day's counts, note editing through SetDayNotesUseCase, search and sort through
 * GetDayDataFlowUseCase, the paging limit, and the statistics calculator. A fresh AppDatabase is
 * built before each test and closed after it. seed stores one 28-day cycle, writes notes and
 * counts to its first days, and returns the Day values it wrote so that query results can be
 * compared with them.
 */
package app.day

import android.app.Application
import app.cycle.SaveDayUseCase
import app.cycle.SetDayNotesUseCase
import app.cycle.query.CycleRepository
import app.data.DayRepository
import app.db.flow.QueryContinuation
import app.fenveno.FenveNoCalculator
import app.fenveno.FenveNoSuccess
import app.forecast.ui.PrimaryVariant
import app.forecast.ui.ScopeOwner
import app.forecast.ui.SecondaryVariant
import app.forecast.ui.TertiaryVariant
import app.forecast.ui.VariantBase
import app.startup2.GetDayDataFlowUseCase
import com.facebook.appevents.n_2
import com.rallenix.ovtracker.layer.data.source.db.AppDatabase
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules that the day and statistics jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DayRulesTest {
    private lateinit var database: AppDatabase
    private lateinit var dao: CycleRepository
    private lateinit var repository: DayRepository
    /**
     * A fixed start date gives every seeded day a known date.
     */
    private val start = LocalDate.of(2026, 3, 1)

    @Before
    fun openDatabase() {
        val builder = n_2.b0(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app_database")
        builder.a(AppDatabase.MIGRATION_1_2)
        database = builder.b() as AppDatabase
        dao = database.cycleDao()
        // The repository runs on its own IO scope.
        repository = DayRepository(dao, CoroutineScope(Dispatchers.IO))
    }

    @After
    fun closeDatabase() = database.close()

    private suspend fun call(method: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { method(it) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun days() = (call { CycleRepository.collectOwner(dao, it) } as List<Cycle>).flatMap { it.days as List<Day> }

    /** A stored cycle whose days 0, 1, 2 carry (note, protected, unprotected) as given. */
    private fun seed(vararg data: Triple<String?, Int, Int>): List<Day> = runBlocking {
        dao.saveCycle(Cycle(start, 28, 5))
        // The flattened days are taken to be in date order, so indexes 0, 1, 2 are the cycle's
        // first three days.
        val stored = days()
        data.mapIndexed { i, (note, p, u) ->
            val day = stored[i]
            dao.updateDay(Day(day.id, day.cycleId, day.date, note, p, u), true)
            // The returned values have the same fields as the stored rows, and later assertions
            // compare them with queried rows by equals.
            Day(day.id, day.cycleId, day.date, note, p, u)
        }
    }

    @Test
    fun countsStayWithin0To99() {
        val date = LocalDate.of(2026, 1, 1)
        // 99 is accepted for either count.
        assertEquals(99, Day(1L, 1L, date, null, 99, 0).mucusScore)
        assertEquals(99, Day(1L, 1L, date, null, 0, 99).bleedingScore)
        // 100 or -1 in either count makes the constructor throw IllegalArgumentException.
        listOf(100 to 0, -1 to 0, 0 to 100, 0 to -1).forEach { (p, u) ->
            assertThrows(IllegalArgumentException::class.java) { Day(1L, 1L, date, null, p, u) }
        }
    }

    @Test
    fun noteIsTrimmedBlankIsNullAndAnUnchangedNoteIsRefused() = runBlocking<Unit> {
        val day = seed(Triple(null, 0, 0)).single()
        val notes = SetDayNotesUseCase(SaveDayUseCase(repository))

        // The tab and spaces around the note are dropped.
        notes.execute(day, "  cramps\t")
        val trimmed = days().first()
        assertEquals("cramps", trimmed.note)
        // " cramps " trims to the stored note, so it is refused as unchanged; execute suspends, so
        // it is wrapped in runBlocking inside assertThrows.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { notes.execute(trimmed, " cramps ") } }
        // A note of only spaces clears the note to null.
        notes.execute(trimmed, "   ")
        val blank = days().first()
        assertEquals(null, blank.note)
        // A blank note on a day without one is unchanged too.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { notes.execute(blank, "") } }
    }

    @Test
    fun daySearchAndSort() = runBlocking<Unit> {
        // a has a note and one protected intercourse, b has two unprotected ones, and c has only a
        // note.
        val (a, b, c) = seed(Triple("cramps", 1, 0), Triple(null, 0, 2), Triple("headache", 0, 0))
        val useCase = GetDayDataFlowUseCase(repository)
        suspend fun query(text: String, order: VariantBase): List<Day> {
            // first() takes the first list emitted for the (text, order, 0) request.
            val rows = flow<Any?> { QueryContinuation(4, useCase).invoke(this, Triple(text, order, 0)) }.first()
            @Suppress("UNCHECKED_CAST")
            return rows as List<Day>
        }
        val asc = ScopeOwner.ASCENDING
        val desc = ScopeOwner.DESCENDING

        // An empty search gives the days with a count or a note; text matches notes or a count.
        assertEquals(listOf(a, b, c), query("", PrimaryVariant(asc)))
        // "a" matches the notes "cramps" and "headache"; descending order puts c before a.
        assertEquals(listOf(c, a), query("a", PrimaryVariant(desc)))
        // "2" matches b's unprotected count.
        assertEquals(listOf(b), query("2", PrimaryVariant(asc)))
        // Notes sort with the day without one first; intercourse sorts on the sum of both counts.
        assertEquals(listOf(b, a, c), query("", TertiaryVariant(asc)))
        assertEquals(listOf(c, a, b), query("", TertiaryVariant(desc)))
        // Intercourse sums are a = 1, b = 2 and c = 0, so ascending gives c, a, b.
        assertEquals(listOf(c, a, b), query("", SecondaryVariant(asc)))
        assertEquals(listOf(b, a, c), query("", SecondaryVariant(desc)))
    }

    @Test
    fun pagingEndsOnceThePageCoversEveryMatch() = runBlocking<Unit> {
        // Page n reads n * 10 + 10 rows.
        assertEquals(true, DayCountTransform(0, null).invoke(10))
        // Eleven matches are more than page 0's ten rows, so paging does not end.
        assertEquals(false, DayCountTransform(0, null).invoke(11))
        // Page 1 reads 20 rows, which covers 20 matches but not 21.
        assertEquals(true, DayCountTransform(1, null).invoke(20))
        assertEquals(false, DayCountTransform(1, null).invoke(21))
        // The count that feeds it: days with a count or a note, for an empty search.
        seed(Triple("cramps", 0, 0), Triple(null, 0, 3), Triple(null, 0, 0))
        // Only two of the three seeded days have a note or a count, and the cycle's other days are
        // empty.
        assertEquals(2, repository.observeMatchingDays("").first())
    }

    @Test
    fun statisticsRoundHalfUpAndAreNullWithoutCycles() = runBlocking<Unit> {
        fun cycle(days: Int, period: Int) = Cycle(start, days, period)
        suspend fun stats(vararg cycles: Cycle) =
            suspendCoroutineUninterceptedOrReturn<Any?> { FenveNoCalculator(2, null).invoke(cycles.toList(), it) } as FenveNoSuccess

        // A mean of 28.5 rounds up to 29 and a mean period of 4.5 rounds up to 5.
        val half = stats(cycle(28, 4), cycle(29, 5))
        assertEquals(listOf(28, 29, 29), listOf(half.minLength, half.maxLength, half.avgLength))
        assertEquals(listOf(4, 5, 5), listOf(half.minPeriod, half.maxPeriod, half.avgPeriod))
        // Lengths 30, 28, 28 average 28.67, giving 29; periods 6, 3, 3 average exactly 4.
        val third = stats(cycle(30, 6), cycle(28, 3), cycle(28, 3))
        assertEquals(listOf(28, 30, 29), listOf(third.minLength, third.maxLength, third.avgLength))
        assertEquals(listOf(3, 6, 4), listOf(third.minPeriod, third.maxPeriod, third.avgPeriod))
        // With no cycles every figure is null, and no exception is thrown.
        val none = stats()
        assertEquals(listOf(null, null, null, null, null, null), listOf(none.minLength, none.maxLength, none.avgLength, none.minPeriod, none.maxPeriod, none.avgPeriod))
    }
}
