/* Stand-in for Material 3 adaptive's currentWindowDpSize() under an invented name (app.common.windowDpSize): the window's size in dp, read from the composition's configuration. */
package app.common

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

fun windowDpSize(): DpSize {
    val configuration = currentComposer.consume(LocalConfiguration)
    return DpSize(Dp(configuration.screenWidthDp.toFloat()), Dp(configuration.screenHeightDp.toFloat()))
}
