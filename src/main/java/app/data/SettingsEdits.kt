package app.data

/*
 * The settings' writes as the Observe* edits call them on the preferences being edited; each runs
 * the edit lambda of its setting: putFlag the biometric lock (StoreBooleanFlag), putOffFlag the
 * next-period reminder (SetNotificationPeriod), putRefreshFlag the ovulation reminder
 * (SetNotificationOvulation), putDefaultFlag and putSecondaryFlag the biometric lock's "new" badge,
 * seen (ResetBiometricNewFlag, ResetBiometricNewFlagOnce).
 */

/** Runs one of the settings' edit lambdas (a suspend (MutablePreferences) -> Unit) on these preferences. */
@Suppress("UNCHECKED_CAST")
internal suspend fun b2.b_2.runEdit(edit: Any) {
    (edit as suspend (b2.b_2) -> Any?).invoke(this)
}

internal suspend fun b2.b_2.putFlag(enabled: Boolean) = runEdit(StoreBooleanFlag(enabled, null))

internal suspend fun b2.b_2.putOffFlag(enabled: Boolean) = runEdit(SetNotificationPeriod(enabled, null))

internal suspend fun b2.b_2.putRefreshFlag(enabled: Boolean) = runEdit(SetNotificationOvulation(enabled, null))

internal suspend fun b2.b_2.putDefaultFlag() = runEdit(ResetBiometricNewFlag(2, null))

internal suspend fun b2.b_2.putSecondaryFlag() = runEdit(ResetBiometricNewFlagOnce(2, null))
