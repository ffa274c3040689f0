package app.biometric;

/** The one BiometricIntentHelper the screens use. */
public final class BiometricIntents {
    public static final BiometricIntentHelper INSTANCE = new BiometricIntentHelper();

    private BiometricIntents() {
    }
}
