/* Stand-in for Compose ui's Density under its real name, with the minified member names the decompiled code calls (a() = density; D(int) = Int.toSp(); K(float) = Float.toDp(); n(long) = Size.toDpSize(); ...). j1.b_2 is its minified name. Conversions are real. */
package androidx.compose.ui.unit;

public interface Density {
    /** The logical density of the display (px per dp). */
    float a();

    /** The font scale. */
    float getFontScale();

    default float getDensity() {
        return a();
    }

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * a();
    }

    /** Dp to px, rounded. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit (sp, packed) to px. */
    default float toPx(long sp) {
        return spToPx(sp);
    }

    /** TextUnit (sp, packed) to px, rounded. */
    default int roundToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    /** Float px to dp. */
    default float K(float px) {
        return px / a();
    }

    /** Int px to dp. */
    default float toDp(int px) {
        return px / a();
    }

    /** Int px to sp (a packed TextUnit). */
    default long D(int px) {
        return j1.m_2.pack(1L, px / (getFontScale() * a()));
    }

    /** Float px to sp (a packed TextUnit). */
    default long toSp(float px) {
        return j1.m_2.pack(1L, px / (getFontScale() * a()));
    }

    /** Sp (packed TextUnit) to px. */
    default float spToPx(long sp) {
        return j1.m_2.value(sp) * getFontScale() * a();
    }

    /** Size (packed, px) to DpSize (packed, dp). */
    default long n(long size) {
        if (size == v0.f_2.UNSPECIFIED) {
            return j1.g_2.UNSPECIFIED;
        }
        return DpSize.pack(K(v0.f_2.d(size)), K(v0.f_2.b(size)));
    }

    /** DpSize (packed, dp) to Size (packed, px). */
    default long toSize(long dpSize) {
        if (dpSize == j1.g_2.UNSPECIFIED) {
            return v0.f_2.UNSPECIFIED;
        }
        return v0.f_2.a(toPx(j1.g_2.c(dpSize)), toPx(j1.g_2.b(dpSize)));
    }
}
