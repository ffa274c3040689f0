/* Stand-in for Material 3's SliderState under its minified name: the value (f) within the value range (d) and the number of steps. */
package Z;

import kotlin.ranges.ClosedFloatingPointRange;

public final class z3_2 {
    public final int a;
    public final ClosedFloatingPointRange d;
    /** The value, a float state. */
    public final d0.e0_2 f;

    public z3_2(float value, int steps, ClosedFloatingPointRange valueRange) {
        this.a = steps;
        this.d = valueRange;
        this.f = (d0.e0_2) d0.s_2.M(value);
    }
}
