/* Stand-in for an R8-merged Compose runtime lambda under its minified name (kind tells the merged bodies apart; 9 is the global snapshot's takeNestedSnapshot block: given the invalid set, makes a snapshot that forwards to the global one and adds the read observer; 5 and 7 are slideInVertically's and slideOutVertically's offsets: (0, offsetY(full height)) as a packed IntOffset). */
package A;

import kotlin.jvm.functions.Function1;

public final class W implements Function1 {
    public final int kind;
    public final Function1 observer;

    public W(int kind, Function1 observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object invalid) {
        if (kind == 5 || kind == 7) {
            // slideInVertically (5) / slideOutVertically (7): the offset (0, offsetY(full height)) of the full size (packed IntSize).
            int height = (int) (((Number) invalid).longValue() & 0xffffffffL);
            int offsetY = ((Number) observer.invoke(height)).intValue();
            return (long) offsetY & 0xffffffffL;
        }
        return new n0.A_2(null, observer, false);
    }
}
