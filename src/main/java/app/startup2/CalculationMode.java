package app.startup2;

/**
 * Which cycles the length bounds of the cycles screen are computed over (QueryContinuation picks
 * it from the screen's setting): DEFAULT the cycles loaded, INTERSECT only the cycles from the
 * first loaded one up to the current one, UNION every cycle from the first loaded one on.
 */
public enum CalculationMode {
    DEFAULT,
    INTERSECT,
    UNION
}
