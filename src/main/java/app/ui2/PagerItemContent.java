/*
 * Draws one lazy-list row for an item index. Its text and behaviour depend on which of three
 * half-open ranges, bounded by entries 0 to 3 of visibleRange, holds the index. Rows in the first
 * and third ranges show a label only when hasLabel is set. Rows in the second range always show a
 * label and are clickable only while a cached IsCurrentPageCheck reports TRUE. Labels are picked
 * cyclically from labels through labelProvider.
 */
package app.ui2;

import app.forecast.ui.StateAction;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerItemContent implements Function4 {
    public final boolean showText;
    public final float itemHeight;
    public final List visibleRange;
    public final boolean hasLabel;
    public final Function1 labelProvider;
    public final List labels;
    public final int startIndex;
    public final int labelCount;
    public final X0.Q_2 textStyle;
    public final d0.b0_2 selectedState;
    public final I.E_2 pagerState;

    public PagerItemContent(float itemHeight, int startIndex, int labelCount, I.E_2 pagerState, X0.Q_2 textStyle, d0.b0_2 selectedState, List visibleRange, List labels, Function1 labelProvider, boolean showText, boolean hasLabel) {
        this.showText = showText;
        this.itemHeight = itemHeight;
        this.visibleRange = visibleRange;
        this.hasLabel = hasLabel;
        this.labelProvider = labelProvider;
        this.labels = labels;
        this.startIndex = startIndex;
        this.labelCount = labelCount;
        this.textStyle = textStyle;
        this.selectedState = selectedState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.U0_2 isCurrent;
        I.d_2 lazyItemScope = (I.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d0.r_2 composer = (d0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v9.m_2.f(lazyItemScope, "$this$items");
        // If the caller set no index bits, composer.d(index) decides them: 32 when it reports a
        // change, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped through composer.N() only when the masked flags equal 144 and
        // composer.y() is true.
        if ((changed & 145) == 144 && composer.y()) {
            composer.N();
        } else {
            composer.T(-1968729432);
            boolean indexChanged = (changed & 112) == 32;
            boolean showText = this.showText;
            // The IsCurrentPageCheck is rebuilt when the index bit equals 32, when composer.g
            // reports showText changed, or when the slot holds the empty marker.
            boolean invalid = indexChanged | composer.g(showText);
            Object remembered = composer.J();
            d0.U empty = d0.m_2.a;
            int startIndex = this.startIndex;
            if (invalid || remembered == empty) {
                // d0.s_2.H wraps the check. The result is cast to d0.U0_2 and read later through
                // getValue.
                remembered = d0.s_2.H(new IsCurrentPageCheck(showText, index, this.pagerState, startIndex));
                composer.d0(remembered);
            }
            isCurrent = (d0.U0_2) remembered;
            composer.q(false);
            p0.n_2 modifierCompanion = p0.n_2.a;
            p0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, this.itemHeight, 1);
            List list = this.visibleRange;
            int firstStart = ((Number) list.get(0)).intValue();
            int firstEnd = ((Number) list.get(1)).intValue();
            boolean hasLabel = this.hasLabel;
            int labelCount = this.labelCount;
            List labels = this.labels;
            Function1 labelProvider = this.labelProvider;
            // The first range runs from list[0] inclusive to list[1] exclusive.
            if (index < firstEnd && firstStart <= index) {
                composer.T(-900576974);
                // Adding labelCount before the modulo keeps the position non-negative for rows up
                // to labelCount before startIndex. With startIndex 2, labelCount 5 and index 0,
                // this gives (0 - 2 + 5) % 5 = 3.
                String str = hasLabel ? (String) labelProvider.invoke(labels.get(((index - startIndex) + labelCount) % labelCount)) : "";
                Z.O4_2.b(str, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.textStyle, composer, 0, 3120, 55292);
                composer.q(false);
            } else {
                int middleStart = ((Number) list.get(1)).intValue();
                // The second range runs from list[1] inclusive to list[2] exclusive; this
                // condition is true when the index lies outside it.
                if (index >= ((Number) list.get(2)).intValue() || middleStart > index) {
                    int lastStart = ((Number) list.get(2)).intValue();
                    // The third range runs from list[2] inclusive to list[3] exclusive. An index
                    // outside all three ranges opens and closes an empty group and draws nothing.
                    if (index >= ((Number) list.get(3)).intValue() || lastStart > index) {
                        composer.T(-898814531);
                        composer.q(false);
                    } else {
                        composer.T(-899244067);
                        // No labelCount is added here, so the position is non-negative only when
                        // index is at least startIndex. With startIndex 2, labelCount 5 and index
                        // 9, the label comes from labels[2].
                        String str2 = hasLabel ? (String) labelProvider.invoke(labels.get((index - startIndex) % labelCount)) : "";
                        Z.O4_2.b(str2, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.textStyle, composer, 0, 3120, 55292);
                        composer.q(false);
                    }
                } else {
                    composer.T(-900074960);
                    // Unlike the other two ranges, this label is looked up even when hasLabel is
                    // false.
                    String str3 = (String) labelProvider.invoke(labels.get((index - startIndex) % labelCount));
                    // The click modifier below is enabled only while IsCurrentPageCheck returns
                    // TRUE for this row.
                    boolean clickEnabled = ((Boolean) isCurrent.getValue()).booleanValue();
                    composer.T(-1968680908);
                    d0.b0_2 mutableState = this.selectedState;
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered2 = composer.J();
                    // StateAction(selectedState, 21) is cached and rebuilt only when composer.f
                    // reports a new selectedState or the slot is empty.
                    if (stateChanged || remembered2 == empty) {
                        remembered2 = new StateAction(mutableState, 21);
                        composer.d0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer.q(false);
                    // The click modifier is appended to itemModifier, so this row keeps the same
                    // itemHeight argument as the rows that cannot be clicked.
                    p0.q_2 clickableModifier = itemModifier.f(androidx.compose.foundation.a_2.d(modifierCompanion, clickEnabled, null, onClick, 6));
                    Z.O4_2.b(str3, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.textStyle, composer, 0, 3120, 55292);
                    composer.q(false);
                }
            }
        }
        return g9.C_2.a;
    }
}
