/* Stand-in for Compose ui's Dp box under an invented name in units (LegendSize; field value). */
package units;

public class LegendSize extends j1.e_2 {
    public LegendSize(float value) {
        super(value);
    }
}
