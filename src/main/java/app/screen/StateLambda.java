/*
 * Supplies values or runs actions for Compose UI code, chosen by caseId: dial bead offsets, pager
 * padding and offsets, icon lists, a notification mode, and coroutine launches for pager actions
 * and the consent form. Four generic fields hold whatever each case needs and are cast back in
 * invoke, so a wrong argument order shows up as a ClassCastException only when the lambda runs.
 * Cases 2 and 3 share a NaN-pair packed value as their fallback result, and the launching cases
 * return Unit at once without waiting for their coroutine.
 */
package app.screen;

import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.BuildersKt;

import app.flow.AwaitThenInvokeKt;

import android.app.Activity;
import android.content.Context;

import geometry.LegendSize;
import geometry.OffsetHolder;
import geometry.PackedOffset;
import geometry.SizeHolder;

import runtime.MutableState;
import runtime.PagerLayoutInfo;
import runtime.State;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class StateLambda implements Function0 {
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * This constructor takes primary, secondary, extra, tertiary in that order, while the next one
     * starts with extra; callers must follow each constructor's own order, because invoke reads
     * the fields by name.
     */
    public StateLambda(Object primary, Object secondary, Object extra, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.tertiary = tertiary;
    }

    public StateLambda(Function0 extra, Object primary, Function0 secondary, MutableState tertiary, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Case 4: the pager, the scope the action runs in, the layout info whose page count gates it,
     * and the action itself.
     */
    public StateLambda(PagerState primary, CoroutineScope secondary, PagerLayoutInfo layoutInfo, Function0 extra) {
        this.caseId = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = layoutInfo;
        this.extra = extra;
    }

    /**
     * Case 5: the layout state decides portrait handling, and the two suppliers and the State give
     * the sizes and the base offset.
     */
    public StateLambda(app.flow.PagerLayoutState primary, Function0 extra, Function0 secondary, State tertiary) {
        this.caseId = 5;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        // Both packed float halves are NaN
        long packed = 9205357640488583168L;
        Unit unitInstance = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object extraValue = this.extra;
        Object tertiaryValue = this.tertiary;
        switch (this.caseId) {
            case 0:
                // Case 0 places a bead on the dial. The angle is the supplied value times
                // progressAngle2, and the point is (sin·r, -cos·r), so on a y-down screen angle 0
                // points straight up and angles grow clockwise; angle π/2 with r 100 gives (100,
                // 0).
                Boolean showVertical = (Boolean) ((StateValueGetter) primaryValue).invoke();
                ClockDialState clockDialState = (ClockDialState) secondaryValue;
                Function0 composableLambda = (Function0) extraValue;
                if (showVertical.booleanValue()) {
                    double progressAngle2 = clockDialState.getProgressAngle2();
                    double doubleValue = ((Number) composableLambda.invoke()).doubleValue() * progressAngle2;
                    float dialRadius = clockDialState.getDialRadius();
                    PositionController positionController = (PositionController) tertiaryValue;
                    ProgressValueSupplier progressValueSupplier = positionController.animation;
                    KProperty[] positionProperties = PositionController.properties;
                    // When showVertical is true, the radius is the dial radius plus the animated
                    // value read from the position controller, and that value is read again for
                    // the cosine term; otherwise the plain dial radius is used.
                    double floatValue = ((Number) com.facebook.appevents.PropertyAccess.getValue(progressValueSupplier, positionProperties[0])).floatValue() + dialRadius;
                    double angle = doubleValue + 0.0d;
                    double dSin = Math.sin(angle) * floatValue;
                    float dialRadius2 = clockDialState.getDialRadius();
                    double floatValue2 = ((Number) com.facebook.appevents.PropertyAccess.getValue(positionController.animation, positionProperties[0])).floatValue() + dialRadius2;
                    long offset = geometry.LegendRenderer.offset((float) dSin, -((float) (Math.cos(angle) * floatValue2)));
                    // The float offset is rounded by roundOffset before it is wrapped in
                    // OffsetHolder.
                    long packedValue = app.geometry.CycleMerger.roundOffset(offset);
                    return new OffsetHolder(packedValue);
                }
                double progressAngle22 = clockDialState.getProgressAngle2();
                double doubleValue2 = ((Number) composableLambda.invoke()).doubleValue() * progressAngle22;
                double dialRadius3 = clockDialState.getDialRadius();
                double angle2 = doubleValue2 + 0.0d;
                double dSin2 = Math.sin(angle2) * dialRadius3;
                double dialRadius4 = clockDialState.getDialRadius();
                long offset2 = geometry.LegendRenderer.offset((float) dSin2, -((float) (Math.cos(angle2) * dialRadius4)));
                long packedValue2 = app.geometry.CycleMerger.roundOffset(offset2);
                return new OffsetHolder(packedValue2);
            case 1:
                ((MutableState) secondaryValue).setValue(Boolean.FALSE);
                app.main.BooleanStateAction action = new app.main.BooleanStateAction((Function0) extraValue, (androidx.compose.runtime.MutableState) tertiaryValue, 6);
                ((Function1) primaryValue).invoke(action);
                return unitInstance;
            case 2:
                if ((Boolean) ((app.flow.SizeSource) secondaryValue).invoke()) {
                    float parentWidth = 16;
                    app.flow.PagerDimensions pagerDimensions = (app.flow.PagerDimensions) extraValue;
                    app.flow.PaddingSource visiblePart = pagerDimensions.visiblePartProvider;
                    KProperty[] dimensionProperties = app.flow.PagerDimensions.PROPERTIES;
                    // Case 2 works from a base of 16: remaining = 16 - visible part, spread =
                    // spacing - indicator, and start = remaining - spread/2, capped at 0. For
                    // example, visible 20, spacing 10 and indicator 4 give remaining -4, spread 6
                    // and start -7.
                    float remaining = parentWidth - ((LegendSize) com.facebook.appevents.PropertyAccess.getValue(visiblePart, dimensionProperties[2])).value;
                    float spread = ((LegendSize) com.facebook.appevents.PropertyAccess.getValue(pagerDimensions.spacingProvider, dimensionProperties[3])).value
                            - ((LegendSize) com.facebook.appevents.PropertyAccess.getValue(((app.flow.IndicatorLayout) primaryValue).indicatorState, app.flow.IndicatorLayout.PROPERTIES[0])).value;
                    float half = 2;
                    float start = remaining - spread / half;
                    float limit = 0;
                    float clampedStart = start > limit ? limit : start;
                    // The second half is 16 minus half the supplied size's x, also capped at 0, so
                    // an x of 40 gives -4 and an x of 20 gives 0.
                    float end = parentWidth - PackedOffset.xOf(((PackedOffset) ((app.flow.SizeSource) tertiaryValue).invoke()).packedValue) / half;
                    packed = com.facebook.appevents.PropertyAccess.packFloats(clampedStart, !(end > limit) ? end : limit);
                } else {
                    float zero = 0;
                    // This test holds for 0, so the branch returns (0, 0) packed.
                    if (!Float.isNaN(zero)) {
                        packed = com.facebook.appevents.PropertyAccess.packFloats(zero, zero);
                    }
                }
                return new SizeHolder(packed);
            case 3:
                if ((Boolean) ((Function0) extraValue).invoke()) {
                    State offsetState = (MutableState) primaryValue;
                    long align = ((j1.g_2) offsetState.getValue()).a;
                    float x = PackedOffset.xOf(align);
                    float selectedOffset;
                    if ((Boolean) ((Function0) secondaryValue).invoke()) {
                        // The selected offset counts only when secondary returns true and is
                        // floored at 0. The result keeps the stored first component and replaces
                        // the second with x minus that offset, since copy$default's mask 1 marks
                        // the first float as defaulted; x 50 with offset 12 gives 38. When extra
                        // returns false, the NaN pair is returned.
                        selectedOffset = ((LegendSize) ((MutableState) tertiaryValue).getValue()).value;
                    } else {
                        selectedOffset = 0;
                    }
                    float floor = 0;
                    packed = PackedOffset.copy$default(align, 0.0f, x - (selectedOffset < floor ? floor : selectedOffset), 1);
                }
                return new PackedOffset(packed);
            case 4:
                // Nothing is launched for an empty pager or when pendingActions is empty.
                // Otherwise a coroutine in the given scope runs AwaitThenInvoke with the pager and
                // the action, and invoke returns without waiting for it.
                boolean hasPages = ((PagerLayoutInfo) tertiaryValue).getPageCount() > 0;
                if (hasPages) {
                    PagerState pagerState = (PagerState) primaryValue;
                    boolean changed = !pagerState.pendingActions.isEmpty();
                    if (changed) {
                        Function0 onAction = (Function0) extraValue;
                        kotlin.jvm.functions.Function2 awaitThenInvoke = (s, c) -> AwaitThenInvokeKt.AwaitThenInvoke(pagerState, onAction, (kotlin.coroutines.Continuation) c);
                        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) secondaryValue, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, awaitThenInvoke);
                    }
                }
                return unitInstance;
            case 5:
                float horizontalOffset;
                if (((app.flow.PagerLayoutState) primaryValue).isPortraitMode2()) {
                    float start2 = -((LegendSize) ((Function0) extraValue).invoke()).value;
                    float half2 = 2;
                    // In portrait only: center = second/2 - extra/2, plus the State's float; extra
                    // 100, second 300 and a state of 5 give 105. Otherwise the offset is 0.
                    float center = ((LegendSize) ((Function0) secondaryValue).invoke()).value / half2 + start2 / half2;
                    horizontalOffset = app.layout.LayoutValues.floatValueOf((State) tertiaryValue) + center;
                } else {
                    horizontalOffset = 0;
                }
                return new LegendSize(horizontalOffset);
            case 6:
                // DialLambda variant 10 captures secondary, extra and tertiary and is handed to
                // primary as one action.
                DialLambda action2 = new DialLambda(secondaryValue, extraValue, tertiaryValue, 10);
                ((Function1) primaryValue).invoke(action2);
                return unitInstance;
            case 7:
                // The result is primary's scrollValue plus three integers read for entries 1 to 3
                // of scrollProperties from secondary, extra and tertiary.
                int scrollY = app.settings.ui.SettingsScreenKt.scrollValue(primaryValue);
                KProperty[] scrollProperties = app.settings.ui.SettingsScreenKt.scrollProperties;
                return Integer.valueOf(((Number) S2.t_2.K(secondaryValue, scrollProperties[1])).intValue() + scrollY + ((Number) S2.t_2.K(extraValue, scrollProperties[2])).intValue() + ((Number) S2.t_2.K(tertiaryValue, scrollProperties[3])).intValue());
            case 8:
                List orderedDays;
                // The list is empty while extra is false. Otherwise it holds the pending icon
                // alone when the tertiary flag is set, or secondary followed by the pending icon.
                if (!(Boolean) ((State) extraValue).getValue()) {
                    orderedDays = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    boolean showCompletedIcon = (Boolean) ((MutableState) tertiaryValue).getValue();
                    app.icons.IconItem pendingIcon = (app.icons.IconItem) primaryValue;
                    orderedDays = showCompletedIcon ? app.layout.LayoutValues.listOf(pendingIcon) : kotlin.collections.CollectionsKt.listOf(new app.icons.IconItem[]{(app.icons.IconItem) secondaryValue, pendingIcon});
                }
                return orderedDays;
            case 9:
                consent.ump.ConsentManager consentManager = (consent.ump.ConsentManager) secondaryValue;
                // The coroutine builds a ConsentFormLauncher from the manager, activity and
                // context and runs it in primary's scope; invoke returns Unit immediately.
                kotlin.jvm.functions.Function2 consentFormLauncher = (s, c) -> new app.consent.ConsentFormLauncher(consentManager, (Activity) extraValue, (Context) tertiaryValue).invoke((kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) primaryValue, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, consentFormLauncher);
                return unitInstance;
            default:
                app.consent.NotificationMode mode;
                // With the tertiary flag off the mode is NONE. With it on, three true options give
                // All, three false options give NONE and any mix gives PERSONALIZED; the first
                // option may be invoked twice.
                if ((Boolean) ((MutableState) tertiaryValue).getValue()) {
                    Function0 firstOption = (Function0) extraValue;
                    boolean firstEnabled = (Boolean) firstOption.invoke();
                    Function0 secondOption = (Function0) primaryValue;
                    Function0 thirdOption = (Function0) secondaryValue;
                    mode = firstEnabled && ((Boolean) secondOption.invoke()).booleanValue()
                            && ((Boolean) thirdOption.invoke()).booleanValue() ? app.consent.NotificationMode.All
                            : !((Boolean) firstOption.invoke()).booleanValue() && !((Boolean) secondOption.invoke()).booleanValue()
                            && !((Boolean) thirdOption.invoke()).booleanValue() ? app.consent.NotificationMode.NONE : app.consent.NotificationMode.PERSONALIZED;
                } else {
                    mode = app.consent.NotificationMode.NONE;
                }
                return mode;
        }
    }
}
