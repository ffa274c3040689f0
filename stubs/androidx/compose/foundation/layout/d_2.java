/* Stand-in for Compose foundation's SizeKt under its minified name: the size modifiers, kept as elements of the modifier chain (nothing is measured). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class d_2 {
    /** The fillMaxSize element. */
    public static final FillElement a = new FillElement(1.0F);

    private d_2() {
    }

    /** fillMaxHeight(fraction). */
    public static p0.q_2 c(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxSize(fraction). */
    public static p0.q_2 d(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static p0.q_2 e(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static p0.q_2 f(Modifier modifier, float height) {
        return ModifierElement.chain(modifier, "height", height);
    }

    /** heightIn(min, max); mask bit 0/1 leave min/max unspecified. */
    public static p0.q_2 h(Modifier modifier, float min, float max, int defaults) {
        return ModifierElement.chain(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** requiredHeight(dp). */
    public static p0.q_2 i(Modifier modifier, float height) {
        return ModifierElement.chain(modifier, "requiredHeight", height);
    }

    /** requiredWidth(dp). */
    public static p0.q_2 m(Modifier modifier, float width) {
        return ModifierElement.chain(modifier, "requiredWidth", width);
    }

    /** size(width, height) in dp. */
    public static p0.q_2 k(Modifier modifier, float width, float height) {
        return ModifierElement.chain(modifier, "size", width, height);
    }

    /** size(dp). */
    public static p0.q_2 n(Modifier modifier, float size) {
        return ModifierElement.chain(modifier, "size", size);
    }

    /** width(dp). */
    public static p0.q_2 r(Modifier modifier, float width) {
        return ModifierElement.chain(modifier, "width", width);
    }

    /** widthIn(min, max); mask bit 0/1 leave min/max unspecified. */
    public static p0.q_2 s(Modifier modifier, float min, float max, int defaults) {
        return ModifierElement.chain(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
}
