/*
 * Maps interactions to a Dp in resolver: an m_2 interaction sets oldValue after a delay taken from
 * currentDensity.b(), an n_2 sets newValue at once, and any other interaction is ignored.
 */
package app.forecast.ui

import G.m_2
import G.n_2
import P0.c1_2
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

class ProgressAnimator(
    val currentDensity: c1_2,
    val oldValue: Float,
    val newValue: Float,
    val resolver: MutableState<Any?>,
) {
    suspend fun run(interaction: Interaction) {
        if (interaction !is m_2) {
            if (interaction is n_2) {
                resolver.value = Dp(newValue)
            }
            return
        }
        delay(currentDensity.b())
        resolver.value =
            Dp(
                oldValue,
            )
    }
}
