package dial;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The needle angle of a dial state (DialBeads binds it into the dial reference, which the beads
 * read through RefReader). It can be read plainly or from a composition (composer, changed).
 * kind is kept from the constructor call (0 is the angle).
 */
public final class DialStateLambda implements Function0, Function2 {
    public final DialUiState dialUiState;
    public final int kind;

    public DialStateLambda(DialUiState dialUiState, int kind) {
        this.dialUiState = dialUiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.dialUiState.rotation);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke();
    }
}
