/* Stand-in for Compose foundation's Arrangement.Top under an invented name in layout (BoxDefaults.arrangement). */
package layout;

public final class BoxDefaults {
    public static final H.j_2 arrangement = androidx.compose.foundation.layout.Arrangement.Top;

    private BoxDefaults() {
    }
}
