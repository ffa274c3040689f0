/*
 * Draws a filled plus icon as a composable function of a composer and an integer of changed bits,
 * and returns g9.C_2.a. The ImageVector is built from path data the first time it is needed. It is
 * then kept in the static field com.facebook.appevents.h_2.a and reused by later calls. The body
 * is skipped through N() when the low two changed bits equal 2 and y() returns true.
 */
package app.flow;

import Z.Q1_2;
import kotlin.jvm.functions.Function2;

public final class AddIconContent implements Function2 {

    // Static singleton instance
    public static final AddIconContent instance = new AddIconContent();

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        int changed = ((Number) obj2).intValue();

        // Compose unless nothing changed and the composer may skip
        if ((changed & 3) != 2 || !composer.y()) {
            // Create modifier with 0.5f fraction
            p0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 0.5f);

            // Create or reuse add icon ImageVector
            C0.f_2 addIconVector = com.facebook.appevents.h_2.a;
            // Null only until a vector has been stored in the static field; after that the path
            // below is not run again.
            if (addIconVector == null) {
                C0.e_2 builder = new C0.e_2(
                        "Filled.Add",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                );
                int fillType = C0.I_2.a;
                w0.U fill = new w0.U(w0.v_2.b);

                // Build path data for the "+" shape
                C0.g_2 pathBuilder = new C0.g_2(0);

                // The numbers are in the 24 by 24 viewport passed to the builder above; changing
                // any value or the order of the calls changes the outline.
                pathBuilder.j(19.0f, 13.0f);
                pathBuilder.g(-6.0f);
                pathBuilder.o(6.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.o(-6.0f);

                pathBuilder.f(5.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(6.0f);
                pathBuilder.n(5.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(6.0f);
                pathBuilder.g(6.0f);
                pathBuilder.o(2.0f);

                pathBuilder.c();

                // Add path to the builder
                C0.e_2.b(builder, pathBuilder.b, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);

                // Finalize and cache
                addIconVector = builder.c();
                // Because the field is static, every later invocation of the shared instance
                // reuses this one vector.
                com.facebook.appevents.h_2.a = addIconVector;
            }

            // Draw the icon with its content description
            String contentDesc = com.facebook.appevents.n_2.B0(2131951659, composer);
            Q1_2.a(addIconVector, contentDesc, modifier, 0L, composer, 384, 8);

        } else {
            composer.N();
        }

        return g9.C_2.a;
    }
}
