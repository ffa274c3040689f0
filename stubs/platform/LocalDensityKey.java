/* Stand-in for Compose ui's platform locals under an invented name in platform (LocalDensityKey): LocalDensity (the runtime family's P0.s0_2.f: the activity's density), LocalFontResolver and LocalFontLoader (fixed stand-in resolvers). */
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalDensityKey {
    public static final CompositionLocal LocalDensity = P0.s0_2.f;
    public static final d0.V0_2<unit.FontResolver> LocalFontResolver =
            CompositionLocalKt.staticCompositionLocalOf(() -> unit.FontResolver.DEFAULT);
    public static final d0.V0_2<font.FontLoader> LocalFontLoader =
            CompositionLocalKt.staticCompositionLocalOf(() -> font.FontLoader.DEFAULT);

    private LocalDensityKey() {
    }
}
