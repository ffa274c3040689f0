package consent.ump

/**
 * The app's consent status. The order matters: callers switch on the ordinal (0 unknown,
 * 1 not required, 2 not obtained, 3 obtained).
 */
enum class ConsentStatus {
    UNKNOWN,
    NOT_REQUIRED,
    NOT_OBTAINED,
    OBTAINED,
}
