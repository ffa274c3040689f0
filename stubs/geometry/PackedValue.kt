/* Stand-in for Compose ui's Color box under an invented name in geometry (PackedValue: packed; wrap(value) boxes a packed colour as w0.v_2). */
package geometry

open class PackedValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun wrap(packed: Long): w0.v_2 = w0.v_2(packed)
    }
}
