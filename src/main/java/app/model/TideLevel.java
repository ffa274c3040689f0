package app.model;

/**
 * A day's chance to get pregnant, as Cycle assigns it from the phase boundaries.
 */
public enum TideLevel {
    LOW,
    MEDIUM,
    HIGH
}
