/* Stand-in for Compose foundation's MutableInteractionSource under an invented name (gestures.GestureState): G.k_2 is the one class. */
package gestures

interface GestureState : androidx.compose.foundation.interaction.MutableInteractionSource
