/* Stand-in for Compose foundation's KeyboardActions under its minified name: the action run when the keyboard's done key is pressed (the other keys keep their defaults). */
package P;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    /** onDone: called with a KeyboardActionScope (e0_2). */
    public final Function1 onDone;

    /** KeyboardActions(onDone, ...) with the defaults mask of the actions not given. */
    public f0_2(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }
}
