package app.data

/** Sets or clears CycleStore's "changes wait for a backup" flag. */
class PendingFlagLambda(private val pending: Boolean) {
    suspend operator fun invoke(preferences: b2.b_2) {
        preferences[StoreKeys.HAS_PENDING] = pending
    }
}
