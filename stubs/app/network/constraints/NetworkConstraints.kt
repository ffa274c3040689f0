/* Replacement for the neighbours of WorkManager's network-request constraint controller, whose own files stand in app/network/constraints under invented names: the constraint states (DateLabelPositionLambda; ClickHandlerLambda = constraints met, ConstraintsNotMet with the stop reason), the controller's connectivity manager and timeout (ConnectivityManagerHolder), the network callback that reports the network's changes (NetworkCallbackListener), the listener of a work spec's state (WorkSpecListener) and the log tag. */
@file:JvmName("NetworkConstraintsKt")

package app.network.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

internal const val TAG = "WM-NetworkRequestConstraintController"

/** A constraint state. */
sealed class DateLabelPositionLambda

/** The constraints are met. */
object ClickHandlerLambda : DateLabelPositionLambda()

/** The constraints are not met; [reason] is the stop reason (7: connectivity). */
data class ConstraintsNotMet(val reason: Int) : DateLabelPositionLambda()

/** The connectivity manager the controller registers with, and how long it waits for a first callback. */
class ConnectivityManagerHolder(val connectivityManager: ConnectivityManager, val timeoutMillis: Long = 1000L)

/** Hears the network: capabilities reported mean met, a lost network not met; either ends the wait for a first callback. */
internal class NetworkCallbackListener(
    private val timeoutTask: Job,
    private val producer: ProducerScope<DateLabelPositionLambda>,
) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        timeoutTask.cancel()
        producer.trySend(ClickHandlerLambda)
    }

    override fun onLost(network: Network) {
        timeoutTask.cancel()
        producer.trySend(ConstraintsNotMet(7))
    }
}

/** Told each state of a work spec's constraints. */
fun interface WorkSpecListener {
    fun onChanged(workSpec: WorkSpec, state: DateLabelPositionLambda)
}
