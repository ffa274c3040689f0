package app.data

/**
 * What the database tasks (DeleteCycleLambda, UpdateCycleLambda, SetDayLambda, ResetDataLambda,
 * ResetCacheLambda, SaveCyclesLambda) run on: the owner of the day repository, whose DAO they use
 * inside a transaction. The use cases hand their repository through it.
 */
interface CycleDataSource {
    val repository: DayRepository
}
