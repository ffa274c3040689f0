/* Stand-in for Compose runtime's MovableContent under its real name: content that can move in the composition; here it is held and run where it is called. */
package androidx.compose.runtime

class MovableContent(val content: Any) {
    /** Runs the content with its parameter (content is a composable lambda of (parameter, composer, changed)). */
    fun invoke(parameter: Any?, composer: Composer, changed: Int) {
        composer.startMovableGroup(126665345, this)
        @Suppress("UNCHECKED_CAST")
        when (content) {
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(parameter, composer, changed)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        }
        composer.endMovableGroup()
    }
}
