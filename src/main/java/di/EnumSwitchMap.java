package di;

import app.store.InstallStore;

public abstract class EnumSwitchMap {
    // Maps Store ordinals to the case labels of switches over Store.
    public static final int[] $SwitchMap$app$store$Store;

    static {
        int[] ordinals = new int[InstallStore.values().length];
        // A missing constant raises NoSuchFieldError; the slot then stays 0, which matches no case
        // label.
        try {
            InstallStore store = InstallStore.AmazonAppstore;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$store$Store = ordinals;
    }
}
