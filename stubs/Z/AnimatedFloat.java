/* Stand-in for Material 3's TopAppBarState under an invented name: the app bar's height offset limit, height offset (offset) and content offset. */
package Z;

import androidx.compose.runtime.MutableFloatState;

public final class AnimatedFloat {
    public final MutableFloatState offsetLimit;
    public final MutableFloatState offset;
    public final MutableFloatState contentOffset;

    public AnimatedFloat(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.offsetLimit = (MutableFloatState) d0.s_2.M(initialHeightOffsetLimit);
        this.offset = (MutableFloatState) d0.s_2.M(initialHeightOffset);
        this.contentOffset = (MutableFloatState) d0.s_2.M(initialContentOffset);
    }
}
