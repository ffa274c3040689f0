/*
 * Draws a chart of integer day counts, one entry per item of the list that daysNbrListProvider
 * returns. CycleChartCanvas derives a shared set of sizes from the given width and height. It then
 * composes, in order, the axes with date and step labels (drawDateLabels), one bar per entry
 * (drawPoints), a marker for the today pair (drawTodayIndicator), and the circles with their
 * number labels (drawDayCircles). One selected-index state made in CycleChartCanvas is wrapped
 * twice: one wrapper goes to the bars' handler, and the other is read by drawDayCircles as the
 * index it labels. Each composable builds per-argument change flags and keeps its drawing lambdas
 * until an argument they capture changes. CycleChart wraps its content in W3_2.a with a shape and
 * elevations.
 */
package app.cycle.chart;

import M0.I_2;

import N5.v0_2;

import P.Y_2;

import P0.s0_2;

import X0.Q_2;

import Z.W3_2;
import Z.X;
import Z.X4_2;
import Z.Y4_2;
import Z.l3_2;
import Z.m3_2;

import app.biometric.StateSetter;
import app.dates.UiUtilsKt;
import app.forecast.ui.StateAction;

import c1.y_2;

import com.facebook.internal.O_2;

import app.flow.ContentSlot;

import d0.U;
import d0.V0_2;
import d0.b0_2;
import d0.l0_2;
import d0.p0_2;

import g9.C_2;

import java.time.LocalDate;
import java.time.format.FormatStyle;

import java.util.ArrayList;
import java.util.List;

import app.ui2.V;

import app.util.B_2;

import w0.S_2;
import w0.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.Pair;
import kotlin.Triple;

/**
 * Holds only static members, so it is used purely as a namespace for the composables and their one
 * property reference.
 */
public abstract class CycleChartKt {
    /**
     * Always has exactly one element, built in the static block; getPointsState passes element 0
     * to n_2.n0 together with the pointsOffsets provider.
     */
    public static final KProperty[] properties;

    static {
        // The reference carries the name "pointsOffsets", which matches the local variable in
        // drawDayCircles whose state getPointsState reads.
        kotlin.jvm.internal.PropertyReference0Impl property = new kotlin.jvm.internal.PropertyReference0Impl(CycleChartKt.class, "pointsOffsets", "<v#1>", 1);
        B_2.a.getClass();
        properties = new KProperty[]{property};
    }

    /**
     * Caller flags use one three-bit slot per argument, in declaration order. The first ten
     * arguments fill $changed, and primaryActiveColor and isSelectedProvider fill $changed1. A
     * slot the caller leaves at zero is filled here from the composer query for that argument.
     * CycleChartCanvas passes 48 as $changed1, which fills the isSelectedProvider slot, so that
     * slot is never queried.
     */
    public static final void drawPoints(Function0 stagesToDrawProvider, Function0 lastDayOfCycleProvider, float chartViewportWidth, float chartViewportHeight, float simulationOffset, float gapWidth, float unitHeightPx, float verticalPadding, float barWidth, float horizontalScrollOffset, long primaryActiveColor, Function1 isSelectedProvider, d0.r_2 composer, int $changed, int $changed1) {
        int dirty;
        int dirty1;
        composer.V(-192445701);

        // Each following mask is the previous one shifted left by three bits. The 4-or-2 choice
        // therefore lands in the slot that belongs to the argument tested on that line.
        if (($changed & 6) == 0) {
            dirty = ($changed | (composer.h(stagesToDrawProvider) ? 4 : 2));
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.h(lastDayOfCycleProvider) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.c(chartViewportWidth) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.c(chartViewportHeight) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.c(simulationOffset) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.c(gapWidth) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer.c(unitHeightPx) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= composer.c(verticalPadding) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= composer.c(barWidth) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= composer.c(horizontalScrollOffset) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            dirty1 = ($changed1 | (composer.e(primaryActiveColor) ? 4 : 2));
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            dirty1 |= composer.h(isSelectedProvider) ? 32 : 16;
        }
        // The body is skipped only when every slot of both flag words matches the expected pattern
        // and composer.y also agrees. Otherwise the bars are rebuilt from scratch.
        if (((306783379 & dirty) == 306783378 && (dirty1 & 19) == 18 && composer.y())) {
            composer.N();
        } else {
            List values = (List) stagesToDrawProvider.invoke();
            ArrayList points = new ArrayList<>(values.size());
            int size = values.size();
            // one rectangle per value, standing on the baseline
            for (int index = 0; index < size; index++) {
                // Heights scale linearly with the value. For example, with the sizes
                // CycleChartCanvas derives from 300 by 600, unitHeightPx is about 5.55. A value of
                // 28 then gives a bar about 155.5 tall.
                float barHeight = ((Number) values.get(index)).intValue() * unitHeightPx;
                points.add(G0.c_2.o(D3.f_2.k(index * gapWidth + (simulationOffset + verticalPadding), horizontalScrollOffset - barHeight), v0_2.o(barWidth, barHeight)));
            }
            p0.q_2 m$iv = V.b(composer, androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(p0.n_2.a, chartViewportWidth), chartViewportHeight));
            kotlin.Unit unit = C_2.a;
            composer.T(-390176579);
            // The handler is rebuilt when the points list differs or when the isSelectedProvider
            // slot marks a change. Otherwise the object composer.J returned is reused, unless it
            // is the empty marker.
            boolean cor = composer.f(points) | (dirty1 & 112) == 32;
            Object it$iv = composer.J();
            U empty = d0.m_2.a;
            if (cor || it$iv == empty) {
                it$iv = new ListCollector(points, isSelectedProvider);
                composer.d0(it$iv);
            }
            Function2 pointerInputHandler = (Function2) it$iv;
            composer.q(false);
            // The cached handler is attached together with a kotlin.Unit key, so the rectangles it
            // holds must stay in step with what BarDrawer paints.
            p0.q_2 then$iv = I0.C_2.a(m$iv, unit, pointerInputHandler);
            composer.T(-390151372);
            // The listed slots are the stage and last-day providers, unitHeightPx,
            // horizontalScrollOffset, simulationOffset, verticalPadding, gapWidth, barWidth and
            // the color. These are exactly the values BarDrawer captures.
            boolean cor2 = ((dirty & 14) == 4) | ((3670016 & dirty) == 1048576) | ((1879048192 & dirty) == 536870912)
                    | ((57344 & dirty) == 16384) | ((29360128 & dirty) == 8388608) | ((458752 & dirty) == 131072)
                    | ((234881024 & dirty) == 67108864) | ((dirty1 & 14) == 4) | ((dirty & 112) == 32);
            Object it$iv2 = composer.J();
            if (cor2 || it$iv2 == empty) {
                // BarDrawer receives the providers rather than their results, so it invokes them
                // again when it paints.
                it$iv2 = new BarDrawer(stagesToDrawProvider, lastDayOfCycleProvider, unitHeightPx, horizontalScrollOffset, simulationOffset, verticalPadding, gapWidth, barWidth, primaryActiveColor);
                composer.d0(it$iv2);
            }
            Function1 onDraw = (Function1) it$iv2;
            composer.q(false);
            com.facebook.appevents.n_2.G(then$iv, onDraw, composer, 0);
        }
        // The stored lambda keeps every argument and both original flag words, so a later restart
        // repeats this call with identical inputs.
        p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartComposable(stagesToDrawProvider, lastDayOfCycleProvider, chartViewportWidth, chartViewportHeight, simulationOffset, gapWidth, unitHeightPx, verticalPadding, barWidth, horizontalScrollOffset, primaryActiveColor, isSelectedProvider, $changed, $changed1);
        }
    }

    public static final void drawDayCircles(Function0 daysNbrListProvider, Function0 minLengthProvider, Function0 maxLengthProvider, float width, float height, float cycleAreaWidth, float cycleBallWidth, float cycleAreaMarginLeft, float cycleAreaHeight, float cycleAreaMarginTop, float cycleAreaVisibleOffset, float daysNbrListHeightPx, Function0 daysTodayListIndexProvider, Function1 getOffsetFromIndex, long todayColor, long selectedColor, long todayColorLabel, long selectedColorLabel, d0.r_2 composer, int $changed, int $changed1) {
        composer.V(-67764988);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(daysNbrListProvider) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.h(minLengthProvider) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.h(maxLengthProvider) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.c(cycleAreaWidth) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer.c(cycleBallWidth) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= composer.c(cycleAreaMarginLeft) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= composer.c(cycleAreaHeight) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= composer.c(cycleAreaMarginTop) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.c(cycleAreaVisibleOffset) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            dirty1 |= composer.c(daysNbrListHeightPx) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            dirty1 |= composer.h(daysTodayListIndexProvider) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            dirty1 |= composer.h(getOffsetFromIndex) ? 2048 : 1024;
        }
        // This and the next three blocks mark the todayColor, selectedColor, todayColorLabel and
        // selectedColorLabel slots without asking the composer, because these values may be
        // replaced by theme defaults below.
        if (($changed1 & 24576) == 0) {
            dirty1 |= 8192;
        }
        if (($changed1 & 196608) == 0) {
            dirty1 |= 65536;
        }
        if (($changed1 & 1572864) == 0) {
            dirty1 |= 524288;
        }
        if (($changed1 & 12582912) == 0) {
            dirty1 |= 4194304;
        }
        // The skip test covers all ten slots of dirty, plus only the non-color slots of dirty1
        // that the mask keeps.
        if ((306783379 & dirty) == 306783378 && (4793491 & dirty1) == 4793490 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            int dirty2;
            // The defaults branch runs whenever bit 0 of $changed is clear. CycleChartCanvas never
            // sets that bit, so all four colors passed as 0L there are replaced by scheme colors.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.N();
                // The mask clears the four color slots in both branches, so later checks never
                // rely on stale color flags.
                dirty2 = dirty1 & 0xfe001fff;
            } else {
                // default colors from the theme
                V0_2 localColorScheme = X.a;
                // Today uses the scheme's a color at 60% alpha, and the selection uses its f color
                // at 90%. The label colors use p and a unchanged.
                todayColor = v_2.b(((Z.V) composer.k(localColorScheme)).a, 0.6F);
                selectedColor = v_2.b(((Z.V) composer.k(localColorScheme)).f, 0.9F);
                todayColorLabel = ((Z.V) composer.k(localColorScheme)).p;
                selectedColorLabel = ((Z.V) composer.k(localColorScheme)).a;
                dirty2 = dirty1 & 0xfe001fff;
            }
            composer.r();
            composer.T(-813113923);
            int changedDays = dirty & 14;
            // PointsProvider is rebuilt when any provider or any geometry slot it captures marks a
            // change, or when composer.J returned the empty marker.
            boolean invalid = ((dirty & 3670016) == 1048576) | (changedDays == 4) | ((dirty & 112) == 32)
                    | ((dirty & 896) == 256) | ((dirty2 & 14) == 4) | ((1879048192 & dirty) == 536870912)
                    | ((29360128 & dirty) == 8388608) | ((458752 & dirty) == 131072) | ((234881024 & dirty) == 67108864);
            Object it$iv = composer.J();
            U empty = d0.m_2.a;
            if (invalid || it$iv == empty) {
                it$iv = new PointsProvider(daysNbrListProvider, minLengthProvider, maxLengthProvider, cycleAreaVisibleOffset, cycleAreaMarginTop, cycleAreaMarginLeft, cycleAreaWidth, cycleAreaHeight, cycleBallWidth);
                composer.d0(it$iv);
            }
            // The same pointsOffsets function is shared by the curve, the selection dots and every
            // label position. Swapping it invalidates all three cached lambdas through composer.f.
            Function0 pointsOffsets = (Function0) it$iv;
            composer.q(false);
            p0.n_2 modifierCompanion = p0.n_2.a;
            // The height and width arguments go through x9.a_2.O before sizing. CycleChartCanvas
            // passes its larger clamped dimension as width and its smaller one as height.
            p0.q_2 circlesModifier = V.b(composer, androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(modifierCompanion, x9.a_2.O(height, composer)), x9.a_2.O(width, composer)));
            composer.T(-813082185);
            // Only todayColor is tested among the colors here, because CurveDrawer captures no
            // other color.
            boolean invalid2 = (dirty2 & 112) == 32 | (composer.f(pointsOffsets) | composer.e(todayColor));
            Object it$iv2 = composer.J();
            if (invalid2 || it$iv2 == empty) {
                it$iv2 = new CurveDrawer(todayColor, daysNbrListHeightPx, pointsOffsets);
                composer.d0(it$iv2);
            }
            Function1 onDrawCircles = (Function1) it$iv2;
            composer.q(false);
            com.facebook.appevents.n_2.G(circlesModifier, onDrawCircles, composer, 0);
            // Read once per pass and shared by the dot drawer and the label loop, so both use the
            // same index within one composition.
            Integer todayIndex = (Integer) daysTodayListIndexProvider.invoke();
            p0.q_2 selectionModifier = V.b(composer, androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(modifierCompanion, x9.a_2.O(height, composer)), x9.a_2.O(width, composer)));
            composer.T(-813067384);
            boolean invalid3 = changedDays == 4 | composer.f(todayIndex) | composer.f(pointsOffsets);
            int changedOffset = dirty2 & 7168;
            boolean invalid4 = invalid3 | changedOffset == 2048 | composer.e(selectedColor) | composer.e(todayColorLabel);
            Object it$iv3 = composer.J();
            if (invalid4 || it$iv3 == empty) {
                it$iv3 = new DotDrawer(daysNbrListProvider, todayIndex, pointsOffsets, getOffsetFromIndex, selectedColor, todayColorLabel);
                composer.d0(it$iv3);
            }
            Function1 onDrawSelection = (Function1) it$iv3;
            composer.q(false);
            com.facebook.appevents.n_2.G(selectionModifier, onDrawSelection, composer, 0);
            // This container hosts the text labels and is sized with the same two values as the
            // two canvases above, so label offsets share their coordinate space.
            p0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(modifierCompanion, x9.a_2.O(height, composer)), x9.a_2.O(width, composer));
            I_2 measurePolicy = H.q_2.e(p0.b_2.b, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a_2.d(composer, boxModifier);
            O0.l.X7.getClass();
            O0.j_2 nodeFactory = O0.k_2.b;
            composer.X();
            // When composer.O is set, a node is made from nodeFactory; otherwise composer.g0 is
            // called. Either way, the policy, locals, key hash and modifier are then written in
            // this order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, measurePolicy, O0.k_2.f);
            d0.s_2.W(composer, localMap, O0.k_2.e);
            O0.i_2 setCompositeKeyHash = O0.k_2.g;
            if (composer.O || !v9.m_2.a(composer.J(), compositeKeyHash)) {
                A.a_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.s_2.W(composer, materialized, O0.k_2.d);
            // The label size scales with the sum of the two sides. For example, 600 + 300 gives
            // 900 / 45 = 20.
            float labelSize = (height + width) / 45.0F;
            composer.T(786655986);
            List days = (List) daysNbrListProvider.invoke();
            int size = days.size();
            for (int index = 0; index < size; index++) {
                int dayCount = ((Number) days.get(index)).intValue();
                composer.T(786657433);
                // label only today's entry, or the first and last point when there is no today
                showLabel: {
                    // A non-null todayIndex labels at most one entry, and none if it falls outside
                    // the list. When todayIndex is null, the second and third values of the points
                    // state pick up to two entries; a null value picks nothing.
                    if (todayIndex == null || index != todayIndex.intValue()) {
                        if (todayIndex != null) {
                            break showLabel;
                        }
                        Integer first = (Integer) getPointsState(pointsOffsets).getSecond();
                        if (first == null || index != first.intValue()) {
                            Integer second = (Integer) getPointsState(pointsOffsets).getThird();
                            if (second == null || index != second.intValue()) {
                                break showLabel;
                            }
                        }
                    }
                    // The label shows the entry's own day count, not its index.
                    String text = String.valueOf(dayCount);
                    composer.T(230518011);
                    // index and dayCount are part of the check, so each label's cached offset
                    // lambda is tied to its own position and value.
                    boolean invalid5 = composer.f(pointsOffsets) | composer.d(index) | composer.c(labelSize) | changedOffset == 2048 | composer.d(dayCount);
                    Object it$iv4 = composer.J();
                    if (invalid5 || it$iv4 == empty) {
                        it$iv4 = new PointOffset(index, labelSize, getOffsetFromIndex, dayCount, pointsOffsets);
                        composer.d0(it$iv4);
                    }
                    Function1 labelOffset = (Function1) it$iv4;
                    composer.q(false);
                    D3.f_2.a(text,
                            androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.h(modifierCompanion, labelOffset),
                            x9.a_2.O(labelSize, composer)), 0L, null, null, 0L, 0L, 0L, null, null, null, 0L, null, p0.b_2.g, 0,
                            false, 1, 0, null,
                            Q_2.a(((X4_2) composer.k(Y4_2.a)).k, selectedColorLabel, 0L, y_2.l, null, null, 0L, null, 0, 0L, null, null,
                            16777210), 0.0F, composer, 0, 1575936, 0, 1499132);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DayCircleContentLambda(daysNbrListProvider, minLengthProvider, maxLengthProvider, width, height, cycleAreaWidth, cycleBallWidth, cycleAreaMarginLeft, cycleAreaHeight, cycleAreaMarginTop, cycleAreaVisibleOffset, daysNbrListHeightPx, daysTodayListIndexProvider, getOffsetFromIndex, todayColor, selectedColor, todayColorLabel, selectedColorLabel, $changed, $changed1);
        }
    }

    /**
     * The provider is not invoked here directly. Its value comes through n_2.n0 with the stored
     * property reference, cast to core.ChartState; callers use its second and third entries as
     * nullable indexes.
     */
    public static final core.ChartState getPointsState(Function0 pointsOffsets) {
        return (core.ChartState) com.facebook.appevents.n_2.n0(pointsOffsets, properties[0]);
    }

    /**
     * The parameter names do not match what CycleChartCanvas passes. For example,
     * chartViewportHeight receives the larger clamped dimension, and horizontalPadding receives
     * the per-day unit. Slots 0–9 of $changed1 run from innerTopMargin to step.
     */
    public static final void drawDateLabels(Function0 cyclesNbrProvider, Function0 startDatesProvider, Function0 maxLengthProvider, float chartViewportHeight, float chartViewportWidth, float dayCircleHeight, float dayCircleWidth, float sizeAndMarginHeight, float topBarHeight, float bottomBarHeight, float innerTopMargin, float bottomTextTopMargin, float textSize, float horizontalScrollOffset, float simulationOffset, float horizontalPadding, long primaryActiveColor, float axisLabelTop, long defaultPrimaryTextColor, int step, d0.r_2 composer, int $changed, int $changed1) {
        int dirty;
        int dirty1;
        composer.V(269443746);

        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(cyclesNbrProvider) ? 4 : 2);
        }
        else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.h(startDatesProvider) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.h(maxLengthProvider) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.c(chartViewportHeight) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.c(chartViewportWidth) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.c(dayCircleHeight) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer.c(dayCircleWidth) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= composer.c(sizeAndMarginHeight) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= composer.c(topBarHeight) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= composer.c(bottomBarHeight) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.c(innerTopMargin) ? 4 : 2);
        }
        else {
            dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            dirty1 |= composer.c(bottomTextTopMargin) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            dirty1 |= composer.c(textSize) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            dirty1 |= composer.c(horizontalScrollOffset) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            dirty1 |= composer.c(simulationOffset) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            dirty1 |= composer.c(horizontalPadding) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            dirty1 |= composer.e(primaryActiveColor) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            dirty1 |= composer.c(axisLabelTop) ? 8388608 : 4194304;
        }
        // The step slot and one bit of the defaultPrimaryTextColor slot are forced without a
        // composer query, because both values may be replaced just below.
        int dirty2 = ((($changed1 & 100663296) == 0) ? dirty1 | 33554432 : dirty1) | 805306368;
        if (((306783379 & dirty) == 306783378 && (306783379 & dirty2) == 306783378 && composer.y())) {
            composer.N();
        }
        else {
            composer.P();
            int dirty3;
            // Bit 0 of $changed is never set by CycleChartCanvas. This branch therefore always
            // runs from there, so step becomes 5 and the text color comes from the scheme's s
            // color.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.N();
                dirty3 = dirty2 & 0xf1ffffff;
            }
            else {
                defaultPrimaryTextColor = ((Z.V) composer.k(X.a)).s;
                dirty3 = dirty2 & 0xf1ffffff;
                step = 5;
            }
            composer.r();
            p0.n_2 modifierCompanion = p0.n_2.a;
            p0.q_2 canvasModifier = V.b(composer, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifierCompanion, x9.a_2.O(chartViewportHeight, composer)), x9.a_2.O(chartViewportWidth, composer)));
            composer.T(-563505919);
            int changedCircleWidth = dirty & 3670016;
            boolean changedColors = (dirty & 458752) == 131072 | changedCircleWidth == 1048576 | composer.e(defaultPrimaryTextColor);
            int changedBottomMargin = dirty3 & 112;
            int changedTextSize = dirty3 & 896;
            int changedSimulationOffset = dirty3 & 57344;
            int changedPadding = dirty3 & 458752;
            // These are the slots of every value AxesDrawLambda captures, including
            // cyclesNbrProvider and maxLengthProvider, which it calls while painting. step is not
            // tested, since it is set to 5 in the defaults branch above.
            boolean invalid = (dirty & 14) == 4 | (changedColors | changedBottomMargin == 32 | (dirty & 7168) == 2048 | (234881024 & dirty) == 67108864
                    | (1879048192 & dirty) == 536870912 | (1879048192 & dirty3) == 536870912 | (dirty & 896) == 256
                    | (29360128 & dirty) == 8388608 | changedTextSize == 256 | (dirty3 & 7168) == 2048
                    | changedPadding == 131072 | (dirty3 & 3670016) == 1048576 | (29360128 & dirty3) == 8388608)
                    | (dirty3 & 14) == 4 | changedSimulationOffset == 16384;
            Object it$iv = composer.J();
            U empty = d0.m_2.a;
            if (invalid || it$iv == empty) {
                it$iv = new AxesDrawLambda(dayCircleHeight, dayCircleWidth, defaultPrimaryTextColor, bottomTextTopMargin, chartViewportHeight, topBarHeight, bottomBarHeight, maxLengthProvider, step, sizeAndMarginHeight, textSize, horizontalScrollOffset, horizontalPadding, primaryActiveColor, axisLabelTop, cyclesNbrProvider, innerTopMargin, simulationOffset);
                composer.d0(it$iv);
            }
            Function1 onDraw = (Function1) it$iv;
            composer.q(false);
            com.facebook.appevents.n_2.G(canvasModifier, onDraw, composer, 0);
            // The label box takes the same two sizes as the axes canvas, so label offsets and
            // painted axes share one origin.
            p0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifierCompanion, x9.a_2.O(chartViewportHeight, composer)), x9.a_2.O(chartViewportWidth, composer));
            I_2 measurePolicy = H.q_2.e(p0.b_2.b, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a_2.d(composer, boxModifier);
            O0.l.X7.getClass();
            O0.j_2 nodeFactory = O0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, measurePolicy, O0.k_2.f);
            d0.s_2.W(composer, localMap, O0.k_2.e);
            O0.i_2 setCompositeKeyHash = O0.k_2.g;
            if (composer.O || !v9.m_2.a(composer.J(), compositeKeyHash)) {
                A.a_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.s_2.W(composer, materialized, O0.k_2.d);
            // The label box scales with the chart. With sides 600 and 300, dateLabelWidth is
            // 56.25, labelHeight is 18 and rotationShift is 19.125. rotationShift is half the gap
            // between the box's width and height, which is how far its edges move when the box
            // turns close to a quarter turn about its centre.
            float sizeSum = chartViewportWidth + chartViewportHeight;
            float dateLabelWidth = sizeSum / 16.0F;
            float labelHeight = sizeSum / 50.0F;
            float rotationShift = (dateLabelWidth - labelHeight) / 2.0F;
            // With labelSize21 = 51.375 from CycleChartCanvas, innerTopMargin is 85.69 and
            // dateLabelX is about 66.6. With chartHeightDP4 = 255.42 and dayCircleWidth = 2.25,
            // dateLabelY is about 276.8.
            float dateLabelX = innerTopMargin - rotationShift;
            float dateLabelY = bottomTextTopMargin + rotationShift + dayCircleWidth;
            composer.T(-2431024);
            List dates = (List) startDatesProvider.invoke();
            int size = dates.size();
            for (int index = 0; index < size; index++) {
                // Each start date becomes one label, in the list's order. The index passed to
                // OffsetLambda ties the label to the entry with the same index.
                String text = UiUtilsKt.formatWithStyle((LocalDate) dates.get(index), FormatStyle.SHORT);
                composer.T(805623927);
                // changedSimulationOffset covers the per-entry spacing that OffsetLambda uses to
                // space labels by index.
                boolean invalid2 = composer.c(dateLabelX) | changedSimulationOffset == 16384 | composer.d(index) | composer.c(dateLabelY);
                Object it$iv2 = composer.J();
                if (invalid2 || it$iv2 == empty) {
                    it$iv2 = new OffsetLambda(dateLabelX, simulationOffset, dateLabelY, index);
                    composer.d0(it$iv2);
                }
                Function1 labelOffset = (Function1) it$iv2;
                composer.q(false);
                p0.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, labelOffset);
                composer.T(-1374236735);
                composer.T(-1362151882);
                // Reads the layout direction from the s0_2.l local on every pass, so a direction
                // change flips the label angle without any extra state.
                boolean ltr = composer.k(s0_2.l) == j1.k_2.Ltr;
                composer.q(false);
                // rotate the date labels the other way in right-to-left layouts
                int direction = ltr ? 1 : -1;
                composer.q(false);
                // The box is 56.25 by 18 in the example above. The angle is 80 or −80, and the
                // start padding is 4 times dayCircleWidth after conversion by x9.a_2.O.
                D3.f_2.a(text,
                        androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(O_2.p0(offsetModifier,
                        direction * 80.0F), x9.a_2.O(dateLabelWidth, composer)), x9.a_2.O(labelHeight, composer)), x9.a_2.O(4.0F, composer) * dayCircleWidth, 0.0F, 0.0F, 0.0F,
                        14), 0L, null, null, 0L, 0L, 0L, null, null, null, 0L, null, p0.b_2.i, 0, false, 1, 0, null,
                        ((X4_2) composer.k(Y4_2.a)).k, 0.0F, composer, 0, 1575936, 0, 1499132);
            }
            composer.q(false);
            composer.T(-2408122);
            // The value 3 is subtracted after adding the step. With a maximum length of 40 and
            // step 5, lastValue is 42.
            int lastValue = ((Number) maxLengthProvider.invoke()).intValue() + step - 3;
            // The step is checked here, before it reaches O_2.Q. A step of zero or less throws
            // IllegalArgumentException.
            if (step <= 0) {
                throw new IllegalArgumentException(Y_2.k(step, "Step must be positive, was: ", "."));
            }
            int lastLabel = O_2.Q(step, lastValue, step);
            // When lastLabel is below step, no step labels are composed.
            if (step <= lastLabel) {
                int day = step;
                while (true) {
                    String text = String.valueOf(day);
                    composer.T(-2402466);
                    boolean invalid3 = changedCircleWidth == 1048576 | changedTextSize == 256 | composer.c(labelHeight) | changedBottomMargin == 32 | changedPadding == 131072 | composer.d(day);
                    Object it$iv3 = composer.J();
                    if (invalid3 || it$iv3 == empty) {
                        // day is captured, so each step label keeps its own cached offset lambda.
                        GridOffsetLambda stepOffset = new GridOffsetLambda(textSize, dayCircleWidth, labelHeight, bottomTextTopMargin, horizontalPadding, day);
                        composer.d0(stepOffset);
                        it$iv3 = stepOffset;
                    }
                    Function1 labelOffset = (Function1) it$iv3;
                    composer.q(false);
                    D3.f_2.a(text,
                            androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.h(modifierCompanion, labelOffset),
                            x9.a_2.O(labelHeight, composer)), 0L, null, null, 0L, 0L, 0L, null, null, null, 0L, null, p0.b_2.i, 0,
                            false, 1, 0, null, ((X4_2) composer.k(Y4_2.a)).k, 0.0F, composer, 0, 1575936, 0, 1499132);
                    // The loop stops only when day equals lastLabel exactly. It therefore relies
                    // on O_2.Q returning step plus a whole multiple of step.
                    if (day == lastLabel) {
                        break;
                    }
                    day += step;
                }
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateLabelsContentLambda(cyclesNbrProvider, startDatesProvider, maxLengthProvider, chartViewportHeight, chartViewportWidth, dayCircleHeight, dayCircleWidth, sizeAndMarginHeight, topBarHeight, bottomBarHeight, innerTopMargin, bottomTextTopMargin, textSize, horizontalScrollOffset, simulationOffset, horizontalPadding, primaryActiveColor, axisLabelTop, defaultPrimaryTextColor, step, $changed, $changed1);
        }
    }

    /**
     * Slots 0–8 of $changed hold width, height and then the seven providers in order. The body
     * composes drawDateLabels, drawPoints, drawTodayIndicator and drawDayCircles in that order,
     * each with sizes derived here.
     */
    public static final void CycleChartCanvas(float width, float height, Function0 maxLengthProvider, Function0 minLengthProvider, Function0 cyclesNbrProvider, Function0 daysNbrListProvider, Function0 startDatesProvider, Function0 daysColorsProvider, Function0 todayIndexesProvider, d0.r_2 composer, int $changed) {
        composer.V(-109592538);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.c(width) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.h(maxLengthProvider) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.h(minLengthProvider) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.h(cyclesNbrProvider) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.h(daysNbrListProvider) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer.h(startDatesProvider) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= composer.h(daysColorsProvider) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= composer.h(todayIndexesProvider) ? 67108864 : 33554432;
        }

        // The mask covers only the nine argument slots. Because the selected-index state is kept
        // in composition, skipping does not lose it.
        if ((38347923 & dirty) == 38347922 && composer.y()) {
            composer.N();
        } else {
            composer.T(-1606872700);
            Object it$iv = composer.J();
            U empty = d0.m_2.a;
            if (it$iv == empty) {
                it$iv = d0.s_2.O(null, U.h);
                composer.d0(it$iv);
            }
            b0_2 selectedIndexState = (b0_2) it$iv;
            composer.q(false);

            // minDim4 comes from width and deltaY6 from height, both converted by x9.a_2.Q.
            float minDim4 = x9.a_2.Q(width, composer);
            float deltaY6 = x9.a_2.Q(height, composer);
            // chart height is kept between the width and twice the width
            float maxDim2Ratio2 = minDim4 * 2.0F;
            // The height is clamped to between one and two times the width. For example, width 300
            // with height 800 becomes 600, and height 200 becomes 300.
            if (deltaY6 < minDim4) {
                deltaY6 = minDim4;
            }
            if (!(deltaY6 > maxDim2Ratio2)) {
                maxDim2Ratio2 = deltaY6;
            }

            // Tracing width 300 and clamped height 600 gives startYAxis6 = 60, bottomMargin = 15,
            // f9 ≈ 33.33, sizeSum = 900 and cycleAreaVisibleOffset2 = 2.25. It also gives
            // stageHeightPercentage13 = 6.75 and radiusUnitPx2 = 11.25.
            float startYAxis6 = maxDim2Ratio2 / 10.0F;
            float bottomMargin = maxDim2Ratio2 / 40.0F;
            float f9 = minDim4 / 9.0F;
            float sizeSum = minDim4 + maxDim2Ratio2;
            float cycleAreaVisibleOffset2 = sizeSum / 400.0F;
            float stageHeightPercentage13 = cycleAreaVisibleOffset2 * 3.0F;
            float radiusUnitPx2 = cycleAreaVisibleOffset2 * 5.0F;
            // Continuing the example, viewportCenterX3 = 300 − 66.67 − 11.25 ≈ 222.08, and
            // viewportCenterX4 = 600 − 75 − 11.25 = 513.75.
            float viewportCenterX3 = minDim4 - (f9 + f9) - radiusUnitPx2;
            float viewportCenterX4 = maxDim2Ratio2 - (startYAxis6 + bottomMargin) - radiusUnitPx2;

            // Each entry gets an equal share of this span. For example, 513.75 spread over 6
            // entries gives about 85.6, and over 20 entries about 25.7.
            float labelTopMargin10 = viewportCenterX4 / ((Number) cyclesNbrProvider.invoke()).floatValue();

            float labelSize21 = viewportCenterX4 / 10;

            // The share is capped at a tenth of the span. For example, 6 entries give min(85.6,
            // 51.375) = 51.375, while 20 entries keep 25.7. A zero count gives an infinite share,
            // so the cap of 51.375 is kept.
            if (!(labelTopMargin10 > labelSize21)) {
                labelSize21 = labelTopMargin10;
            }

            // This is the length of one day along the value axis. For example, 222.08 over a
            // maximum of 40 gives about 5.55.
            float startYAxisRatio4 = viewportCenterX3 / ((Number) maxLengthProvider.invoke()).floatValue();
            // chartHeightDP4 ≈ 255.42 in the example. It serves as the bars' baseline in
            // drawPoints and drawTodayIndicator, and as a position for drawDateLabels and
            // drawDayCircles.
            float chartHeightDP4 = viewportCenterX3 + f9;
            // In the example, axisTop = 60 − 15 − 6.75 = 38.25.
            float axisTop = startYAxis6 - bottomMargin - stageHeightPercentage13;
            V0_2 localColorScheme = X.a;
            long axisColor = ((Z.V) composer.k(localColorScheme)).B;
            // The shifts move this call's slots for the providers it forwards into the matching
            // slots of each callee. Callee slots left at zero are queried by the callee itself.
            int shifted15 = dirty >> 15;
            int changedMaxLength = dirty & 896;

            // The 0L color and 0 step are replaced inside drawDateLabels, because bit 0 of the
            // flag word passed here is clear. The second-to-last argument evaluates to 38.25 +
            // 6.75 + 513.75 + 15 = 573.75 in the example.
            drawDateLabels(cyclesNbrProvider, startDatesProvider, maxLengthProvider, maxDim2Ratio2, minDim4, radiusUnitPx2, cycleAreaVisibleOffset2, stageHeightPercentage13, startYAxis6, bottomMargin, labelSize21 / 2.0F + startYAxis6, chartHeightDP4, axisTop, chartHeightDP4 - cycleAreaVisibleOffset2 / 2.0F, labelSize21, startYAxisRatio4, axisColor,
                    axisTop + stageHeightPercentage13 + viewportCenterX4 + bottomMargin, 0L, 0, composer, dirty >> 12 & 14 | shifted15 & 112 | changedMaxLength, 0);

            // Bars take 70% of each entry's share and are centred in it. For example, 51.375 gives
            // a bar width of about 35.96 with about 7.71 on each side.
            float labelSize22 = labelSize21 * 0.7F;
            float labelSize23 = (labelSize21 - labelSize22) / 2.0F;
            composer.T(-1606796042);
            Object it$iv3 = composer.J();
            if (it$iv3 == empty) {
                // Made once, like the state it wraps. It becomes drawPoints' isSelectedProvider,
                // and 48 in drawPoints' second flag word keeps that slot from being queried.
                it$iv3 = new StateSetter(selectedIndexState, 20);
                composer.d0(it$iv3);
            }
            Function1 consts3 = (Function1) it$iv3;
            composer.q(false);

            int changedDaysNbrList = shifted15 & 14;
            int shifted6 = dirty << 6;
            // drawPoints receives the raw width and height, while the derived sizes go to its
            // offset, spacing, scale, padding, width and baseline parameters in that order.
            drawPoints(daysNbrListProvider, daysColorsProvider, width, height, startYAxis6, labelSize21, startYAxisRatio4, labelSize23, labelSize22, chartHeightDP4, axisColor, consts3, composer,
                    changedDaysNbrList | dirty >> 18 & 112 | shifted6 & 896 | shifted6 & 7168, 48);

            // The marker uses the scheme's f color at 95% alpha, so it differs from the selection
            // color that drawDayCircles derives from the same color at 90%.
            long todayColor = v_2.b(((Z.V) composer.k(localColorScheme)).f, 0.95F);
            int shifted3 = dirty << 3;
            // This call receives the same spacing, scale and baseline as drawPoints, so its marker
            // lines up with the bars. Note that barWidth and verticalPadding are passed in the
            // opposite parameter order here.
            drawTodayIndicator(todayIndexesProvider, width, height, startYAxis6, labelSize21, startYAxisRatio4, labelSize22, labelSize23, chartHeightDP4, todayColor, composer,
                    dirty >> 24 & 14 | shifted3 & 112 | shifted3 & 896);

            // A stroke size of 4.5 for sides 300 and 600.
            float daysNbrListHeight = sizeSum / 200.0F;
            composer.T(-1606764751);
            Object it$iv5 = composer.J();
            if (it$iv5 == empty) {
                // Reads the same state the bars' handler receives. Through this wrapper,
                // drawDayCircles uses the selection as its today index.
                it$iv5 = new StateAction(selectedIndexState, 17);
                composer.d0(it$iv5);
            }
            Function0 selectedIndexProvider = (Function0) it$iv5;
            composer.q(false);

            composer.T(-1606763250);
            // The scaling function depends only on the two clamped sides, so it is rebuilt only
            // when they change.
            boolean invalid = composer.c(minDim4) | composer.c(maxDim2Ratio2);
            Object it$iv6 = composer.J();
            if (invalid || it$iv6 == empty) {
                it$iv6 = new ScaleFunction(minDim4, maxDim2Ratio2);
                composer.d0(it$iv6);
            }
            Function1 getOffsetFromIndex = (Function1) it$iv6;
            composer.q(false);

            // The larger side is passed as width and the smaller as height. Passing 384 as the
            // second flag word fills the selectedIndexProvider slot, so it is not queried. All
            // four 0L colors are replaced by theme colors inside drawDayCircles.
            drawDayCircles(daysNbrListProvider, minLengthProvider, maxLengthProvider, maxDim2Ratio2, minDim4, labelSize21, startYAxisRatio4, labelSize22, chartHeightDP4, labelSize23, startYAxis6, daysNbrListHeight, selectedIndexProvider, getOffsetFromIndex, 0L, 0L, 0L, 0L, composer,
                    changedDaysNbrList | dirty >> 6 & 112 | changedMaxLength, 384);
        }

        p0_2 invalidated = composer.s();
        if (invalidated != null) {
            invalidated.d = new CycleChartCanvasRestart(width, height, maxLengthProvider, minLengthProvider, cyclesNbrProvider, daysNbrListProvider, startDatesProvider, daysColorsProvider, todayIndexesProvider, $changed);
        }
    }

    /**
     * The seven providers are forwarded unchanged to ContentSlot. The modifier, shape and
     * elevations only configure the W3_2.a container.
     */
    public static final void CycleChart(Function0 maxLength, Function0 minLength, Function0 cyclesNbr, Function0 daysNbrList, Function0 startDates, Function0 daysColors, Function0 todayIndexes, p0.q_2 modifier, S_2 shape, float shadowElevation, float tonalElevation, d0.r_2 composer, int $changed, int $changed1) {
        v9.m_2.f(maxLength, "maxLength");
        v9.m_2.f(minLength, "minLength");
        v9.m_2.f(cyclesNbr, "cyclesNbr");
        v9.m_2.f(daysNbrList, "daysNbrList");
        v9.m_2.f(startDates, "startDates");
        v9.m_2.f(daysColors, "daysColors");
        v9.m_2.f(todayIndexes, "todayIndexes");
        composer.V(-341068392);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(maxLength) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.h(minLength) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.h(cyclesNbr) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.h(daysNbrList) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.h(startDates) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.h(daysColors) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer.h(todayIndexes) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        int dirty2 = ((($changed & 100663296) == 0) ? dirty | 33554432 : dirty) | 805306368;
        int dirty1 = $changed1 | 6;
        S_2 surfaceShape;
        if ((306783379 & dirty2) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.N();
            surfaceShape = shape;
        } else {
            composer.P();
            int dirty3;
            // Custom values are kept only when bit 0 of $changed is set and composer.x returns
            // false. In every other case, the theme shape is used and both elevations become 1,
            // whatever the caller passed.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.N();
                surfaceShape = shape;
                dirty3 = dirty2 & 0xf1ffffff;
            } else {
                O.e_2 themeShape = ((l3_2) composer.k(m3_2.a)).b;
                dirty3 = dirty2 & 0xf1ffffff;
                surfaceShape = themeShape;
                tonalElevation = 1;
                shadowElevation = 1;
            }
            composer.r();
            // The flag word moves the modifier slot to position 0, and the tonalElevation and
            // shadowElevation slots to the positions of their arguments in this call.
            W3_2.a(modifier, surfaceShape, 0L, 0L, tonalElevation, shadowElevation, null,
                    l0.f_2.b(-2036645005, new ContentSlot(maxLength, minLength, cyclesNbr, daysNbrList, startDates, daysColors, todayIndexes, 4), composer), composer,
                    dirty3 >> 21 & 14 | 12582912 | dirty1 << 12 & 57344 | 458752 & dirty3 >> 12, 76);
        }
        p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda receives the shape actually used, so a restart after the defaults
            // branch passes the theme shape.
            endRestartGroup.d = new ChartContent(maxLength, minLength, cyclesNbr, daysNbrList, startDates, daysColors, todayIndexes, (app.exclusive.ModifierChain) modifier, (graphics.ChartShape) surfaceShape, shadowElevation, tonalElevation, $changed, $changed1);
        }
    }

    /**
     * The geometry parameters match drawPoints, so the marker is positioned with the same offset,
     * spacing, scale and baseline as the bars.
     */
    public static final void drawTodayIndicator(Function0 todayIndexesProvider, float chartViewportWidth, float chartViewportHeight, float simulationOffset, float gapWidth, float unitHeightPx, float barWidth, float verticalPadding, float horizontalScrollOffset, long indicatorColor, d0.r_2 composer, int $changed) {
        composer.V(1017769998);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(todayIndexesProvider) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.c(chartViewportWidth) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.c(chartViewportHeight) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.c(simulationOffset) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.c(gapWidth) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.c(unitHeightPx) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer.c(barWidth) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= composer.c(verticalPadding) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= composer.c(horizontalScrollOffset) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= composer.e(indicatorColor) ? 536870912 : 268435456;
        }
        if ((dirty & 306783379) == 306783378 && composer.y()) {
            composer.N();
        } else {
            Pair todayIndexes = (Pair) todayIndexesProvider.invoke();
            if (todayIndexes != null) {
                p0.q_2 canvasModifier = V.b(composer, androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(p0.n_2.a, chartViewportWidth), chartViewportHeight));
                composer.T(203872059);
                // chartViewportWidth and chartViewportHeight are left out of this check because
                // they only size canvasModifier.
                boolean invalid = (458752 & dirty) == 131072 | composer.f(todayIndexes) | (234881024 & dirty) == 67108864 | (dirty & 7168) == 2048
                        | (29360128 & dirty) == 8388608 | (57344 & dirty) == 16384 | (3670016 & dirty) == 1048576
                        | (1879048192 & dirty) == 536870912;
                Object it$iv = composer.J();
                if (invalid || it$iv == d0.m_2.a) {
                    it$iv = new SegmentDrawer(unitHeightPx, todayIndexes, horizontalScrollOffset, simulationOffset, verticalPadding, gapWidth, barWidth, indicatorColor);
                    composer.d0(it$iv);
                }
                Function1 onDraw = (Function1) it$iv;
                composer.q(false);
                com.facebook.appevents.n_2.G(canvasModifier, onDraw, composer, 0);
            }
        }
        p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TodayIndicatorRecomposeLambda(todayIndexesProvider, chartViewportWidth, chartViewportHeight, simulationOffset, gapWidth, unitHeightPx, barWidth, verticalPadding, horizontalScrollOffset, indicatorColor, $changed);
        }
    }
}
