/* Stand-in for Compose ui's CombinedModifier under its real name: two modifiers one after the other (kept, never applied). */
package androidx.compose.ui

class CombinedModifier(val outer: Modifier, val inner: Modifier) : p0.q_2 {
    override fun toString(): String = "[$outer, $inner]"
}
