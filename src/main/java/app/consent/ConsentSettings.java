package app.consent;

import app.calendar.screens.SettingsScreenUiState;

/**
 * The settings screen's loaded values, combined from the six settings flows in this order: theme
 * (version), next-period reminder (crashReports), semi-fertile reminder (analytics), ovulation
 * reminder (personalizedAds), biometric lock (notifications) and the biometric lock's "new" badge
 * (accepted). The field names are those that the settings rows read (CachedValueProvider kinds 4
 * to 9). It is the settings screen's SettingsScreenUiState.Success. Equality covers every field.
 */
public final class ConsentSettings implements SettingsScreenUiState.Success {
    public final int version;
    public final boolean crashReports;
    public final boolean analytics;
    public final boolean personalizedAds;
    public final boolean notifications;
    public final boolean accepted;

    public ConsentSettings(int version, boolean crashReports, boolean analytics, boolean personalizedAds, boolean notifications, boolean accepted) {
        this.version = version;
        this.crashReports = crashReports;
        this.analytics = analytics;
        this.personalizedAds = personalizedAds;
        this.notifications = notifications;
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentSettings)) {
            return false;
        }
        ConsentSettings that = (ConsentSettings) other;
        return this.version == that.version && this.crashReports == that.crashReports && this.analytics == that.analytics
                && this.personalizedAds == that.personalizedAds && this.notifications == that.notifications && this.accepted == that.accepted;
    }

    @Override
    public final int hashCode() {
        int result = this.version;
        result = result * 31 + Boolean.hashCode(this.crashReports);
        result = result * 31 + Boolean.hashCode(this.analytics);
        result = result * 31 + Boolean.hashCode(this.personalizedAds);
        result = result * 31 + Boolean.hashCode(this.notifications);
        return result * 31 + Boolean.hashCode(this.accepted);
    }

    @Override
    public final String toString() {
        return "Success(theme=" + this.version + ", notificationPeriod=" + this.crashReports + ", notificationSemiFertile=" + this.analytics
                + ", notificationOvulation=" + this.personalizedAds + ", biometricRequired=" + this.notifications + ", biometricRequiredNew=" + this.accepted + ")";
    }
}
