/* Stand-in for Compose foundation's column measure policy under its minified name: keeps the arrangement and alignment (nothing is measured). */
package H;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class z_2 implements M0.I_2 {
    public final Arrangement.Vertical a;
    public final Alignment.Horizontal b;

    public z_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
