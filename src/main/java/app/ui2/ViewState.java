package app.ui2;

/**
 * The state of a runtime permission request as the screens track it (e.g. notifications):
 * not asked yet, denied, denied for good, granted, the system dialog not shown, not supported on
 * this Android version, or granted but needing an extra step (e.g. exact alarms).
 */
public enum ViewState {
    NOT_REQUESTED,
    DENIED,
    NOT_DISPLAYED,
    NOT_SUPPORTED,
    REQUIRE_EXTRA,
    PERMANENTLY_DENIED,
    GRANTED
}
