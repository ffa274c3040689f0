package app.forecast.ui;

/**
 * Direction of the day list's sort (VariantBase.owner): the sort kind (date, notes, intercourse)
 * keeps its direction when rebound to the other one.
 */
public enum ScopeOwner {
    ASCENDING,
    DESCENDING;

    /** The other direction. */
    public ScopeOwner reversed() {
        return this == ASCENDING ? DESCENDING : ASCENDING;
    }
}
