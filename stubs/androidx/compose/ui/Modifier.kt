/* Stand-in for Compose ui's Modifier under its real name (androidx.compose.ui.Modifier). The minified p0.q_2 extends it; the companion object (the empty modifier) is itself a p0.q_2. No layout or drawing: a chain only keeps its parts. */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is p0.n_2) this else if (this === Modifier || this is p0.n_2) other else CombinedModifier(this, other)

    /** The empty modifier. */
    companion object : p0.q_2 {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
