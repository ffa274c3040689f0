package app.data

/**
 * The keys of CycleStore's own preferences (the signed-in user's profile goes under
 * PreferenceKeys' user keys).
 */
object StoreKeys {
    /** True while local changes wait to be backed up to the cloud. */
    @JvmField
    val HAS_PENDING = b2.e_2<Boolean>("KEY_SYNC_PENDING")
}
