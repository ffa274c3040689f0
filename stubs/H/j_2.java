/* Stand-in for Compose foundation's Arrangement.Vertical under its minified name (also H.e_2). */
package H;

import androidx.compose.foundation.layout.Arrangement;

public interface j_2 extends e_2 {
}
