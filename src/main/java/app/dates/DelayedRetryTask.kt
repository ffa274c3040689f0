/*
 * Calls the owner's refreshResult once with the attempt number fixed at construction.
 */
package app.dates

internal class DelayedRetryTask (
    private val owner: DateSelector,
    private val attempt: Int
) {
    suspend fun run() {
        owner.refreshResult(attempt)
    }
}
