/*
 * Collects interactions from the interaction source and hands each one to a single
 * ProgressAnimator, which writes a Dp into resolver; collectLatest cancels an unfinished animator
 * call when a newer interaction arrives.
 */
package app.forecast.ui

import P0.c1_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

class AnimateLauncher(
    val bridge: MutableInteractionSource,
    val currentDensity: c1_2,
    val oldValue: Float,
    val newValue: Float,
    val resolver: MutableState<Any?>,
) {
    suspend fun run() {
        bridge
            .interactions.collectLatest(
                ProgressAnimator(
                    currentDensity,
                    oldValue,
                    newValue,
                    resolver,
                )::run,
            )
    }
}
