package actions

/**
 * The day circle's diameter: the bottom block's size as its provider gives it at the time of the
 * read. kind is kept from the constructor call (23 is this provider).
 */
class UpdateAction(
    @JvmField val bottomBlocDpSize: () -> Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = bottomBlocDpSize()
}
