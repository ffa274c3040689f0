/* Stand-in for an R8-merged Compose runtime lambda under its minified name (kind tells the merged bodies apart; 2 is the global snapshot's write observer): hands the written state to every observer in the list. */
package A;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final Object observers;
    public final int kind;

    public i_2(Object observers, int kind) {
        this.observers = observers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        for (Object observer : (List) observers) {
            ((Function1) observer).invoke(state);
        }
        return Unit.INSTANCE;
    }
}
