/*
 * Composable body that reads the visible lambda as a Boolean target state and hands it to
 * CoroutineHelpers.animatedContent, together with a full-size modifier and a content block
 * wrapping AnimatedContentLambda. Every other captured value passes straight through to
 * AnimatedContentLambda, with label becoming its header.
 */
package app.ui.compose5;

import app.common.CoroutineHelpers;

import d0.r_2;

import g9.C_2;

import l0.f_2;

import app.exclusive.n_2;
import app.exclusive.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedPanelLambda implements Function2 {
    public final Function0 visible;
    public final Function0 label;
    public final long tint;
    public final boolean expanded;
    public final Function0 collapsedStart;
    public final Function0 collapsedEnd;
    public final Function0 expandedStart;
    public final Function0 expandedEnd;
    public final int iconSize;
    public final Function0 iconContent;
    public final Function0 expandedContent;
    public final Function0 trailingStart;
    public final Function0 trailingEnd;

    public AnimatedPanelLambda(Function0 visible, Function0 label, long tint, boolean expanded, Function0 collapsedStart, Function0 collapsedEnd, Function0 expandedStart, Function0 expandedEnd, int iconSize, Function0 iconContent, Function0 expandedContent, Function0 trailingStart, Function0 trailingEnd) {
        this.visible = visible;
        this.label = label;
        this.tint = tint;
        this.expanded = expanded;
        this.collapsedStart = collapsedStart;
        this.collapsedEnd = collapsedEnd;
        this.expandedStart = expandedStart;
        this.expandedEnd = expandedEnd;
        this.iconSize = iconSize;
        this.iconContent = iconContent;
        this.expandedContent = expandedContent;
        this.trailingStart = trailingStart;
        this.trailingEnd = trailingEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // Skip rule: when the low two bits of changed equal 2 and composer.y() is true, only N is
        // called and nothing is emitted. For example, changed 2 gives 2 & 3 = 2 and can skip,
        // while changed 3 gives 3 and always recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return C_2.a;
        } else {
            q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0F);
            // visible is invoked on every non-skipped call, so its current result becomes
            // targetState. A null result would throw when cast and later unboxed.
            Boolean targetState = (Boolean) this.visible.invoke();
            l0.a_2 content = f_2.b(-2146795252, new AnimatedContentLambda(this.label, this.tint, this.expanded, this.collapsedStart, this.collapsedEnd, this.expandedStart, this.expandedEnd, this.iconSize, this.iconContent, this.expandedContent, this.trailingStart, this.trailingEnd), composer);
            // content wraps AnimatedContentLambda, whose invoke casts its first two arguments to
            // s_2 and Boolean. "AnimatedContent", 1597488 and 44 are passed as given.
            CoroutineHelpers.animatedContent(targetState, fillModifier, null, null, "AnimatedContent", null, content, composer, 1597488, 44);
            return C_2.a;
        }
    }
}
