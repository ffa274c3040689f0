/* Replacement for the OM SDK's ad session registry under an invented name: the ad sessions that are open (sessions) and those whose ads are being tracked (trackedSessions); instance and sessionGroups are the one registry. */
package app.visibility;

import java.util.ArrayList;

import app.ads.AdSession;

public final class AdSessionRegistry {
    public static final AdSessionRegistry instance = new AdSessionRegistry();
    public static final AdSessionRegistry sessionGroups = instance;

    public final ArrayList<AdSession> sessions = new ArrayList<>();
    public final ArrayList<AdSession> trackedSessions = new ArrayList<>();
}
