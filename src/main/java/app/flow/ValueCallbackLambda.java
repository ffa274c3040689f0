/*
 * Wraps an int and a one-argument callback into a no-argument action. Mode 0 passes the int boxed;
 * any other mode passes an IntValueSupplier(value, 0) built fresh on each call.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackLambda implements Function0 {
    public final int index;
    public final Function1 onValue;
    public final int value;

    /**
     * The first int becomes value and the second becomes index.
     */
    public ValueCallbackLambda(int i, int i2, Function1 unaryCallback) {

        this.index = i2;
        this.onValue = unaryCallback;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                final Integer num = value;
                onValue.invoke(num);
                return g9.C_2.a;
            }
            default: {
                final IntValueSupplier supplier = new IntValueSupplier(value, 0);
                onValue.invoke(supplier);
                return g9.C_2.a;
            }
        }

    }
}
