package app.update;

/**
 * The immediate update's composable (shown by InAppUpdateKt when the update must be installed
 * now): the store's blocking update screen, started by Play itself for the given update info. It
 * draws nothing in the app; under the stand-in store no update is ever available, so nothing
 * starts. It opens and closes its group.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static void show(h5.e_2 appUpdateManager, h5.a_2 appUpdateInfo, boolean isFlexibleAllowed, d0.r_2 composer,
            int changed) {
        composer.T(-2024186391);
        composer.q(false);
    }
}
