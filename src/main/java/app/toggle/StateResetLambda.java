package app.toggle;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * End of the first step of the details button's attention animation (kind 9: the rotation): its
 * own flag goes off and the next two steps (translation and scale, which run together) go on.
 */
public final class StateResetLambda implements Function0 {
    private final MutableState finished;
    private final MutableState nextFirst;
    private final MutableState nextSecond;
    private final int kind;

    public StateResetLambda(MutableState finished, MutableState nextFirst, MutableState nextSecond, int kind) {
        this.finished = finished;
        this.nextFirst = nextFirst;
        this.nextSecond = nextSecond;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        finished.setValue(Boolean.FALSE);
        nextFirst.setValue(Boolean.TRUE);
        nextSecond.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
