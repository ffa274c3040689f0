/*
 * Immutable holder for five session settings, any of which may be null. equals, hashCode and
 * toString all cover the same five fields in the same order. So two instances whose fields match,
 * nulls included, compare equal and produce the same hash.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled,
                          Double sessionSamplingRate,
                          Integer sessionRestartTimeout,
                          Integer cacheDuration,
                          Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null.
        if (!(other instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs that = (SessionConfigs) other;
        Object mine = this.sessionEnabled;
        Object theirs = that.sessionEnabled;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. For the Double
        // field this means NaN equals NaN, but 0.0 differs from -0.0.
        if (!(Intrinsics.areEqual(mine, theirs))) {
            return false;
        }
        mine = this.sessionSamplingRate;
        theirs = that.sessionSamplingRate;
        if (!(Intrinsics.areEqual(mine, theirs))) {
            return false;
        }
        mine = this.sessionRestartTimeout;
        theirs = that.sessionRestartTimeout;
        if (!(Intrinsics.areEqual(mine, theirs))) {
            return false;
        }
        mine = this.cacheDuration;
        theirs = that.cacheDuration;
        if (!(Intrinsics.areEqual(mine, theirs))) {
            return false;
        }
        mine = this.cacheUpdatedTime;
        theirs = that.cacheUpdatedTime;
        if (!(Intrinsics.areEqual(mine, theirs))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and each further field multiplies the running result by 31. For
        // example, with only sessionEnabled = true (hash 1231), the result is 1231 * 31^4 =
        // 1,136,854,351; with all fields null it is 0.
        int enabledHash = sessionEnabled == null ? 0 : sessionEnabled.hashCode();
        int rateHash = enabledHash * 31 + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode());
        int timeoutHash = rateHash * 31 + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode());
        int durationHash = timeoutHash * 31 + (cacheDuration == null ? 0 : cacheDuration.hashCode());
        int result = durationHash * 31 + (cacheUpdatedTime == null ? 0 : cacheUpdatedTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Gives text such as SessionConfigs(sessionEnabled=true, sessionSamplingRate=null, …),
        // printing null for each unset field.
        return "SessionConfigs(sessionEnabled=" +
                sessionEnabled +
                ", sessionSamplingRate=" +
                sessionSamplingRate +
                ", sessionRestartTimeout=" +
                sessionRestartTimeout +
                ", cacheDuration=" +
                cacheDuration +
                ", cacheUpdatedTime=" +
                cacheUpdatedTime +
                ")";
    }
}
