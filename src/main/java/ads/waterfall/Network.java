package ads.waterfall;

/**
 * The ad networks of the waterfall. The order matters: callers switch on the ordinal
 * (0 AppLovin, 1 AdMob, 2 Meta Audience Network, 3 none left).
 */
public enum Network {
    APPLOVIN,
    ADMOB,
    FAN,
    UNDEFINED;

    public static final NetworkCompanion Companion = new NetworkCompanion();
}
