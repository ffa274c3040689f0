package composables

import app.model.User

/**
 * Content of the user header's round avatar (UserHeader): the initial of the signed-in user's name
 * (or of the e-mail address when there is no name); nothing for a signed-out user. kind is kept
 * from the constructor call (3 is the avatar).
 */
class UserAvatarContent(
    @JvmField val user: User?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as d0.r_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.y()) {
            composer.N()
            return Unit
        }
        val initial = initialOf(user)
        if (initial != null) {
            Z.O4_2.b(
                initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070
            )
        }
        return Unit
    }

    companion object {
        @JvmStatic
        fun initialOf(user: User?): String? {
            val source = user?.name?.takeIf { it.isNotBlank() } ?: user?.email?.takeIf { it.isNotBlank() }
            return source?.trim()?.substring(0, 1)?.uppercase()
        }
    }
}
