/* Stand-in for Compose foundation's key-command block under its minified name: applies a key command (KeyCommand ordinal) to a prepared selection. The stand-in lays out no text, so a command leaves the selection as it is and reports the key as handled. */
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class Q0 implements Function1 {
    public final int command;
    public final Ref.BooleanRef consumed;

    public Q0(int command, P.A0_2 input, Ref.BooleanRef consumed) {
        this.command = command;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
