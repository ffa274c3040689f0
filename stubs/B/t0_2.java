/* Stand-in for an R8-merged Compose runtime lambda under its minified name (kind tells the merged bodies apart; 3 is takeNewSnapshot's block): hands the invalid set to the snapshot factory and answers the snapshot it makes. */
package B;

import kotlin.jvm.functions.Function1;

public final class t0_2 implements Function1 {
    public final int kind;
    public final Function1 factory;

    public t0_2(int kind, Function1 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object invalid) {
        return factory.invoke(invalid);
    }
}
