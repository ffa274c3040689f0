package dial

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.jvm.internal.Ref

/**
 * Writers and readers of object references filled during composition:
 * - 0, 13, 23, 24 are setters: the bound value (a number, a State or a provider) is stored;
 * - 21 and 22 are graphics-layer blocks that scale the dial (21) or the details (22) by the
 *   stored scale;
 * - 14 is a graphics-layer block that turns the needle by the stored angle, in degrees.
 */
class RefLambda(
    @JvmField val ref: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            21, 22 -> {
                val scale = (readValue(ref.element) as Number?)?.toFloat() ?: 1f
                val layer = arg as GraphicsLayerScope
                layer.scaleX = scale
                layer.scaleY = scale
            }
            14 -> {
                val angle = (readValue(ref.element) as Number?)?.toFloat() ?: 0f
                (arg as GraphicsLayerScope).rotationZ = angle
            }
            else -> ref.element = arg
        }
        return Unit
    }

    companion object {
        /** The current value behind what a reference holds: a State's value, a provider's result, or the value itself. */
        @JvmStatic
        fun readValue(held: Any?): Any? = when (held) {
            is State<*> -> held.value
            is Function0<*> -> held.invoke()
            else -> held
        }
    }
}
