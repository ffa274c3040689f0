/* The confirm dialog's initial-value lambdas, InitialValueFactory(id, kind): kind 1 gives the dialog's empty value holder. */
package app.values;

import kotlin.jvm.functions.Function0;

public final class InitialValueFactory implements Function0<Object> {
    private final int id;
    private final int kind;

    public InitialValueFactory(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.store.Holder(null);
    }
}
