/* Replacement for WorkManager's Constraints under an invented name: the conditions a work request asks for (network, charging, idle, battery, storage, content triggers). */
package work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Constraints {
    /** NetworkType ordinals: 0 NOT_REQUIRED, 1 CONNECTED, 2 UNMETERED, 3 NOT_ROAMING, 4 METERED, 5 TEMPORARILY_UNMETERED. */
    public static final int NETWORK_NOT_REQUIRED = 0;

    public static final Constraints NONE = new Constraints(null, NETWORK_NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final Object requiredNetworkRequest;
    /**
     * An int ordinal here (see the list above), where WorkManager's Constraints holds a
     * NetworkType enum.
     */
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(Object requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
                       boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                       long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers == null ? Collections.emptySet()
                : Collections.unmodifiableSet(new LinkedHashSet<>(contentUriTriggers));
    }

    public boolean requiresNetwork() {
        return requiredNetworkType != NETWORK_NOT_REQUIRED || requiredNetworkRequest != null && !(requiredNetworkRequest instanceof network.NetworkRequestWrapper && ((network.NetworkRequestWrapper) requiredNetworkRequest).networkRequest == null);
    }

    /**
     * There is no equals or hashCode here, so two instances compare by identity; WorkManager's
     * Constraints compares them by value.
     */
    @Override
    public String toString() {
        return "Constraints{requiredNetworkType=" + requiredNetworkType + ", requiresCharging=" + requiresCharging
                + ", requiresDeviceIdle=" + requiresDeviceIdle + ", requiresBatteryNotLow=" + requiresBatteryNotLow
                + ", requiresStorageNotLow=" + requiresStorageNotLow + "}";
    }
}
