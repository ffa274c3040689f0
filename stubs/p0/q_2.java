/* Stand-in for Compose ui's Modifier under its minified name p0.q_2: the Java-side name of androidx.compose.ui.Modifier (extends it through app.exclusive.ModifierChain and app.exclusive.q_2, other names the files use; every stand-in modifier is a q_2). */
package p0;

public interface q_2 extends app.exclusive.ModifierChain, app.exclusive.q_2 {
    /** then(other). */
    default q_2 f(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier result = then(other);
        return result instanceof q_2 ? (q_2) result : androidx.compose.ui.ModifierElement.chain(result, "then");
    }
}
