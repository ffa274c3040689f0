/*
 * Places content inside a box whose pixel size and offset come from a circular slice, and computes
 * that slice's geometry. RoundedBox uses composer caching to build three things: a padding
 * provider (only when defaults bit 0x10 is set), a ValueProvider over radius, componentSize and
 * padding, and two LayoutLambda wrappers of that provider that set size and offset on a
 * center-aligned modifier. It then emits one layout node and runs componentColor inside it with
 * the box scope. computeOffsets clamps a start and length to the circle's diameter and returns a
 * chord-width-by-length size plus the slice centre's vertical offset from the circle centre.
 */
package app.ui2;

import N5.v0_2;

import app.screen.DifferenceLambda;
import geometry.LegendRenderer;
import rounded.RoundedBoxLambda;
import app.ui.compose.LayoutLambda;
import app.flow.ValueProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty;
import kotlin.Pair;

public abstract class RadialBox {
    public static final KProperty[] properties;

    static {
        kotlin.jvm.internal.PropertyReference0Impl sizeAndIntOffset = new kotlin.jvm.internal.PropertyReference0Impl(RadialBox.class, "sizeAndIntOffset", "<v#0>", 1);
        app.util.B_2.a.getClass();
        properties = new KProperty[]{sizeAndIntOffset};
    }

    /**
     * changed holds bit 0 plus a 3-bit slot per parameter saying whether the caller already knows
     * that value changed; defaults bit 0x10 asks for componentPadding to be replaced by a computed
     * provider.
     */
    public static final void RoundedBox(Function0 radius, p0.q_2 modifierChain, p0.d_2 modifierConverter,
            Function0 componentSize, Function0 componentPadding, Function3 componentColor, d0.r_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        v9.m_2.f(radius, "radius");
        composer.V(-1751927348);
        int dirty;
        // A zero slot means unknown, so the value is compared here: 4 goes in the slot if it
        // differs from the last composition, 2 if it is equal.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 fills the slots of modifierChain and modifierConverter without comparing them, so
        // neither one can force the body to run.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(radius) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(componentSize) ? 16384 : 8192;
        }
        Function0 padding;
        if ((changed & 0x30000) == 0) {
            int paddingBits;
            // With defaults bit 0x10 set, the passed padding is not compared and its slot is
            // simply marked unchanged (65536).
            if ((defaults & 0x10) == 0) {
                padding = componentPadding;
                if (composer.h(componentPadding)) {
                    paddingBits = 131072;
                } else {
                    paddingBits = 65536;
                }
            } else {
                padding = componentPadding;
                paddingBits = 65536;
            }
            dirty2 |= paddingBits;
        } else {
            padding = componentPadding;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(componentColor) ? 1048576 : 524288;
        }
        p0.q_2 actualModifier;
        p0.d_2 actualAlignment;
        // 0x92493 selects bit 0 and the low bit of each of the seven slots. The result 0x92492
        // (599186) means not forced and every slot unchanged; if y() also agrees, the body is
        // skipped and the old modifier and alignment are kept for the restart lambda.
        if ((0x92493 & dirty2) == 599186 && composer.y()) {
            composer.N();
            actualModifier = modifierChain;
            actualAlignment = modifierConverter;
        } else {
            composer.P();
            p0.i_2 center = p0.b_2.g;
            d0.U empty = d0.m_2.a;
            // With bit 0 set and x() false, the passed modifier and alignment are kept. Bit 0x10
            // still clears the padding slot, so padding is compared with f() further down.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                actualModifier = modifierChain;
                dirty2 = (defaults & 0x10) != 0 ? dirty2 & ~0x70000 : dirty2;
                actualAlignment = modifierConverter;
            } else {
                // In this default path the modifier becomes p0.n_2.a and the alignment becomes
                // center, so modifierConverter is ignored.
                actualModifier = p0.n_2.a;
                if ((defaults & 0x10) != 0) {
                    composer.T(-631343229);
                    // The default padding is rebuilt when radius's slot reads changed (32), or
                    // when componentSize is marked changed or, where its slot is inconclusive, f()
                    // reports a difference.
                    int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0)
                            | ((dirty2 & 0xe000 ^ 0x6000) > 16384 && composer.f(componentSize) || (dirty2 & 0x6000) == 16384 ? 1 : 0);
                    Object cached = composer.J();
                    // J() reads the next remembered slot. A new DifferenceLambda is stored with
                    // d0() only when inputs changed or the slot still holds the empty marker
                    // d0.m_2.a; otherwise the earlier instance is reused.
                    if (invalid != 0 || cached == empty) {
                        cached = new DifferenceLambda(radius, componentSize, 10);
                        composer.d0(cached);
                    }
                    padding = (Function0) cached;
                    composer.q(false);
                    // Clearing the padding slot bits makes the check below compare the new padding
                    // with f() rather than trust the caller's slot.
                    dirty2 &= ~0x70000;
                }
                actualAlignment = center;
            }
            composer.r();
            composer.T(-631339394);
            int invalidInputs = ((dirty2 & 0x70) == 32 ? 1 : 0)
                    | ((dirty2 & 0xe000 ^ 0x6000) > 16384 && composer.f(componentSize) || (dirty2 & 0x6000) == 16384 ? 1 : 0);
            // A changed padding also rebuilds the ValueProvider, and through the f() checks below,
            // the two layout lambdas that wrap it.
            int invalidAll = ((0x70000 & dirty2 ^ 0x30000) > 131072 && composer.f(padding) || (0x30000 & dirty2) == 131072 ? 1 : 0) | invalidInputs;
            Object cachedProvider = composer.J();
            if (invalidAll != 0 || cachedProvider == empty) {
                cachedProvider = new ValueProvider(radius, componentSize, padding, 3);
                composer.d0(cachedProvider);
            }
            Function0 sizeAndOffset = (Function0) cachedProvider;
            composer.q(false);
            // The scope always aligns this modifier at center; actualAlignment only feeds the
            // measure policy.
            p0.q_2 aligned = boxScope.a(actualModifier, center);
            composer.T(-631331552);
            boolean sizeChanged = composer.f(sizeAndOffset);
            Object cachedSize = composer.J();
            if (sizeChanged || cachedSize == empty) {
                cachedSize = new LayoutLambda(sizeAndOffset, 10);
                composer.d0(cachedSize);
            }
            Function1 sizeProvider = (Function1) cachedSize;
            composer.q(false);
            p0.q_2 sized = (p0.q_2) AnimationSupport.applyIntSizeLayout(aligned, sizeProvider);
            composer.T(-631330047);
            boolean offsetChanged = composer.f(sizeAndOffset);
            Object cachedOffset = composer.J();
            if (offsetChanged || cachedOffset == empty) {
                // Variant 11 wraps the same cached provider as variant 10, but it is applied
                // through b_2.h on top of the size modifier.
                cachedOffset = new LayoutLambda(sizeAndOffset, 11);
                composer.d0(cachedOffset);
            }
            Function1 offsetProvider = (Function1) cachedOffset;
            composer.q(false);
            p0.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.h(sized, offsetProvider);
            int contentFlags = dirty2 >> 6 & 0x70 | dirty2 >> 9 & 0x1c00;
            M0.I_2 measurePolicy = H.q_2.e(actualAlignment, false);
            int compositeKey = composer.P;
            d0.l0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a_2.d(composer, offsetModifier);
            O0.l.X7.getClass();
            O0.j_2 constructor = O0.k_2.b;
            composer.X();
            // While O is true a new node is created with the constructor; otherwise g0() reuses
            // the existing node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            // Measure policy, composition locals, composite key and modifier are set in this
            // order; the key is written only on insert or when the stored value differs.
            d0.s_2.W(composer, measurePolicy, O0.k_2.f);
            d0.s_2.W(composer, localMap, O0.k_2.e);
            O0.i_2 setCompositeKey = O0.k_2.g;
            if (composer.O || !v9.m_2.a(composer.J(), compositeKey)) {
                A.a_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.s_2.W(composer, materialized, O0.k_2.d);
            // The flags are 6 for the scope argument plus componentColor's own slot bits, which
            // are bits 19–21 of dirty2 shifted down to 0x70.
            componentColor.invoke(boxScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
        }
        // s() closes the group opened by V(). A non-null scope receives a lambda that calls
        // RoundedBox again with the resolved modifier, alignment and padding and the original
        // flags.
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RoundedBoxLambda(radius, actualModifier, actualAlignment, componentSize, padding,
                    componentColor, changed, defaults);
        }
    }

    /**
     * Clamps start to 0..2*radius and length to 0..(diameter − start), then sizes the slice by the
     * chord at its edge farthest from the centre. For example, radius 10, start 4 and length 4
     * give distance 6, chord width 2*sqrt(100−36) = 16, size 16 by 4, and offset y = 2 + (4 − 10)
     * = −4.
     */
    public static final Pair computeOffsets(float radius, float start, float length) {
        float two = 2;
        float diameter = two * radius;
        if (start < 0.0F) {
            start = 0.0F;
        }
        if (start > diameter) {
            start = diameter;
        }
        float clampedLength = diameter - start;
        if (length < 0.0F) {
            length = 0.0F;
        }
        if (!(length > clampedLength)) {
            clampedLength = length;
        }
        // Distance from the centre to the farthest edge of the slice
        float distance;
        if (start < radius && start + clampedLength < radius) {
            distance = radius - start;
        } else {
            float end;
            // For a slice that crosses the centre, the larger of radius − start and end − radius
            // wins: start 4 with length 10 gives 6 and 4, so distance is 6. A start past the
            // centre, such as 12 with length 4, takes the other branch and gets 16 − 10 = 6.
            if (!(start > radius) || !((end = start + clampedLength) > radius)) {
                distance = radius - start;
                if (!(clampedLength < two * distance)) {
                    end = start + clampedLength;
                    distance = end - radius;
                }
            } else {
                distance = end - radius;
            }
        }
        double exponent = 2;
        // Clamping keeps distance within 0..radius, so the value under the square root is not
        // negative; the chord width and clampedLength are the two arguments.
        long size = v0_2.o(two * (float) Math.sqrt((float) Math.pow(radius, exponent) - (float) Math.pow(distance, exponent)), clampedLength);
        // The x offset is 0; y is the slice centre measured from the circle centre, that is start
        // + length/2 − radius.
        long offset = LegendRenderer.offset(0.0F, clampedLength / 2.0F + (start - radius));
        // 9205357640488583168L marks an unspecified size
        long intSize = size != 9205357640488583168L ? h5.b_2.a((int) v0.f_2.d(size), (int) v0.f_2.b(size)) : 0L;
        j1.j_2 sizeHolder = new j1.j_2(intSize);
        // The offset is converted by x9.a_2.S, and size and offset are each boxed in a j1 holder
        // before being returned as a Pair.
        long intOffset = x9.a_2.S(offset);
        j1.h_2 offsetHolder = new j1.h_2(intOffset);
        return new Pair(sizeHolder, offsetHolder);
    }
}
