/*
 * Caches one float under an int key. measureOffset memoizes the value that layout.h or layout.i
 * gives for a text offset. accumulate adds the result of a suspend function to the cached value.
 * measureOffset casts provider to x_2 and accumulate casts it to a suspend function, so calling
 * the method that does not match the constructor throws ClassCastException.
 */
package app.layout

import Y0.s_2
import Y0.x_2

class LineOffsetCache {
    var cachedKey: Int
    var cachedValue = 0f
    val provider: Any

    constructor(initialKey: Int, provider: suspend (Float) -> Float) {
        this.cachedKey = initialKey
        this.provider = provider
    }

    constructor(provider: x_2) {
        this.provider = provider
        cachedKey = -1
    }

    fun measureOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = provider as x_2
        val isNewLine: Boolean = if (upstream) {
            val actualLine = s_2.a(layout.f, offset, upstream)
            val lineStart = layout.f.getLineStart(actualLine)
            val lineEnd = layout.f(actualLine)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        val keyState: Int = if (primary) {
            if (isNewLine) 0 else 1
        } else {
            if (isNewLine) 2 else 3
        }
        // The offset and both flags are packed into one cache key.
        val key = offset * 4 + keyState
        // For example, offset 5, primary, mid-line gives 5*4+1 = 21. A cachedKey of -1 from the
        // x_2 constructor never matches a non-negative key.
        if (cachedKey == key) return cachedValue
        val startMeasureOffset: Float = if (primary) layout.h(offset, upstream) else layout.i(offset, upstream)
        if (cache) {
            cachedKey = key
            cachedValue = startMeasureOffset
        }
        return startMeasureOffset
    }

    suspend fun accumulate(delta: Float) {
        @Suppress("UNCHECKED_CAST")
        val consumed = (provider as suspend (Float) -> Float)(delta)
        cachedValue += consumed
    }
}
