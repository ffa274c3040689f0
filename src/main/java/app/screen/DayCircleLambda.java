package app.screen;

import kotlin.jvm.functions.Function0;

/**
 * The dial's "disabled" check that ClockDialState and PositionController hold (DialLambda reads
 * it): true while the dial is disabled, which shows the beads at scale 0. It reads its source and
 * answers false for anything but Boolean.TRUE.
 */
public final class DayCircleLambda implements Function0 {
    public final Function0 source;

    public DayCircleLambda(Function0 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(Boolean.TRUE.equals(source.invoke()));
    }
}
