package app.store

import android.net.ConnectivityManager
import android.net.Network
import app.helper.ApplicationContextHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The body of AppViewModel's connection callbackFlow: sends the current status, then every change
 * that ConnectivityManager reports (available, losing, lost, unavailable), until the flow is closed,
 * when the callback is unregistered. Without a connectivity service the status stays UNAVAILABLE.
 */
class ConnectionStatusProducer(
    private val connectionManager: ApplicationContextHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<ConnectionStatus>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<ConnectionStatus>) {
        val manager = connectionManager.connectivityManager
        if (manager == null) {
            scope.trySend(ConnectionStatus.UNAVAILABLE)
            scope.awaitClose { }
            return
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.trySend(ConnectionStatus.AVAILABLE)
            }

            override fun onLosing(network: Network, maxMsToLive: Int) {
                scope.trySend(ConnectionStatus.LOSING)
            }

            override fun onLost(network: Network) {
                scope.trySend(ConnectionStatus.LOST)
            }

            override fun onUnavailable() {
                scope.trySend(ConnectionStatus.UNAVAILABLE)
            }
        }
        scope.trySend(if (connectionManager.isOnline) ConnectionStatus.AVAILABLE else ConnectionStatus.UNAVAILABLE)
        try {
            manager.registerDefaultNetworkCallback(callback)
        } catch (e: RuntimeException) {
            // No callback can be registered (e.g. missing permission): keep the first status.
        }
        scope.awaitClose {
            try {
                manager.unregisterNetworkCallback(callback)
            } catch (e: RuntimeException) {
                // Not registered.
            }
        }
    }
}
