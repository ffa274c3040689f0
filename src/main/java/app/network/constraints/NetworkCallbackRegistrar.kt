/*
 * Registers a connectivity callback for the request from requestProvider and keeps the producer
 * open until it closes, then unregisters the callback; a timeout coroutine is launched first and
 * handed to the listener.
 */
package app.network.constraints

import R2.LogLevelRegistry
import R2.NetworkRequestProvider
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/**
 * Creates a network callback and registers it.
 */
internal class NetworkCallbackRegistrar(
    private val requestProvider: NetworkRequestProvider,
    private val holder: ConnectivityManagerHolder
) {
    suspend fun register(scope: ProducerScope<DateLabelPositionLambda>) {
        val networkRequest = requestProvider.networkRequest()
        // Without a request, nothing is registered and the channel is closed at once, ending the
        // producer's flow.
        if (networkRequest == null) {
            scope.channel.close()
            return
        }

        // launch a timeout that sends `ConstraintsNotMet` after timeoutMillis
        val timeoutTask = scope.launch { NetworkCallbackTimeoutTask(holder, scope).run() }

        val networkCallback = NetworkCallbackListener(timeoutTask, scope)
        LogLevelRegistry.get().log(TAG, "NetworkRequestConstraintController register callback")

        holder.connectivityManager.registerNetworkCallback(networkRequest, networkCallback)

        // awaitClose suspends until the channel closes or the scope is cancelled, and only then
        // unregisters the callback.
        return scope.awaitClose {
            holder.connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }
}
