/* Stand-in for Compose runtime's MovableContent under its real name: content that can move in the composition; here it is held and run where it is called. */
package androidx.compose.runtime

class MovableContent(val content: Any) {
    /** Runs the content with its parameter (content is a composable lambda of (parameter, composer, changed)). */
    fun invoke(parameter: Any?, composer: Composer, changed: Int) {
        composer.startMovableGroup(126665345, this)
        // Through Java's instanceof: Kotlin's function-type checks read one arity, and a composable lambda has them all.
        androidx.compose.material3.ContentSlots.run(content, parameter, composer)
        composer.endMovableGroup()
    }
}
