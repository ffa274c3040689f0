/* Stand-in for Compose foundation's row measure policy under its minified name: keeps the arrangement and alignment (nothing is measured). */
package H;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class t0_2 implements M0.I_2 {
    public final Arrangement.Horizontal a;
    public final Alignment.Vertical b;

    public t0_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
