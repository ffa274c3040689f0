/* Stand-in for Compose helpers merged under an invented name: bindValue hands the producer's value (a composable producer runs with the composer) to the setter; WrapContent runs its content. */
package common

import androidx.compose.runtime.Composer

object ComposeUtils {
    @JvmStatic
    fun bindValue(setter: (Any?) -> Any?, producer: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val value = when (producer) {
            is Function2<*, *, *> -> (producer as Function2<Any?, Any?, Any?>).invoke(composer, changed)
            is Function0<*> -> producer.invoke()
            else -> producer
        }
        setter(value)
    }

    @JvmStatic
    fun WrapContent(content: Any?, composer: Composer, changed: Int) {
        l0.a_2.runContent(content, null, composer, changed and 14)
    }
}
