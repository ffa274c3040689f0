/* Stand-in for Compose ui's Modifier under an invented name in app.exclusive (ModifierChain): p0.q_2 extends it, so every stand-in modifier is one. */
package app.exclusive;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
