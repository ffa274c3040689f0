/* Stand-in for Compose ui's DpSize box under an invented name in units (LegendDimensions; field a, as j1.g_2). */
package units;

public class LegendDimensions extends j1.g_2 {
    public LegendDimensions(long packed) {
        super(packed);
    }
}
