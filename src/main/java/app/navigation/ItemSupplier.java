/*
 * Zero-argument function that returns the stored IconDescriptor. Both switch branches return the
 * same item, so $mode does not affect the result.
 */
package app.navigation;

import icons.IconDescriptor;
import kotlin.jvm.functions.Function0;

public final class ItemSupplier implements Function0 {
    public final IconDescriptor item;
    public final int $mode;

    public ItemSupplier(IconDescriptor item, int $mode) {
        this.$mode = $mode;
        this.item = item;
    }

    @Override // Function0
    public Object invoke() {
        switch(this.$mode) {
            case 0:
                return this.item;
            default:
                return this.item;
        }
    }
}
