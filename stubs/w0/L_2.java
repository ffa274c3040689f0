/* Stand-in for Compose ui's graphics top-level functions, R8-merged under the minified name w0.L_2: a = RectangleShape, c(int) = Color(argb int), d(long) = Color(argb long), F(color) = toArgb, C(rect) = toAndroidRect, H(android Rect) = toComposeRect, J(blendMode) = the matching PorterDuff.Mode. Colours are packed Longs (ARGB in the high 32 bits). */
package w0;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.Shape;

public final class L_2 {
    /** RectangleShape. */
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private L_2() {
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb(). */
    public static int F(long color) {
        if (color == v_2.UNSPECIFIED) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** android.graphics.Rect.toComposeRect(). */
    public static v0.d_2 H(android.graphics.Rect rect) {
        return new v0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** BlendMode (Compose's ordinal) to PorterDuff.Mode. */
    public static PorterDuff.Mode J(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.SCREEN;
            case 14: return PorterDuff.Mode.OVERLAY;
            case 15: return PorterDuff.Mode.DARKEN;
            case 16: return PorterDuff.Mode.LIGHTEN;
            case 24: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Rect.toAndroidRect(): the rect's edges rounded down to ints. */
    public static android.graphics.Rect C(v0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
