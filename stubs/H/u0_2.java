/* Stand-in for Compose foundation's RowScope under its minified name, with the instance (a) that the row-content stand-ins pass, and Modifier.alignByBaseline() (a(modifier)). */
package H;

public interface u0_2 {
    /** RowScopeInstance. */
    u0_2 a = new u0_2() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };

    /** Modifier.alignByBaseline() in the row: kept as a modifier element. */
    default p0.q_2 a(p0.q_2 modifier) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "alignByBaseline");
    }
}
