/* Stand-in for Compose runtime's SlotWriter under its minified name: only the fields and members that the slot-table code in app/dates/UiUtilsKt.kt names (this runtime keeps its slots in ComposerImpl's group tree instead). */
package d0;

public class E0_2 {
    /** groups */
    public int[] b = new int[0];
    /** currentGroupEnd */
    public int u;
    /** parent */
    public int v;

    /** endGroup */
    public int H() {
        return 0;
    }

    /** skipToGroupEnd */
    public void i() {
        u = v;
    }

    /** dataIndexToDataAddress / groupIndexToAddress */
    public int p(int index) {
        return index;
    }
}
