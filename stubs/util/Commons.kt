/* Stand-in for two library helpers under an invented name: Firestore's Assert.hardAssert (a failed check throws IllegalStateException with the formatted message) and material3's current window size in dp (from the activity's configuration, as LocalConfiguration gives it). */
package util

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object Commons {
    @JvmStatic
    fun hardAssert(condition: Boolean, messageFormat: String, vararg args: Any?) {
        if (!condition) {
            throw IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(messageFormat, *args))
        }
    }

    @JvmStatic
    fun windowSize(composer: Composer): DpSize {
        val configuration = (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)
            as android.content.res.Configuration)
        return DpSize(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp)
    }
}
