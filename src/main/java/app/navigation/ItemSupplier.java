package app.navigation;

import icons.IconDescriptor;

/**
 * Supplies the captured IconDescriptor. Every mode returns the same item.
 */
public final class ItemSupplier implements u9.a_2 {
    public final IconDescriptor item;
    public final int $mode;

    public ItemSupplier(IconDescriptor item, int $mode) {
        this.$mode = $mode;
        this.item = item;
    }

    @Override // u9.a_2
    public Object invoke() {
        switch(this.$mode) {
            case 0:
                return this.item;
            default:
                return this.item;
        }
    }
}
