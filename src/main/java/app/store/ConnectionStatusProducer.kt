package app.store

import android.net.ConnectivityManager
import android.net.Network
import app.helper.ApplicationContextHelper
import checks.checkCondition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/**
 * The body of AppViewModel's connection callbackFlow: the connection is AVAILABLE when the
 * internet answers (NetworkChecker, through checks.checkCondition, opens a socket to the check
 * address), else UNAVAILABLE; it is checked at the start and again each time ConnectivityManager
 * reports a network available, and LOSING, LOST and UNAVAILABLE are sent as it reports them, until
 * the flow is closed, when the callback is unregistered. Without a connectivity service only the
 * first check is sent.
 */
class ConnectionStatusProducer(
    private val connectionManager: ApplicationContextHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<ConnectionStatus>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<ConnectionStatus>) {
        suspend fun check() {
            scope.send(if (checkCondition()) ConnectionStatus.AVAILABLE else ConnectionStatus.UNAVAILABLE)
        }
        check()
        val manager = connectionManager.connectivityManager
        if (manager == null) {
            scope.awaitClose { }
            return
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.launch { check() }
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
