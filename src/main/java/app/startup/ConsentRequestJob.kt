/*
 * Keeps requesting consent information for the activity until the status is NOT_REQUIRED or
 * OBTAINED, then returns, so the caller stays suspended for the whole retry loop.
 */
package app.startup

import app.ui.legend.DefaultValueProvider
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import consent.ump.ConsentInfoCoroutine
import consent.ump.ConsentStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Repeats the consent request every 10 seconds until consent is obtained or not required.
suspend fun ConsentRequestJob(activity: MainActivity) {
    with(activity) {
        while (true) {
            val status = withContext(Dispatchers.IO) {
                // A new ConsentInfoCoroutine is built on every pass and run on the IO dispatcher.
                ConsentInfoCoroutine(
                    appThemeProvider,
                    this@with,
                    DefaultValueProvider(13),
                    DefaultValueProvider(13),
                    ActionHandler(this@with, 0),
                ).run()
            }
            val statOk = status == ConsentStatus.NOT_REQUIRED
                    || status == ConsentStatus.OBTAINED
            if (statOk) break
            // Cancelling the caller also ends this wait.
            delay(10000L)
        }
    }
}
