/* Stand-in for Compose foundation's Arrangement under its minified name: the real-named androidx.compose.foundation.layout.Arrangement with its arrangements under the minified field names. */
package H;

import androidx.compose.foundation.layout.Arrangement;

public final class l extends Arrangement {
    public static final g_2 a = Start;
    public static final g_2 b = End;
    public static final j_2 c = Top;
    public static final j_2 d = Bottom;
    public static final Named e = Center;
    public static final Named f = SpaceEvenly;
    public static final Named g = SpaceBetween;
    public static final Named h = SpaceAround;

    private l() {
    }
}
