/* Stand-in for Compose ui's LinearFontScaleConverter under its minified name j1.l: sp to dp is a multiplication by the font scale. */
package j1;

public class l {
    public final float a;

    public l(float fontScale) {
        this.a = fontScale;
    }

    /** sp to dp. */
    public float convertSpToDp(float sp) {
        return sp * a;
    }

    /** dp to sp. */
    public float convertDpToSp(float dp) {
        return dp / a;
    }

    @Override
    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + a + ")";
    }
}
