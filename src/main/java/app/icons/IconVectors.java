package app.icons;

/**
 * Icons built once and kept (like Material's Icons.Filled): statusIcon(), a plain placeholder of
 * Filled.Info (one solid circle), for VisibilityLabel's status.
 */
public final class IconVectors {
    private static C0.f_2 status;

    private IconVectors() {
    }

    public static synchronized C0.f_2 statusIcon() {
        if (status == null) {
            C0.e_2 builder = new C0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            path.moveTo(12.0F, 2.0F);
            path.lineTo(22.0F, 12.0F);
            path.lineTo(12.0F, 22.0F);
            path.lineTo(2.0F, 12.0F);
            path.c();
            C0.e_2.b(builder, path.b, "", new w0.U(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            status = builder.c();
        }
        return status;
    }
}
