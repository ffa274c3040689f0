/* Stand-in for Compose ui's BlendModeColorFilterHelper (API 29+) under its minified name w0.m_2: a.a(color, blendMode) makes the Android BlendModeColorFilter. */
package w0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        BlendMode mode;
        switch (blendMode) {
            case 3: mode = BlendMode.SRC_OVER; break;
            case 5: mode = BlendMode.SRC_IN; break;
            case 9: mode = BlendMode.SRC_ATOP; break;
            case 24: mode = BlendMode.MULTIPLY; break;
            case 13: mode = BlendMode.SCREEN; break;
            case 14: mode = BlendMode.OVERLAY; break;
            default: mode = BlendMode.SRC_IN; break;
        }
        return new BlendModeColorFilter(L_2.F(color), mode);
    }
}
