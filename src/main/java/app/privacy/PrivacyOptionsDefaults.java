package app.privacy;

/**
 * Defaults of the "privacy options" button of the settings screen (it reopens the consent form):
 * its content padding, in dp, and its label's font size, in sp.
 */
public final class PrivacyOptionsDefaults {
    public static final Object contentStyle = Float.valueOf(8.0F);
    public static final Object textStyle = Float.valueOf(14.0F);

    private PrivacyOptionsDefaults() {
    }
}
