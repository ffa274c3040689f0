/* Stand-in for Compose foundation's Arrangement.Horizontal under its minified name. */
package H;

import androidx.compose.foundation.layout.Arrangement;

public interface g_2 extends Arrangement.Horizontal {
}
