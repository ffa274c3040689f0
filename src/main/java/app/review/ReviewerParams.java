/*
 * Immutable set of four long thresholds: launch counts and install-day counts, each with a
 * first-time value and a show-again value. Two instances are equal only when all four fields
 * match. hashCode and toString cover the same four fields in declaration order.
 */
package app.review;

import M0.L_2;

public final class ReviewerParams {
    public final long launchTimesThreshold;
    public final long launchTimesToShowAgainThreshold;
    public final long installDaysThreshold;
    public final long installDaysToShowAgainThreshold;

    /**
     * Arguments are stored as given, with no range check, so zero or negative thresholds are kept
     * unchanged.
     */
    public ReviewerParams(long launchTimesThreshold, long launchTimesToShowAgainThreshold, long installDaysThreshold,
            long installDaysToShowAgainThreshold) {
        this.launchTimesThreshold = launchTimesThreshold;
        this.launchTimesToShowAgainThreshold = launchTimesToShowAgainThreshold;
        this.installDaysThreshold = installDaysThreshold;
        this.installDaysToShowAgainThreshold = installDaysToShowAgainThreshold;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewerParams)) {
            return false;
        }
        ReviewerParams other = (ReviewerParams) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (launchTimesThreshold != other.launchTimesThreshold) {
            return false;
        }
        if (launchTimesToShowAgainThreshold != other.launchTimesToShowAgainThreshold) {
            return false;
        }
        if (installDaysThreshold != other.installDaysThreshold) {
            return false;
        }
        return installDaysToShowAgainThreshold == other.installDaysToShowAgainThreshold;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain, h = ((j(a) * 31 + j(b)) * 31 + j(c)) * 31 + j(d), with a
        // to d in declaration order. The result therefore depends on which field holds each number
        // as well as on the numbers themselves.
        int result = com.google.android.recaptcha.internal.a_2.j(launchTimesThreshold) * 31;
        result = (com.google.android.recaptcha.internal.a_2.j(launchTimesToShowAgainThreshold) + result) * 31;
        result = (com.google.android.recaptcha.internal.a_2.j(installDaysThreshold) + result) * 31;
        return com.google.android.recaptcha.internal.a_2.j(installDaysToShowAgainThreshold) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReviewerParams(launchTimesThreshold=").append(launchTimesThreshold)
                .append(", launchTimesToShowAgainThreshold=").append(launchTimesToShowAgainThreshold)
                .append(", installDaysThreshold=").append(installDaysThreshold)
                .append(", installDaysToShowAgainThreshold=");
        return L_2.n(installDaysToShowAgainThreshold, ")", builder);
    }
}
