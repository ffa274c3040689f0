/* Stand-in for material-icons' Icons.Filled.Search under an invented name (helpers.CoroutineHelpers.getTitle): the vector is built once (a placeholder shape; nothing is drawn). Also merged here: Kotlin's throwOnFailure and the app's biometric availability check (createDayCircleStyle, which hands on to the app). */
package helpers;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CoroutineHelpers {
    private static ImageVector search;

    private CoroutineHelpers() {
    }

    /** Kotlin's throwOnFailure(result), merged here. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's biometric availability check, merged here: hands on to app.ui2.BiometricAvailability.of. */
    public static app.ui2.BiometricAvailability createDayCircleStyle(android.content.Context context, int authenticators) {
        return app.ui2.BiometricAvailability.of(context, authenticators);
    }

    public static synchronized ImageVector getTitle() {
        if (search == null) {
            C0.e_2 builder = new C0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            path.moveTo(4.0F, 4.0F);
            path.lineTo(20.0F, 4.0F);
            path.lineTo(20.0F, 20.0F);
            path.lineTo(4.0F, 20.0F);
            path.close();
            C0.e_2.b(builder, path.getNodes(), "", new w0.SolidColor(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            search = builder.c();
        }
        return search;
    }
}
