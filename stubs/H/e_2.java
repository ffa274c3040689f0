/* Stand-in for Compose foundation's Arrangement.Vertical as the files also declare it under this minified name (j_2, and so every vertical arrangement, is one). */
package H;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.Vertical {
}
