package app.update;

/** The kind of in-app update the app asks the store for (Play's AppUpdateType FLEXIBLE and IMMEDIATE). */
public enum UpdateType {
    FLEXIBLE,
    IMMEDIATE
}
