/*
 * Holds the geometry and angles of a clock-style dial, each kept as a supplier object built from
 * caller-given providers. The constructor wires those providers into ValueMapper,
 * ProgressValueSupplier, GeometryLambda and DifferenceLambda instances. Several of them get this
 * dial instance, so they can read the dial's other values. The getters read a supplier through
 * com.facebook.appevents.n_2.n0 with the matching properties entry and unbox the Number result.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ClockDialState {
    /**
     * Getters index this array by position, so the order must stay fixed: 0 longNeedlePosition, 4
     * radius, 5 beadRadius, 6 realBeadRadius, 7 scale, 8 dialRadius, 9 beadScale, 11
     * progressAngle. DialLambda also reads index 0 and index 9 directly.
     */
    public static final KProperty[] properties = {new PropertyReference1Impl(ClockDialState.class, "longNeedlePosition", "getLongNeedlePosition()I", 0), new PropertyReference1Impl(ClockDialState.class, "selectedBeadPosition", "getSelectedBeadPosition$app_release()I", 0), new PropertyReference1Impl(ClockDialState.class, "appearanceAnimation", "getAppearanceAnimation$app_release()Z", 0), new PropertyReference1Impl(ClockDialState.class, "diameter", "getDiameter()F", 0), new PropertyReference1Impl(ClockDialState.class, "radius", "getRadius()F", 0), new PropertyReference1Impl(ClockDialState.class, "beadRadius", "getBeadRadius()F", 0), new PropertyReference1Impl(ClockDialState.class, "realBeadRadius", "getRealBeadRadius()F", 0), new PropertyReference1Impl(ClockDialState.class, "scale", "getScale()F", 0), new PropertyReference1Impl(ClockDialState.class, "dialRadius", "getDialRadius$app_release()F", 0), new PropertyReference1Impl(ClockDialState.class, "beadScale", "getBeadScale()F", 0), new PropertyReference1Impl(ClockDialState.class, "interiorScale", "getInteriorScale()F", 0), new PropertyReference1Impl(ClockDialState.class, "progressAngle", "getProgressAngle()D", 0), new PropertyReference1Impl(ClockDialState.class, "longNeedleAngle", "getLongNeedleAngle()D", 0), new PropertyReference1Impl(ClockDialState.class, "shortNeedleAngle", "getShortNeedleAngle()Ljava/lang/Double;", 0), new PropertyReference1Impl(ClockDialState.class, "delayDaysNbr", "getDelayDaysNbr()I", 0)};
    /**
     * Refers to the same array object as properties, so both names see one ordering.
     */
    public static final KProperty[] delegatedProperties = properties;
    public static final DialLayoutKt dialLayout = new DialLayoutKt();
    public final ProgressValueSupplier beadRadiusState;
    public final ProgressValueSupplier beadScaleState;
    public final DayCircleLambda disabledCheck;
    public final ProgressValueSupplier interiorScaleState;
    public final GeometryLambda longNeedleAngleState;
    public final Function0 longNeedlePositionProvider;
    public final ProgressValueSupplier dialRadiusState;
    public final ValueMapper progressAngleState;
    public final GeometryLambda realBeadRadiusState;
    public final GeometryLambda shortNeedleAngleState;
    public final DifferenceLambda delayDaysState;
    public final Function0 selectedBeadPositionProvider;
    public final ProgressValueSupplier scaleState;
    public final ValueMapper radiusState;

    public ClockDialState(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, Function0 composableLambda6, DayCircleLambda dayCircleLambda) {
        v9.m_2.f(composableLambda2, "beadsNbr");
        v9.m_2.f(composableLambda4, "longNeedlePosition");
        v9.m_2.f(composableLambda5, "selectedBeadPosition");
        v9.m_2.f(composableLambda6, "shortNeedlePosition");
        // Only the long-needle and selected-bead providers and the DayCircleLambda are kept as
        // fields. Every other provider is reachable only through the suppliers built below.
        this.longNeedlePositionProvider = composableLambda4;
        this.selectedBeadPositionProvider = composableLambda5;
        this.disabledCheck = dayCircleLambda;
        this.radiusState = new ValueMapper(composableLambda, 1);
        // ProgressValueSupplier instances on this dial get the ints 7 to 11. PositionController
        // builds two more on the same dial, with 10 and 12.
        this.beadRadiusState = new ProgressValueSupplier(this, 7);
        this.realBeadRadiusState = new GeometryLambda(composableLambda2, this, 1);
        this.scaleState = new ProgressValueSupplier(this, 8);
        this.dialRadiusState = new ProgressValueSupplier(this, 9);
        this.beadScaleState = new ProgressValueSupplier(this, 10);
        this.interiorScaleState = new ProgressValueSupplier(this, 11);
        // The beadsNbr provider is passed to realBeadRadiusState, progressAngleState and
        // delayDaysState alike.
        this.progressAngleState = new ValueMapper(composableLambda2, 2);
        // Here the dial comes before the provider, while realBeadRadiusState and
        // shortNeedleAngleState take the provider first.
        this.longNeedleAngleState = new GeometryLambda(this, composableLambda4, 2);
        this.shortNeedleAngleState = new GeometryLambda(composableLambda6, this, 0);
        this.delayDaysState = new DifferenceLambda(composableLambda3, composableLambda2, 0);
    }

    /**
     * Each getter casts the supplier's result to Number, so a supplier that returns anything else
     * makes the getter throw ClassCastException.
     */
    public final float getBeadRadius2() {
        return ((Number) com.facebook.appevents.n_2.n0(this.beadRadiusState, properties[5])).floatValue();
    }

    public final float getDialRadius() {
        return ((Number) com.facebook.appevents.n_2.n0(this.dialRadiusState, properties[8])).floatValue();
    }

    /**
     * Returns a double, unlike the float getters, in line with the D descriptor of progressAngle
     * at index 11.
     */
    public final double getProgressAngle2() {
        return ((Number) com.facebook.appevents.n_2.n0(this.progressAngleState, properties[11])).doubleValue();
    }

    public final float getRadius2() {
        return ((Number) com.facebook.appevents.n_2.n0(this.radiusState, properties[4])).floatValue();
    }

    public final float getRealBeadRadius2() {
        return ((Number) com.facebook.appevents.n_2.n0(this.realBeadRadiusState, properties[6])).floatValue();
    }

    public final float getScale2() {
        return ((Number) com.facebook.appevents.n_2.n0(this.scaleState, properties[7])).floatValue();
    }
}
