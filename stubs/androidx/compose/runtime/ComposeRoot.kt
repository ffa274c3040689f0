/* Stand-in for Compose runtime's Recomposer/Composition pair under an invented name: the entry point that setContent calls. It runs the content once at setContent (and again on recompose()), with one ComposerImpl whose locals answer from the given Context (the activity) and whose effects run in a coroutine scope on the main thread. */
package androidx.compose.runtime

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.Collections

class ComposeRoot(val context: Context) {
    /** The composition's coroutine scope: effects and rememberCoroutineScope scopes are its children. */
    val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, e -> reportError(e) })

    val composer: ComposerImpl = ComposerImpl(context, scope)

    var content: Function2<Any?, Any?, Any?>? = null
        private set

    var disposed = false
        private set

    /** Sets the content and runs it (one pass). */
    fun setContent(content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        this.content = content as Function2<Any?, Any?, Any?>
        recompose()
    }

    /** Runs the content again; remembered values of the earlier pass are kept. */
    fun recompose() {
        check(!disposed) { "The composition is disposed" }
        val block = content ?: return
        last = this
        composer.compose(block)
    }

    /** Leaves the composition: remembered values are forgotten, effects cancelled. */
    fun dispose() {
        if (disposed) return
        disposed = true
        composer.dispose()
        scope.cancel()
    }

    companion object {
        private val errors: MutableList<Throwable> = Collections.synchronizedList(ArrayList())

        /** The root that composed last (what the start command inspects). */
        @JvmStatic
        @Volatile
        var last: ComposeRoot? = null
            private set

        /** Creates a composition for the context and runs the content once. */
        @JvmStatic
        fun run(context: Context, content: Function2<*, *, *>): ComposeRoot {
            val root = ComposeRoot(context)
            root.setContent(content)
            return root
        }

        /** Failures of effects launched by compositions (logged, kept for inspection). */
        @JvmStatic
        fun getErrors(): List<Throwable> = ArrayList(errors)

        @JvmStatic
        fun reportError(e: Throwable) {
            Log.e("ComposeRoot", "Effect failed", e)
            errors.add(e)
        }
    }
}
