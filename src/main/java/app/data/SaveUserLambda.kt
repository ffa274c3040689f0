package app.data

import app.model.User

/**
 * Writes the signed-in user's profile into CycleStore's preferences; a null field removes its
 * key, so User(null, null, null) clears the profile.
 */
class SaveUserLambda(private val user: User) {
    suspend operator fun invoke(preferences: b2.b_2) {
        put(preferences, PreferenceKeys.userUsernameKey, user.name)
        put(preferences, PreferenceKeys.userEmailKey, user.email)
        put(preferences, PreferenceKeys.userUrlPhotoKey, user.photoUrl)
    }

    @Suppress("UNCHECKED_CAST")
    private fun put(preferences: b2.b_2, key: b2.e_2<*>, value: String?) {
        val typed = key as b2.e_2<String>
        if (value == null) preferences.remove(typed) else preferences[typed] = value
    }
}
