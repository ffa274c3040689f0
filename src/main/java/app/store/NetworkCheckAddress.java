package app.store;

import java.net.InetSocketAddress;

/**
 * The address that NetworkChecker opens a socket to: by default Google's public DNS (8.8.8.8, port
 * 53); the system property {@value #PROPERTY} ("host:port", or a host alone for port 53) points it
 * elsewhere, e.g. at this machine (127.0.0.1 and a local port) for the start command and the tests.
 */
public final class NetworkCheckAddress {
    public static final String PROPERTY = "ovtracker.network.check";
    public static final String DEFAULT_HOST = "8.8.8.8";
    public static final int DEFAULT_PORT = 53;

    private NetworkCheckAddress() {
    }

    /** The address to check, read from the setting at each call (unresolved names are resolved by connect). */
    public static InetSocketAddress get() {
        String setting = System.getProperty(PROPERTY);
        if (setting == null || setting.trim().isEmpty()) {
            return new InetSocketAddress(DEFAULT_HOST, DEFAULT_PORT);
        }
        setting = setting.trim();
        int colon = setting.lastIndexOf(':');
        if (colon < 0) {
            return new InetSocketAddress(setting, DEFAULT_PORT);
        }
        return new InetSocketAddress(setting.substring(0, colon), Integer.parseInt(setting.substring(colon + 1).trim()));
    }
}
