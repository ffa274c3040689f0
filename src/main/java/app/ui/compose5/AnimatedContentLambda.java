/*
 * Emits one frame of animated content for a boolean target state, inside a single layout node
 * built from a full-size modifier. When the state is true, it decorates two SwitchLambda bodies of
 * kinds 1 and 2, built from iconContent/expandedContent and trailingStart/trailingEnd. When it is
 * false, it lays out two cycle rows through ComposeHelpers.addCycleRow, each wrapped in a
 * remembered GraphicsScaleTransform keyed on iconSize. The expanded flag decides which start/end
 * pair lands in which row, and header and tint are shared by both rows.
 */
package app.ui.compose5;

import A.s_2;

import M0.I_2;

import O0.i_2;
import O0.j_2;
import O0.k_2;

import d0.U;
import d0.l0_2;
import d0.r_2;

import g9.C_2;

import l0.f_2;

import app.exclusive.n_2;
import app.exclusive.q_2;

import app.ui2.ComposableHelpers;

import app.ui.compose2.ComposeHelpers;

import app.biometric.GraphicsScaleTransform;

import kotlin.jvm.functions.Function4;

import app.util.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimatedContentLambda implements Function4 {
    public final Function0 header;
    /**
     * tint is passed unchanged to every child: to both SwitchLambda instances in the true branch
     * and to both cycle rows in the false branch.
     */
    public final long tint;
    public final boolean expanded;
    public final Function0 collapsedStart;
    public final Function0 collapsedEnd;
    public final Function0 expandedStart;
    public final Function0 expandedEnd;
    /**
     * iconSize has two roles: it is the index given to each SwitchLambda and the key and argument
     * of every remembered GraphicsScaleTransform, so a new value rebuilds those transforms.
     */
    public final int iconSize;
    public final Function0 iconContent;
    public final Function0 expandedContent;
    public final Function0 trailingStart;
    public final Function0 trailingEnd;

    public AnimatedContentLambda(Function0 header, long tint, boolean expanded, Function0 collapsedStart, Function0 collapsedEnd, Function0 expandedStart, Function0 expandedEnd, int iconSize, Function0 iconContent, Function0 expandedContent, Function0 trailingStart, Function0 trailingEnd) {
        this.header = header;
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

    /**
     * Returns C_2.a on every path, and all layout is emitted through composer as side effects.
     * scopeArg must be an s_2 and stateArg a non-null Boolean, or the cast or unboxing throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        boolean targetState = (Boolean) stateArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        m_2.f(scope, "$this$AnimatedContent");
        n_2 companion = n_2.a;
        q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        I_2 measurePolicy = H.q_2.e(p0.b_2.b, false);
        // compositeKey and locals are read before X is called, then written into the node after
        // the measure policy, using the setters held in k_2's fields.
        int compositeKey = composer.P;
        l0_2 locals = composer.m();
        q_2 materializedModifier = p0.a_2.d(composer, fillModifier);
        j_2 factory = k_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }

        d0.s_2.W(composer, measurePolicy, k_2.f);
        d0.s_2.W(composer, locals, k_2.e);
        i_2 setCompositeKey = k_2.g;
        // The key setter runs when composer.O is set or when the value from J differs from
        // compositeKey, so an unchanged key is not written a second time.
        if (composer.O || !m_2.a(composer.J(), compositeKey)) {
            A.a_2.C(compositeKey, composer, compositeKey, setCompositeKey);
        }

        d0.s_2.W(composer, materializedModifier, k_2.d);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        long tint = this.tint;
        int iconSize = this.iconSize;
        // Each branch opens with T and its own constant and closes with a matching q(false) before
        // the shared q(true) below, so edits must keep both pairs balanced.
        if (targetState) {
            composer.T(1476006952);
            Function0 expandedContent = this.expandedContent;
            Function0 iconContent = this.iconContent;
            // Both SwitchLambda instances get iconSize as index plus the shared tint. Kind 1 takes
            // iconContent as its action and kind 2 takes trailingStart, and those kinds unbox the
            // action's result, so both lambdas must return a non-null Boolean.
            ComposableHelpers.DecorateContent(f_2.b(-345761444, new SwitchLambda(iconSize, iconContent, expandedContent, tint, 1), composer), composer, 6);
            Function0 trailingStart = this.trailingStart;
            Function0 trailingEnd = this.trailingEnd;
            ComposableHelpers.DecorateContent(f_2.b(472323347, new SwitchLambda(iconSize, trailingStart, trailingEnd, tint, 2), composer), composer, 6);
            composer.q(false);
        } else {
            composer.T(1478796115);
            boolean expanded = this.expanded;
            Function0 collapsedStart = this.collapsedStart;
            Function0 collapsedEnd = this.collapsedEnd;
            // Worked example: with expanded true, the first row gets collapsedStart and
            // expandedStart and the second row gets collapsedEnd and expandedEnd. With expanded
            // false the pairs swap, so each of the four lambdas appears in exactly one row.
            Function0 firstStart = expanded ? collapsedStart : collapsedEnd;
            Function0 expandedStart = this.expandedStart;
            Function0 expandedEnd = this.expandedEnd;
            Function0 firstEnd = expanded ? expandedStart : expandedEnd;
            // Both rows use the same 0.18181819 fraction. They differ only in the alignment passed
            // to boxScope.a (p0.b_2.i here, p0.b_2.d for the second row) and in the transform mode
            // (3 here, 4 below).
            q_2 startModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(companion, 0.18181819F), p0.b_2.i);
            composer.T(-1476298798);
            // The transform is rebuilt and stored through d0 when d reports a changed iconSize or
            // J returns the empty marker. Otherwise the stored instance is reused, so the
            // Function1 cast depends on only a GraphicsScaleTransform ever being stored in this
            // slot.
            boolean startChanged = composer.d(iconSize);
            Object startRemembered = composer.J();
            U empty = d0.m_2.a;
            if (startChanged || startRemembered == empty) {
                startRemembered = new GraphicsScaleTransform(iconSize, 3);
                composer.d0(startRemembered);
            }

            Function1 startTransform = (Function1) startRemembered;
            composer.q(false);
            q_2 startGraphicsModifier = androidx.compose.ui.graphics.a_2.a(startModifier, startTransform);
            Function0 header = this.header;
            ComposeHelpers.addCycleRow(header, tint, firstStart, firstEnd, startGraphicsModifier, composer, 0);
            // The second row shows the pair the first row did not
            Function0 secondStart = expanded ? collapsedEnd : collapsedStart;
            Function0 secondEnd = expanded ? expandedEnd : expandedStart;
            q_2 endModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(companion, 0.18181819F), p0.b_2.d);
            composer.T(-1476274574);
            boolean endChanged = composer.d(iconSize);
            Object endRemembered = composer.J();
            // Same remember rule as the first row, but with mode 4, so the two rows keep separate
            // transform instances.
            if (endChanged || endRemembered == empty) {
                endRemembered = new GraphicsScaleTransform(iconSize, 4);
                composer.d0(endRemembered);
            }

            Function1 endTransform = (Function1) endRemembered;
            composer.q(false);
            ComposeHelpers.addCycleRow(header, tint, secondStart, secondEnd, androidx.compose.ui.graphics.a_2.a(endModifier, endTransform), composer, 0);
            // Closes the T opened at the start of this branch. The q(true) that follows runs on
            // both paths.
            composer.q(false);
        }

        composer.q(true);
        return C_2.a;
    }
}
