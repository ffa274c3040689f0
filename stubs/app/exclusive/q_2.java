/* Stand-in for Compose ui's Modifier under the minified name q_2 in the invented package app.exclusive: p0.q_2 extends it, so every stand-in modifier is one. */
package app.exclusive;

public interface q_2 extends ModifierChain {
}
