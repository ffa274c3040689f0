/* Stand-in for Compose foundation's RowScope under its minified name, with the instance (a) that the row-content stand-ins pass. */
package H;

public interface u0_2 {
    /** RowScopeInstance. */
    u0_2 a = new u0_2() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };
}
