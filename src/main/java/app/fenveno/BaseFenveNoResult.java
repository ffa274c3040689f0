package app.fenveno;

/**
 * Declares no members; FenveNoSuccess implements FenveNoResult directly, not through this
 * class.
 */
public abstract class BaseFenveNoResult implements FenveNoResult {
}
