/* Stand-in for an image loader's decode step under invented names (SemaphoreGate runs it under a permit): the decoding policy, and what it gives back. */
package app.limiter

import android.graphics.drawable.Drawable
import app.request.WorkOptions
import app.source.WorkSource

fun interface WorkPolicy {
    fun process(source: WorkSource, options: WorkOptions): WorkResult
}

class WorkResult(val drawable: Drawable, val isSampled: Boolean)
