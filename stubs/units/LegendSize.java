/* Stand-in for Compose ui's Dp box under an invented name in units (LegendSize; field value); the same Dp box that the files also read as geometry.LegendSize, so it is one. */
package units;

public class LegendSize extends geometry.LegendSize {
    public LegendSize(float value) {
        super(value);
    }
}
