package app.screen;

import d0.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Animation state for one dial position, wired to the shared ClockDialState and to the provider of
 * this position.
 */
public final class PositionController {
    public static final KProperty[] properties = {new PropertyReference1Impl(PositionController.class, "radius", "getRadius()F", 0), new PropertyReference1Impl(PositionController.class, "intOffset", "getIntOffset-nOcc-ac()J", 0), new PropertyReference1Impl(PositionController.class, "scale", "getScale()F", 0)};
    public final ProgressValueSupplier animation;
    public final StateLambda gesture;
    public final G_2 intOffsetState;
    public final G_2 isAnimating;
    public final DialLambda pressHandler;
    /** The delegated properties under the name the bead's animations read them. */
    public static final KProperty[] $$delegatedProperties = properties;
    /** The bead's scale (the "scale" property): the dial's bead scale. */
    public final ProgressValueSupplier scaleUnlocker;
    /** Whether a change of the scale shows at once instead of animating; false until a caller sets it. */
    public final d0.b0_2 snapScale = d0.s_2.O(Boolean.FALSE, d0.U.h);
    /** The bead's drawing order (its z-index), 0 until a caller raises it. */
    public final d0.b0_2 colorState = d0.s_2.O(0, d0.U.h);

    public PositionController(ClockDialState clockDialState, Function0 composableLambda, DayCircleLambda dayCircleLambda) {
        v9.m_2.f(composableLambda, "position");
        this.animation = new ProgressValueSupplier(clockDialState, 12);
        this.scaleUnlocker = new ProgressValueSupplier(clockDialState, 10);
        this.gesture = new StateLambda(dayCircleLambda, clockDialState, composableLambda, this, 0);
        this.isAnimating = d0.s_2.H(new GeometryLambda(clockDialState, composableLambda, 3));
        // The four-argument constructor takes third first, so dayCircleLambda is third, this is
        // first and clockDialState is second, as kind 0 expects.
        this.pressHandler = new DialLambda(dayCircleLambda, this, clockDialState, 0);
        // Built from the kind-1 DialLambda, which yields 2 while animating on the long needle
        // position and 0 otherwise.
        this.intOffsetState = d0.s_2.H(new DialLambda(this, clockDialState, composableLambda));
    }
}
