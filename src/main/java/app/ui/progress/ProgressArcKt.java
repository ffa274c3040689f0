/*
 * Two composable functions for a delay progress arc. DelayedProgressArc wraps its delay function
 * in ValueMappers and remembers an ArcAnimationState. It then obtains three angle values through
 * AnimatedStartAngleLambda and passes them to AnimatedProgressArcs. AnimatedProgressArcs resolves
 * the Context and four colors, keeps one remembered colorState Holder, and hands an
 * ArcCanvasDrawer and the modifier to n_2.G. Both functions pack per-parameter flags into an int
 * and register a restart object built from their original arguments.
 */
package app.ui.progress;

import B.D_2;
import B.R0_2;

import kotlin.reflect.KProperty;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComposableHelpers;
import app.store.Holder;
import app.screen.RenderInvoker;
import app.screen.StateValueGetter;
import app.screen.StateValueSetter;
import app.screen.ValueMapper;
import app.dates.UiUtilsKt;

import d0.U;
import d0.m_2;
import d0.p0_2;
import d0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.exclusive.q_2;

import kotlin.jvm.internal.Ref;
import app.util.B_2;
import app.util.o_2;

import w0.v_2;

public abstract class ProgressArcKt {
    public static final KProperty[] delegatedProperties;

    static {
        // delegatedProperties[0] names the local lastBackgroundColor. ArcCanvasDrawer reads and
        // writes colorState through it.
        o_2 local = new o_2(ProgressArcKt.class, "lastBackgroundColor", "<v#0>");
        B_2.a.getClass();
        delegatedProperties = new KProperty[]{local};
    }

    public static final void AnimatedProgressArcs(Function0 delayDaysNbr,
                                                 StateValueGetter startAngle,
                                                 StateValueGetter sweepAngle,
                                                 StateValueGetter rotation,
                                                 q_2 modifier,
                                                 r_2 $composer,
                                                 int changed) {
        $composer.V(-2054833305);
        int changed2;
        // collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Each parameter owns a slot of bits in changed. delayDaysNbr uses values 2 and 4
            // (mask 6), startAngle 16 and 32 (mask 48), sweepAngle 128 and 256 (mask 384),
            // rotation 1024 and 2048 (mask 3072), and modifier 8192 and 16384 (mask 24576). When
            // the caller leaves a slot at zero, a true result from $composer.h or $composer.f adds
            // the slot's high flag, and a false result adds its low flag.
            changed2 = ($composer.h(delayDaysNbr) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= ($composer.h(startAngle) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            changed2 |= ($composer.h(sweepAngle) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            changed2 |= ($composer.h(rotation) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            changed2 |= ($composer.f(modifier) ? 16384 : 8192);
        }
        // The mask 9363 covers each slot's low flag plus the value 1. Equality with 9362
        // (2+16+128+1024+8192) requires every low flag to be set and the value 1 to be clear. For
        // example, changed2 = 9362 takes the $composer.N() path when $composer.y() is true.
        // Putting 4 in place of 2 gives 9364, which forces the full body.
        if ((changed2 & 9363) == 9362 && $composer.y()) {
            $composer.N();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            long activeColor = UiUtilsKt.colorResource(2131100490, $composer);
            long inactiveColor = UiUtilsKt.colorResource(2131100475, $composer);
            $composer.T(1453438177);
            Object remembered = $composer.J();
            U empty = m_2.a;
            // Only when $composer.J() returns the m_2.a marker is a new Holder, starting at v_2.g,
            // created and passed to $composer.d0. Otherwise, the returned object is used as the
            // Holder.
            if (remembered == empty) {
                long unspecified = v_2.g;
                v_2 color = new v_2(unspecified);
                remembered = new Holder(color);
                $composer.d0(remembered);
            }
            Holder colorState = (Holder) remembered;
            $composer.q(false);
            long positiveColor = UiUtilsKt.colorResource(2131100491, $composer);
            long negativeColor = UiUtilsKt.colorResource(2131100476, $composer);
            $composer.T(1453447008);
            // The drawer is rebuilt when an input moved. For each lambda slot, the mask keeps
            // three bits and the equality picks the high flag alone, as in (changed2 & 14) == 4
            // for delayDaysNbr. The colors and context are checked through $composer.e and
            // $composer.h. Because the operator is the non-short-circuit |, every one of those
            // calls runs each time.
            boolean invalid = (changed2 & 14) == 4 | $composer.e(activeColor) | $composer.e(inactiveColor) | (changed2 & 112) == 32 | (changed2 & 896) == 256
                    | (changed2 & 7168) == 2048 | $composer.h(context) | $composer.e(positiveColor) | $composer.e(negativeColor);
            Object obj = $composer.J();
            if (invalid || obj == empty) {
                ArcCanvasDrawer drawer = new ArcCanvasDrawer(delayDaysNbr, activeColor, inactiveColor, startAngle, sweepAngle, colorState, context, rotation, positiveColor, negativeColor);
                $composer.d0(drawer);
                obj = drawer;
            }
            Function1 onDraw = (Function1) obj;
            $composer.q(false);
            // This moves the modifier slot down to the lowest flag positions. A modifier flag of
            // 16384 gives (16384 >> 12) & 14 = 4, and 8192 gives 2.
            com.facebook.appevents.n_2.G(modifier, onDraw, $composer, (changed2 >> 12) & 14);
        }
        p0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart object receives the caller's original changed, not changed2.
            endRestartGroup.d = new RenderInvoker(delayDaysNbr, startAngle, sweepAngle, rotation, modifier, changed);
        }
    }

    public static final void DelayedProgressArc(Function0 delayDaysNbr,
                                                Function0 progressAngle,
                                                q_2 modifier,
                                                r_2 $composer,
                                                int changed) {
        Intrinsics.checkNotNullParameter(delayDaysNbr, "delayDaysNbr");
        Intrinsics.checkNotNullParameter(progressAngle, "progressAngle");
        $composer.V(-1461560369);
        int dirty = changed;
        // This uses the same layout as AnimatedProgressArcs, with three slots: delayDaysNbr 2 and
        // 4, progressAngle 16 and 32, and modifier 128 and 256.
        if ((changed & 6) == 0) {
            int delayFlag;
            if ($composer.h(delayDaysNbr)) {
                delayFlag = 4;
            } else {
                delayFlag = 2;
            }
            dirty |= delayFlag;
        }
        if ((changed & 48) == 0) {
            dirty |= ($composer.h(progressAngle) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= ($composer.f(modifier) ? 256 : 128);
        }
        // The mask 147 is the three low flags plus the value 1. Equality with 146 (2+16+128) means
        // every slot got its low flag and the value 1 is clear. For example, dirty = 146 with
        // $composer.y() true goes to $composer.N().
        if ((dirty & 147) == 146 && $composer.y()) {
            $composer.N();
        } else {
            $composer.T(1453383821);
            // This is true only when the delayDaysNbr slot holds its high flag 4 alone. It decides
            // whether both ValueMapper wrappers are rebuilt.
            boolean delayChanged = (dirty & 14) == 4;
            Object it = $composer.J();
            U empty = m_2.a;
            if (delayChanged || it == empty) {
                it = new ValueMapper(delayDaysNbr, 5);
                $composer.d0(it);
            }
            Function0 delayDays = (Function0) it;
            $composer.q(false);
            Intrinsics.checkNotNullParameter(delayDays, "delayDaysNbr");
            $composer.T(-804696509);
            $composer.T(-1000632955);
            Object obj = $composer.J();
            // ArcAnimationState is built only when the slot is empty, not when delayChanged is
            // true. It therefore keeps the progressAngle and the delayDays wrapper it was first
            // created with.
            if (obj == empty) {
                obj = new ArcAnimationState(progressAngle, delayDays);
                $composer.d0(obj);
            }
            ArcAnimationState angles = (ArcAnimationState) obj;
            $composer.q(false);
            $composer.q(false);
            R0_2 animationSpec = B.f_2.s(250, 0, D_2.d, 2);
            Ref.ObjectRef startAngle = new Ref.ObjectRef();
            // Each Ref.ObjectRef is handed to a StateValueSetter here and to a StateValueGetter in
            // the AnimatedProgressArcs call below. Branch 0 feeds startAngle, branch 1 feeds
            // sweepAngle, and branch 2 feeds rotation from arcAngleProvider.
            ComposableHelpers.ShowWithProvider(new StateValueSetter(startAngle, 8), new AnimatedStartAngleLambda(angles, animationSpec, 0), $composer, 0);
            Ref.ObjectRef sweepAngle = new Ref.ObjectRef();
            ComposableHelpers.ShowWithProvider(new StateValueSetter(sweepAngle, 9), new AnimatedStartAngleLambda(angles, animationSpec, 1), $composer, 0);
            Ref.ObjectRef rotation = new Ref.ObjectRef();
            ComposableHelpers.ShowWithProvider(new StateValueSetter(rotation, 10), new AnimatedStartAngleLambda(angles, animationSpec, 2), $composer, 0);
            $composer.T(1453417613);
            Object it2 = $composer.J();
            // This second wrapper, a ValueMapper with 6, is the delay function that
            // AnimatedProgressArcs and its drawer receive. It is rebuilt under the same rule as
            // the first wrapper.
            if (delayChanged || it2 == empty) {
                it2 = new ValueMapper(delayDaysNbr, 6);
                $composer.d0(it2);
            }
            Function0 arcDelayDays = (Function0) it2;
            $composer.q(false);
            // (dirty << 6) & 57344 moves only the modifier flags into the modifier slot of
            // AnimatedProgressArcs: 128 becomes 8192 and 256 becomes 16384. The other slots stay
            // zero, so AnimatedProgressArcs checks those parameters itself.
            ProgressArcKt.AnimatedProgressArcs(arcDelayDays, new StateValueGetter(startAngle, 4), new StateValueGetter(sweepAngle, 5), new StateValueGetter(rotation, 6), modifier, $composer, (dirty << 6) & 57344);
        }
        p0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // ProgressComposeLambda stores its first two arguments as progressAngle and delayDays
            // and passes them back in the same order. Kind 0 therefore calls DelayedProgressArc
            // with delayDaysNbr first again, along with the original changed.
            endRestartGroup.d = new ProgressComposeLambda(delayDaysNbr, progressAngle, modifier, changed, 0);
        }
    }
}
