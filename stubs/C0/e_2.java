/* Stand-in for Compose ui's ImageVector.Builder under its minified name C0.e_2: the constructor with defaults mask, b = addPath$default, c() = build(). */
package C0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class e_2 extends ImageVector.Builder {
    /** (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask: bit 5 tintColor, bit 6 tintBlendMode, bit 7 autoMirror). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, new j1.e_2(defaultWidth), new j1.e_2(defaultHeight), viewportWidth, viewportHeight,
                (mask & 32) != 0 ? w0.v_2.UNSPECIFIED : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode,
                (mask & 128) != 0 ? false : autoMirror);
    }

    /** addPath with defaults: (builder, pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, defaults mask). The fill type is the default (C0.I_2.a). */
    public static e_2 b(e_2 builder, List pathData, String name, Brush fill, float fillAlpha,
            Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, int mask) {
        @SuppressWarnings("unchecked")
        List<PathNode> nodes = (List<PathNode>) pathData;
        builder.addPath(nodes, I_2.a, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
        return builder;
    }

    /** build(). */
    public f_2 c() {
        return (f_2) build();
    }
}
