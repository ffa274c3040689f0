/* Stand-in for Compose ui's Alignment.Companion constants under the minified name p0.b_2 (TopStart ... BottomEnd, Top/CenterVertically/Bottom, Start/CenterHorizontally/End). */
package p0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final i_2 b = new i_2(-1f, -1f);
    public static final i_2 c = new i_2(0f, -1f);
    public static final i_2 d = new i_2(1f, -1f);
    public static final i_2 e = new i_2(-1f, 0f);
    public static final i_2 g = new i_2(0f, 0f);
    public static final i_2 f = new i_2(1f, 0f);
    public static final i_2 h = new i_2(-1f, 1f);
    public static final i_2 j = new i_2(0f, 1f);
    public static final i_2 k = new i_2(1f, 1f);
    /** CenterEnd, as the chart's axis labels align their text. */
    public static final i_2 i = new i_2(1f, 0f);
    public static final BiasAlignment.Vertical l = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical m = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Vertical n = new BiasAlignment.Vertical(1f);
    public static final g_2 o = new g_2(-1f);
    public static final g_2 p = new g_2(0f);
    public static final g_2 q = new g_2(1f);

    private b_2() {
    }
}
