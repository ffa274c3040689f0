/*
 * Derives dial geometry from a ClockDialState and one supplier: an angle from a count, a bead
 * radius, or whether the selected bead matches the supplied index. The two constructors differ
 * only in argument order.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class GeometryLambda implements Function0 {
    public final int caseId;
    public final ClockDialState scale;
    public final Function0 source;

    public GeometryLambda(ClockDialState scale, Function0 source, int caseId) {
        this.caseId = caseId;
        this.scale = scale;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                Number count = (Integer) this.source.invoke();
                return count != null ? this.scale.getProgressAngle2() * count.intValue() : null;
            }
            case 1: {
                // For n beads on a ring of radius R this computes R·s/(1+s), with s = sin(π/n),
                // then scales it by 0.95. For n = 6, s is 0.5, giving R/3 and then 0.95·R/3.
                double sin = Math.sin(3.141592653589793d / ((Number) this.source.invoke()).doubleValue());
                return (((float) ((this.scale.getRadius2() * sin) / (1.0d + sin))) * 0.95f);
            }
            case 2: {
                return this.scale.getProgressAngle2() * ((Number) this.source.invoke()).doubleValue();
            }
            default: {
                ClockDialState clockDialState = this.scale;
                KProperty selectedProperty = ClockDialState.properties[1];
                return Boolean.valueOf(((Number) com.facebook.appevents.PropertyAccess.getValue(clockDialState.selectedBeadPositionProvider, selectedProperty)).intValue() == ((Number) this.source.invoke()).intValue());
            }
        }
    }

    public GeometryLambda(Function0 source, ClockDialState scale, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.scale = scale;
    }
}
