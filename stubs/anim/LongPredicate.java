/* Stand-in for an R8-merged comparison lambda under an invented name: kind 6 compares a cycle's id with the searched id, as binarySearch's comparison. */
package anim;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import kotlin.jvm.functions.Function1;

public final class LongPredicate implements Function1<Object, Integer> {
    private final long value;
    private final int kind;

    public LongPredicate(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Object element) {
        return Long.compare(((Cycle) element).id, value);
    }
}
