/* Stand-in for the scroll block of Compose foundation's animateScrollBy, under an invented name: scrolls by the whole value at once (no animation) and records in consumed the distance the scrollable took. */
package gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_PARAMETER")
fun ScrollByAnimation(
    value: Float,
    animationSpec: AnimationSpec<Float>,
    consumed: Ref.FloatRef,
    completion: Continuation<*>?,
): suspend ScrollScope.() -> Unit = {
    consumed.element = scrollBy(value)
}
