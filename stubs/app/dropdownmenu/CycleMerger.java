/* Stand-in for a Compose unit conversion R8 merged under an invented name in app.dropdownmenu: scaledSize(dp) is Density.toSp(dp) in the composition (a Dp size as an sp TextUnit, which font scaling enlarges back to the same size), returned packed as TextUnit is (unit Sp in the high bits, the float's bits low). */
package app.dropdownmenu;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CycleMerger {
    private static final long UNIT_SP = 1L << 32;

    private CycleMerger() {
    }

    public static long scaledSize(float dp, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        float fontScale = context.getResources().getConfiguration().fontScale;
        float sp = dp / (fontScale > 0f ? fontScale : 1f);
        return UNIT_SP | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
