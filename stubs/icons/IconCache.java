/* Stand-in for material-icons' backing field of Icons.AutoMirrored.Filled.NavigateBefore (the vector is built on first use by the caller and kept here). */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector backIcon;

    private IconCache() {
    }
}
