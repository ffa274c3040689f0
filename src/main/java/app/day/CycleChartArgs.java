package app.day;

import java.util.List;

/**
 * The days screen's query as its header shows it: the search text (name), whether a page is
 * loading, the sort order and the days found. CachedValueProvider kinds 0 to 3 read these fields.
 */
public final class CycleChartArgs {
    public final String name;
    public final boolean loading;
    public final Object sortOrder;
    public final List days;

    public CycleChartArgs(String name, boolean loading, Object sortOrder, List days) {
        this.name = name;
        this.loading = loading;
        this.sortOrder = sortOrder;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CycleChartArgs)) {
            return false;
        }
        CycleChartArgs that = (CycleChartArgs) other;
        return java.util.Objects.equals(this.name, that.name) && this.loading == that.loading
                && java.util.Objects.equals(this.sortOrder, that.sortOrder) && java.util.Objects.equals(this.days, that.days);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.name, this.loading, this.sortOrder, this.days);
    }

    @Override
    public final String toString() {
        return "CycleChartArgs(name=" + this.name + ", loading=" + this.loading + ", sortOrder=" + this.sortOrder + ", days=" + this.days + ")";
    }
}
