/* Stand-in for Material 3's SliderState under its minified name: the value (f) within the value range (d) and the number of steps; the drag's geometry: right-to-left (j), the track's width (i), the thumb's raw offset (o) and the press offset (p). */
package Z;

import kotlin.ranges.ClosedFloatingPointRange;

public final class z3_2 {
    public final int a;
    public final ClosedFloatingPointRange d;
    /** The value, a float state. */
    public final d0.e0_2 f;
    /** Whether the layout is right-to-left. */
    public boolean j;
    /** The track's total width, a float state. */
    public final d0.e0_2 i = (d0.e0_2) d0.s_2.M(0.0F);
    /** The thumb's raw offset on the track, a float state. */
    public final d0.e0_2 o = (d0.e0_2) d0.s_2.M(0.0F);
    /** Where a press started relative to the thumb, a float state. */
    public final d0.e0_2 p = (d0.e0_2) d0.s_2.M(0.0F);

    public z3_2(float value, int steps, ClosedFloatingPointRange valueRange) {
        this.a = steps;
        this.d = valueRange;
        this.f = (d0.e0_2) d0.s_2.M(value);
    }
}
