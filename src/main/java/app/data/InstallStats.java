/*
 * Immutable value holder for two long counters, each paired with a nullable Long anchor. equals
 * and hashCode both use all four fields, so equal instances hash alike. toString prints the fields
 * under the label Data.
 */
package app.data;

public final class InstallStats {

    public final long installDays;
    public final Long installDaysAnchor;
    public final long launchTimes;
    public final Long launchTimesAnchor;

    public InstallStats(long installDays, Long installDaysAnchor, long launchTimes, Long launchTimesAnchor) {
        this.installDays = installDays;
        this.installDaysAnchor = installDaysAnchor;
        this.launchTimes = launchTimes;
        this.launchTimesAnchor = launchTimesAnchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallStats)) {
            return false;
        }

        InstallStats that = (InstallStats) other;

        if (this.installDays != that.installDays) {
            return false;
        }
        // The anchors are boxed Longs that may be null, so they go through v9.m_2.a; using != on
        // them would compare references.
        if (!v9.m_2.a(this.installDaysAnchor, that.installDaysAnchor)) {
            return false;
        }
        if (this.launchTimes != that.launchTimes) {
            return false;
        }
        if (!v9.m_2.a(this.launchTimesAnchor, that.launchTimesAnchor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long installDays = this.installDays;

        // Each long is folded to an int by XOR-ing its high and low halves, so installDays 5 gives
        // 5. A null anchor adds 0, and each step multiplies by 31 before the next field is added.
        int result = ((int)(installDays ^ installDays >>> 32)) * 31;
        result += this.installDaysAnchor == null ? 0 : this.installDaysAnchor.hashCode();
        result = result * 31;
        long launchTimes = this.launchTimes;
        result += (int)(launchTimes ^ launchTimes >>> 32);
        result = result * 31;
        result += this.launchTimesAnchor == null ? 0 : this.launchTimesAnchor.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Data(installDays=" + this.installDays + ", installDaysAnchor=" + this.installDaysAnchor + ", launchTimes=" + this.launchTimes + ", launchTimesAnchor=" + this.launchTimesAnchor + ")";
    }
}
