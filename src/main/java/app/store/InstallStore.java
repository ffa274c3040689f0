package app.store;

/**
 * The store the app was installed from (AppUtils.getInstallStore, from the installer package).
 * AppUtils.getStoreUrl picks the store page by ordinal, so the order is fixed: Amazon 0, Google
 * Play 1, Huawei 2, Oppo 3, Samsung 4, unknown 5, Microsoft 6, Xiaomi 7, Vivo 8.
 */
public enum InstallStore {
    AmazonAppstore,
    GooglePlay,
    Huawei,
    Oppo,
    SamsungGalaxyApps,
    Unknown,
    WindowsStore,
    Xiaomi,
    Vivo
}
