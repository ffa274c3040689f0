/* Stand-in for Compose foundation's HorizontalAlignElement under its real name: a modifier that aligns its element horizontally within a column (kept, not applied). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement implements p0.q_2 {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "HorizontalAlignElement(" + horizontal + ")";
    }
}
