/* Stand-in for Compose ui's Dp box under an invented name in unit (LegendSize; field value, which the files also read as height). */
package unit;

public class LegendSize extends j1.e_2 {
    public final float height;

    public LegendSize(float value) {
        super(value);
        this.height = value;
    }
}
