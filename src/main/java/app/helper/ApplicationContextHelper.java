package app.helper;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The app's connection manager (bound in SwitchingProvider case 30 and given to AppViewModel, which
 * names it ConnectionManager): holds the application context and answers from Android's
 * ConnectivityManager whether a network with internet access is up.
 */
public final class ApplicationContextHelper {
    public final Application context;

    public ApplicationContextHelper(Application context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    /** The system connectivity service, or null where the platform has none. */
    public final ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** True when the active network reports internet access. */
    public final boolean isOnline() {
        ConnectivityManager manager = getConnectivityManager();
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
