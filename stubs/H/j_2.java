/* Stand-in for Compose foundation's Arrangement.Vertical under its minified name. */
package H;

import androidx.compose.foundation.layout.Arrangement;

public interface j_2 extends Arrangement.Vertical {
}
