/* Stand-in for Material 3's MaterialTheme composable under its minified name: provides its colour scheme, shapes and typography as LocalColorScheme (X.a), LocalShapes (m3_2.a) and LocalTypography (Y4_2.a) to its content and runs it. */
package Z;

import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class S1_2 {
    private S1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). A null argument keeps the enclosing value. */
    @SuppressWarnings("unchecked")
    public static void a(V colorScheme, l3_2 shapes, X4_2 typography, Object content, Composer composer, int changed) {
        V scheme = colorScheme != null ? colorScheme : (V) composer.consume(X.a);
        l3_2 themeShapes = shapes != null ? shapes : (l3_2) composer.consume(m3_2.a);
        X4_2 themeTypography = typography != null ? typography : (X4_2) composer.consume(Y4_2.a);
        composer.startProviders(new ProvidedValue<?>[]{X.a.provides(scheme), m3_2.a.provides(themeShapes), Y4_2.a.provides(themeTypography)});
        try {
            ContentSlots.run(content, composer);
        } finally {
            composer.endProviders();
        }
    }
}
