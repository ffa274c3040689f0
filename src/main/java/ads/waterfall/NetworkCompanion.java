package ads.waterfall;

/** Companion of {@link Network}: maps a waterfall entry ("applovin", "admob", "fan") to its network. */
public final class NetworkCompanion {
    NetworkCompanion() {
    }

    public Network fromName(String name) {
        if ("applovin".equals(name)) {
            return Network.APPLOVIN;
        }
        if ("admob".equals(name)) {
            return Network.ADMOB;
        }
        if ("fan".equals(name)) {
            return Network.FAN;
        }
        return Network.UNDEFINED;
    }
}
