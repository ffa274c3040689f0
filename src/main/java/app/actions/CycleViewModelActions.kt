package app.actions

import app.cycle.CycleSaver
import app.cycle.DeleteAllUseCase
import app.cycle.DeleteCycleUseCase
import app.cycle.SaveCycleDelegate
import app.cycle.SaveCycleFactory
import app.cycle.SaveCycleRelay
import app.cycle.SaveCycleUseCase
import app.cycle.SaveDayDelegate
import app.cycle.SaveDayFactory
import app.cycle.SaveDayRelay
import app.cycle.SaveDayUseCase
import app.cycle.SaveDayWrapper
import app.cycle.SetDayNotesUseCase
import app.cycle.query.CycleRepository
import app.mapping.prepare
import app.model.CycleMerger
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import kotlinx.coroutines.flow.StateFlow

/*
 * The members that the cycle actions (ClearCacheLambda, CycleUpdateLambda, ...) use on
 * CycleViewModel: the busy flag and the use cases called like functions.
 */

/** True while a cycle or day action runs; actions started meanwhile are skipped. */
@Suppress("UNCHECKED_CAST")
val CycleViewModel.isLoading: StateFlow<Boolean>
    get() = busyFlow as StateFlow<Boolean>

fun CycleViewModel.setLoading() = CycleViewModel.startLoading(this)

fun CycleViewModel.setIdle() = CycleViewModel.stopLoading(this)

/** Renews the current cycle (DeleteAllUseCase runs the reset on the application scope). */
suspend operator fun DeleteAllUseCase.invoke() {
    execute()
}

/** Deletes the cycle unless it is read-only (the next cycle), which throws. */
suspend operator fun DeleteCycleUseCase.invoke(cycle: Cycle) {
    execute(cycle)
}

/*
 * The day use cases, as the day actions call them (runDayAction's action is one of these, or
 * DayNoteLambda). Protected intercourse is Day.mucusScore (pIntercourseNbr), unprotected is
 * Day.bleedingScore (uIntercourseNbr); Day refuses a count outside 0..99, so raising 99 or
 * lowering 0 throws before anything is saved.
 */

/** Raises the day's protected intercourse count by one. */
suspend operator fun SaveDayRelay.invoke(day: Day) {
    saveDayUseCase.execute(CycleMerger.copyDay(day, null, day.mucusScore + 1, 0, null, false, false, 0L, 0L, 0x1FB))
}

/** Raises the day's unprotected intercourse count by one. */
suspend operator fun SaveDayWrapper.invoke(day: Day) {
    saveDayUseCase.execute(CycleMerger.copyDay(day, null, 0, day.bleedingScore + 1, null, false, false, 0L, 0L, 0x1F7))
}

/** Lowers the day's protected intercourse count by one. */
suspend operator fun SaveDayFactory.invoke(day: Day) {
    saveDayUseCase.execute(CycleMerger.copyDay(day, null, day.mucusScore - 1, 0, null, false, false, 0L, 0L, 0x1FB))
}

/** Lowers the day's unprotected intercourse count by one. */
suspend operator fun SaveDayDelegate.invoke(day: Day) {
    saveDayUseCase.execute(CycleMerger.copyDay(day, null, 0, day.bleedingScore - 1, null, false, false, 0L, 0L, 0x1F7))
}

/** Saves the day with the trimmed note (blank stores null); an unchanged note throws. */
suspend operator fun SetDayNotesUseCase.invoke(day: Day, notes: String) {
    execute(day, notes)
}

/** Saves the day as given (the undo of a cleared day; DayActionHandler kind 3 refers to it). */
suspend operator fun SaveDayUseCase.invoke(day: Day) {
    execute(day)
}

/*
 * The cycle bound moves that runCycleAction runs (CycleActionLambda). A move shifts the border
 * between the cycle and its neighbour: the day that the cycle gains is taken from the neighbour
 * that holds it (with its note and counts), the day that it gives up goes to the neighbour that
 * ends (or starts) next to it. Both cycles must stay valid (14 to 42 days), else the Cycle
 * constructor throws and nothing is written; the cycle that shrinks is saved first, so the saves
 * never overlap.
 */

/** Adds the day before the cycle's first day: the cycle starts a day earlier. */
suspend operator fun SaveCycleFactory.invoke(cycle: Cycle) {
    val dao = saveCycleUseCase.repository.dao
    val day = cycle.startDate.minusDays(1)
    val previous = (dao.getPreviousCycle(cycle) as Cycle?)?.takeIf { !it.endDate.isBefore(day) }
    val taken = previous?.dayList()?.firstOrNull { it.date == day } ?: Day(0L, cycle.id, day, null, 0, 0)
    val grown = Cycle(cycle.id, cycle.length, listOf(taken) + cycle.dayList())
    val shrunk = previous?.let { Cycle(it.id, it.length, it.dayList().filter { d -> d.date.isBefore(day) }) }
    shrunk?.let { saveCycleUseCase.execute(it.prepare()) }
    saveCycleUseCase.execute(grown.prepare())
}

/**
 * Removes the cycle's first day (CycleSaver's invoke): the cycle starts a day later; the cycle
 * before it, when it ended the day before, gets the day. CycleSaver.saveIfNeeded saves the
 * shortened cycle, or refuses it (throws) by its rule.
 */
suspend fun removeFirstDay(saver: CycleSaver, dao: CycleRepository, cycle: Cycle) {
    val days = cycle.dayList()
    val shrunk = Cycle(cycle.id, cycle.length, days.drop(1))
    val previous = (dao.getPreviousCycle(cycle) as Cycle?)?.takeIf { it.endDate == cycle.startDate.minusDays(1) }
    val grown = previous?.let { Cycle(it.id, it.length, it.dayList() + days.first()) }
    saver.saveIfNeeded(shrunk)
    grown?.let { saver.saveIfNeeded(it) }
}

/** Adds the day after the cycle's last day: the cycle ends a day later. */
suspend operator fun SaveCycleDelegate.invoke(cycle: Cycle) {
    val dao = saveCycleUseCase.repository.dao
    val day = cycle.endDate.plusDays(1)
    val next = (dao.getNextCycle(cycle) as Cycle?)?.takeIf { !it.startDate.isAfter(day) }
    val taken = next?.dayList()?.firstOrNull { it.date == day } ?: Day(0L, cycle.id, day, null, 0, 0)
    val grown = Cycle(cycle.id, cycle.length, cycle.dayList() + taken)
    val shrunk = next?.let { Cycle(it.id, it.length, it.dayList().filter { d -> d.date.isAfter(day) }) }
    shrunk?.let { saveCycleUseCase.execute(it.prepare()) }
    saveCycleUseCase.execute(grown.prepare())
}

/** Removes the cycle's last day: the cycle ends a day earlier; the next cycle, when it started the day after, gets the day. */
suspend operator fun SaveCycleRelay.invoke(cycle: Cycle) {
    val dao = saveCycleUseCase.repository.dao
    val days = cycle.dayList()
    val shrunk = Cycle(cycle.id, cycle.length, days.dropLast(1))
    val next = (dao.getNextCycle(cycle) as Cycle?)?.takeIf { it.startDate == cycle.endDate.plusDays(1) }
    val grown = next?.let { Cycle(it.id, it.length, listOf(days.last()) + it.dayList()) }
    saveCycleUseCase.execute(shrunk.prepare())
    grown?.let { saveCycleUseCase.execute(it.prepare()) }
}

/** Saves the cycle as it is (runCycleAction's plain save, e.g. a deleted cycle put back). */
suspend operator fun SaveCycleUseCase.invoke(cycle: Cycle) {
    execute(cycle.prepare())
}

private fun Cycle.dayList(): List<Day> = days.map { it as Day }

/** The suspend invoke of the use case that a bound reference (P0.p_2) names, run on its argument. */
suspend fun invokeUseCase(useCase: Any?, argument: Any?) {
    when (useCase) {
        is SaveCycleFactory -> useCase(argument as Cycle)
        is CycleSaver -> useCase(argument as Cycle)
        is SaveCycleDelegate -> useCase(argument as Cycle)
        is SaveCycleRelay -> useCase(argument as Cycle)
        is SaveCycleUseCase -> useCase(argument as Cycle)
        is SaveDayRelay -> useCase(argument as Day)
        is SaveDayWrapper -> useCase(argument as Day)
        is SaveDayFactory -> useCase(argument as Day)
        is SaveDayDelegate -> useCase(argument as Day)
        is SaveDayUseCase -> useCase(argument as Day)
    }
}
