package app.main

/**
 * Hands a screen action on as a stable () -> Unit (kind 1: the error panel's back action, which
 * runs the callback the panel was given).
 */
class ActionLambda(private val callback: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
