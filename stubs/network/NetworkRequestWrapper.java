/* Stand-in for WorkManager's NetworkRequestCompat under an invented name: the optional platform NetworkRequest that a work request's Constraints carry (null: none, the network type alone decides). */
package network;

public final class NetworkRequestWrapper {
    /** The companion's default: no network request. */
    public static final NetworkRequestWrapper DEFAULT = new NetworkRequestWrapper(null);

    /** An android.net.NetworkRequest, or null. */
    public final Object networkRequest;

    public NetworkRequestWrapper(Object networkRequest) {
        this.networkRequest = networkRequest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestWrapper
                && java.util.Objects.equals(networkRequest, ((NetworkRequestWrapper) other).networkRequest);
    }

    @Override
    public int hashCode() {
        return networkRequest == null ? 0 : networkRequest.hashCode();
    }
}
