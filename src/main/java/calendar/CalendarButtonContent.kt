package calendar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Content of the calendar button's round background surface: empty, the surface only gives the
 * colour behind the "today" icon drawn over it.
 */
object CalendarButtonContent {
    @JvmField
    val content: ComposableLambda = ComposableLambdaImpl(12607494, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
