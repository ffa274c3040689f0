package cards

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import windows.Dialogs

/**
 * Content of a titled card (ComposeHelpers.titledCard): the title (titleRes, at fontSize, a
 * packed TextUnit) that runs action when clicked, then the card's content.
 */
class TitledCardContent(
    @JvmField val action: () -> Any?,
    @JvmField val titleRes: Int,
    @JvmField val fontSize: Long,
    @JvmField val content: ComposableLambda,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        Z.O4_2.b(
            com.facebook.appevents.n_2.B0(titleRes, composer as d0.r_2), androidx.compose.foundation.a_2.d(p0.n_2.a, true, null, action, 0), 0L, fontSize, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060
        )
        Dialogs.runContent(content, composer)
        return Unit
    }
}
