/* Stand-in for Compose foundation's Interaction and MutableInteractionSource under their real names: Interaction is G.i_2 (its minified name), a MutableInteractionSource emits the interactions of a component to its collectors (G.k_2 is its implementation). */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

typealias Interaction = G.i_2

interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}
