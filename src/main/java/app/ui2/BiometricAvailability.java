package app.ui2;

/**
 * Whether biometric authentication can be used on this device, in the order of AndroidX
 * BiometricManager's canAuthenticate answers. The settings row is chosen by ordinal
 * (PermissionRequestLambda): only AVAILABLE enables the switch, NONE_ENROLLED offers enrolment.
 */
public enum BiometricAvailability {
    /** BIOMETRIC_SUCCESS */
    AVAILABLE,
    /** BIOMETRIC_ERROR_HW_UNAVAILABLE */
    HARDWARE_UNAVAILABLE,
    /** BIOMETRIC_ERROR_NO_HARDWARE */
    NO_HARDWARE,
    /** BIOMETRIC_ERROR_NONE_ENROLLED */
    NONE_ENROLLED,
    /** BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED */
    SECURITY_UPDATE_REQUIRED,
    /** BIOMETRIC_ERROR_UNSUPPORTED */
    UNSUPPORTED,
    /** BIOMETRIC_STATUS_UNKNOWN */
    UNKNOWN;

    /**
     * What the device offers for these authenticators (IntentFlags.pendingIntentFlags): its
     * BiometricManager's canAuthenticate answer (t2.u_2, the biometric device).
     */
    public static BiometricAvailability of(android.content.Context context, int authenticators) {
        return fromCode(new t2.u_2(new R8.a_2(context, 3)).c(authenticators));
    }

    /** Maps a BiometricManager.canAuthenticate result code to its constant. */
    public static BiometricAvailability fromCode(int code) {
        switch (code) {
            case 0:
                return AVAILABLE;
            case 1:
                return HARDWARE_UNAVAILABLE;
            case 12:
                return NO_HARDWARE;
            case 11:
                return NONE_ENROLLED;
            case 15:
                return SECURITY_UPDATE_REQUIRED;
            case -2:
                return UNSUPPORTED;
            default:
                return UNKNOWN;
        }
    }
}
