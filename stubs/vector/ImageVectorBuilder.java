/* Stand-in for Compose ui's ImageVector.Builder under an invented name in vector (ImageVectorBuilder: the constructor with defaults mask, static addPath = addPath$default, build()); the same builder as C0.e_2. */
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class ImageVectorBuilder extends C0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, String name,
            Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, int mask) {
        C0.e_2.b(builder, pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter, mask);
        return builder;
    }
}
