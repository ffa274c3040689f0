package shared

import app.model.User

/**
 * Forwarders handed to the review prompt: 10 the signed-in user's name, 11 the user's e-mail
 * address (null when signed out), 12 runs the source action (disabling the review flow).
 */
class ValueForwarder(
    @JvmField val source: () -> Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        10 -> (source() as User?)?.name
        11 -> (source() as User?)?.email
        else -> source()
    }
}
