/* Stand-in for Compose ui's Dp box under an invented name in unit (LegendSize; field value). */
package unit;

public class LegendSize extends j1.e_2 {
    public LegendSize(float value) {
        super(value);
    }
}
