/* Replacement for WorkManager's Constraints (its required network request) under an invented name: the NetworkRequest that a work's network constraint asks for, or null when the work needs no particular network. */
package R2;

import android.net.NetworkRequest;

public class NetworkRequestProvider {
    private final NetworkRequest request;

    public NetworkRequestProvider(NetworkRequest request) {
        this.request = request;
    }

    public NetworkRequest networkRequest() {
        return request;
    }
}
