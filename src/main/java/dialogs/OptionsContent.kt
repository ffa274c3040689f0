package dialogs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScreenRecord

/**
 * Content of an options dialog: one radio row per option (the map goes from the option's label
 * string to its value, in the map's order). The row of the current value is the selected one;
 * choosing another row hands its value to onValueChange (select(value)).
 */
class OptionsContent(
    @JvmField val options: Map<*, *>,
    @JvmField val value: () -> Any?,
    @JvmField val onValueChange: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {

    fun select(option: Any?) {
        if (option != value()) {
            onValueChange(option)
        }
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val current = value()
        for ((label, option) in options) {
            composer.startMovableGroup(-2021282477, label)
            val onClick: () -> Any? = { select(option) }
            ScreenRecord.control(composer, "radio", option == current, onClick) {
                Z.O4_2.b(
                    com.facebook.appevents.n_2.B0((label as Number).toInt(), composer as d0.r_2), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            composer.endMovableGroup()
        }
        return Unit
    }
}
