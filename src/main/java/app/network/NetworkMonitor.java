package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.functions.Function1;

/**
 * A network callback registered with ConnectivityManager: reports true to onChange when a network
 * becomes available and false when it is lost or unavailable. Whoever registers it unregisters it
 * when done (MainActionLambda's default kind).
 */
public class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public final Function1 onChange;

    public NetworkMonitor(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onAvailable(Network network) {
        onChange.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        onChange.invoke(Boolean.FALSE);
    }

    @Override
    public void onUnavailable() {
        onChange.invoke(Boolean.FALSE);
    }
}
