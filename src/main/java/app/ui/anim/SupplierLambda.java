package app.ui.anim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The animated visibility of a dialog button, as a State of a float: 1 while the supplier says
 * the button is shown (true), 0 otherwise. The plain Compose stand-in holds the target at once
 * (no animation frames).
 */
public final class SupplierLambda implements Function2 {
    private final Function0 supplier;
    private final int kind;

    public SupplierLambda(Function0 supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float target = Boolean.TRUE.equals(supplier.invoke()) ? 1.0F : 0.0F;
        return d0.s_2.S(Float.valueOf(target), (d0.r_2) composer);
    }
}
