/*
 * Three-argument composable lambda that draws one of three navigation pieces: kind 0 a
 * ShowToastButton whose visibility comes from a composite Boolean supplier, kind 1 a list of eight
 * navigation icons ending in an ad entry, and every other kind a ModifierSizer.render call wired
 * to two mapped suppliers. Each kind follows the same remember pattern: read the composer's stored
 * value, rebuild the lambda only when an input changed or the slot is still EMPTY, store it, and
 * close the group. The fields are fixed at construction and copied into locals at the start of
 * invoke.
 */
package app.calendar.screens;

import android.app.Activity;

import app.ui.anim.LazyStateSupplier;

import transitions.AnimatedScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.cycle.ui.CycleMapperFunction;

import app.exclusive.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import icons.AdIcon;
import icons.CalendarIcon;
import icons.CyclesIcon;
import icons.FilterIcon;
import icons.HelpIcon;
import icons.IconDescriptor;
import icons.SettingsIcon;
import icons.ShareIcon;
import icons.StatisticsIcon;

import kotlin.jvm.internal.Intrinsics;

import merge.CycleMerger;

import app.navigation.ItemSupplier;

import H.A_2;

import runtime.BundleExtractor;
import runtime.ComposeEmptyValues;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;

import app.screen.StateAccessor;

import app.sizing.ModifierSizer;

import app.ui2.ToastDebounce;

import util.StringUtils;

import java.util.List;

/**
 * Three-argument composable lambda whose kind decides how the Object fields are cast. Kind 0 reads
 * context as an Activity, onClick as a State and adLoaded as a MutableState. Kind 1 reads a
 * LazyStateSupplier and a Function1. Other kinds read onClick as a lambda and context as a
 * Function1. A mismatch fails with ClassCastException.
 */
public final class NavigationHostRenderer implements Function3 {
    public final int kind;
    /**
     * Supplier read by all kinds: it feeds the composite flag in kind 0, the ad item's enabled
     * rule in kind 1 and the render call in the other kinds.
     */
    public final Function0 flag;
    public final Object context;
    public final Object onClick;
    public final Object adLoaded;

    /**
     * Fixes kind 1, so context must be the LazyStateSupplier and onClick the Function1 that
     * CycleMerger.render receives.
     */
    public NavigationHostRenderer(
            Function0 flag,
            MutableState adLoaded,
            LazyStateSupplier context,
            Function1 onClick) {
        this.kind = 1;
        this.flag = flag;
        this.adLoaded = adLoaded;
        this.context = context;
        this.onClick = onClick;
    }

    /**
     * General constructor; the caller must pass objects whose runtime types match what the chosen
     * kind casts them to.
     */
    public NavigationHostRenderer(
            Function0 flag,
            Object context,
            Object onClick,
            Object adLoaded,
            int kind) {
        this.kind = kind;
        this.flag = flag;
        this.context = context;
        this.onClick = onClick;
        this.adLoaded = adLoaded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object intValue) {
        Function0 navigationState = flag;
        Object adLoaded = this.adLoaded;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        ComposerEmpty empty = ComposeEmptyValues.EMPTY;
        Object onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    Function0 isAdLoaded =
                        (Function0) scopeArg;
                    Composer composerValue = (Composer) composer;
                    // (flagsValue & 6) == 0 means the caller did not say whether isAdLoaded
                    // changed, so the bits are filled in here: 4 when the instance changed, 2 when
                    // it did not.
                    int flagsValue = ((Number) intValue).intValue();
                    Intrinsics.checkNotNullParameter(isAdLoaded, "isAdLoaded");
                    if (((flagsValue & 6) == 0)) {
                        flagsValue |= composerValue.changedInstance(isAdLoaded) ? 4 : 2;
                    }
                    // Skipping needs bit 16 set, bit 1 clear and the argument unchanged: incoming
                    // 16 becomes 16 | 2 = 18, and 18 & 19 = 18, so with a skipping composer the
                    // whole body is left as it was.
                    if (((flagsValue & 19) == 18
                        && composerValue.getSkipping())) {
                        composerValue.skipToGroupEnd();
                    } else {
                        composerValue.startReplaceGroup(-1860108759);
                        // The supplier is rebuilt if isAdLoaded changed (the 4 bit under mask 14)
                        // or the navigation supplier changed; the non-short-circuit | makes
                        // composer.changed run even when the first test is already true.
                        boolean invalid = ((flagsValue & 14) == 4)
                            | composerValue.changed(navigationState);
                        Object value = composerValue.rememberedValue();
                        if (invalid
                            || value == empty) {
                            // Kind 0 of CompositeFlagSupplier yields true only when isAdLoaded
                            // returns false, the onClick state is true and the navigation supplier
                            // returns false.
                            CompositeFlagSupplier flagSupplier =
                                new CompositeFlagSupplier(isAdLoaded,
                                    navigationState, (State) onClick, 0);
                            value = flagSupplier;
                            composerValue.updateRememberedValue(value);
                        }
                        Function0 compositeFlag = (Function0) value;
                        composerValue.end(false);
                        Integer messageRes = 2131952215;
                        composerValue.startReplaceGroup(-1860103829);
                        Object flagValue = composerValue.rememberedValue();
                        MutableState stateFlag = (MutableState) adLoaded;
                        // This slot checks only for EMPTY, so the accessor is keyed on nothing: it
                        // is created on the first composition and reused on every later one.
                        if (flagValue == empty) {
                            StateAccessor stateAccessor =
                                new StateAccessor(stateFlag, 16);
                            flagValue = stateAccessor;
                            composerValue.updateRememberedValue(flagValue);
                        }
                        Function0 lambda = (Function0) flagValue;
                        composerValue.end(false);
                        composerValue.startReplaceGroup(-1860101755);
                        Activity activity = (Activity) context;
                        // The finisher is rebuilt whenever the Activity is a different instance
                        // from the one stored, so the stored finisher refers to the Activity
                        // captured by this lambda.
                        boolean invalid2 =
                            composerValue.changedInstance(activity);
                        Object finisherValue = composerValue.rememberedValue();
                        if (invalid2
                            || finisherValue == empty) {
                            ActivityFinisher activityFinisher =
                                new ActivityFinisher(activity, 1);
                            finisherValue = activityFinisher;
                            composerValue.updateRememberedValue(finisherValue);
                        }
                        Function0 actionSink = (Function0) finisherValue;
                        // The value returned here serves as the next slot's stored value and is
                        // compared with EMPTY just like rememberedValue above.
                        Object accessorValue =
                            BundleExtractor.restartGroup(composerValue, false, -1860099990);
                        if (accessorValue == empty) {
                            StateAccessor stateAccessor =
                                new StateAccessor(stateFlag, 17);
                            accessorValue = stateAccessor;
                            composerValue.updateRememberedValue(accessorValue);
                        }
                        Function0 actionProvider2 = (Function0) accessorValue;
                        composerValue.end(false);
                        // The button receives the composite visibility supplier, the messageRes
                        // constant, the first state accessor, the Activity finisher and the second
                        // accessor, in that order.
                        ToastDebounce.ShowToastButton(compositeFlag, messageRes,
                            0L, lambda, actionSink, actionProvider2,
                            (d0.r_2) composerValue, 199680, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    A_2 railScope =
                        (A_2) scopeArg;
                    Composer composerValue = (Composer) composer;
                    int intValueInner = ((Number) intValue).intValue();
                    Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                    // Under mask 0x11, a value of 16 means the caller marked the arguments
                    // unchanged; only then, and only if the composer is skipping, is the icon list
                    // left as it was.
                    if ((intValueInner & 0x11) == 16 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The ad item is enabled when no ad is loaded or the shared supplier
                        // returns true: adLoaded true with the supplier false gives false, and
                        // every other combination gives true.
                        boolean adItemEnabled =
                            !((Boolean) ((MutableState) adLoaded).getValue())
                                .booleanValue() || ((Boolean) navigationState.invoke()).booleanValue();
                        AdIcon adIcon = new AdIcon(adItemEnabled, false);
                        // This order fixes the drawing order; the seven built-in icons use their
                        // INSTANCE objects, while the ad icon is built anew on each composition.
                        IconDescriptor[] navIcons = {
                            CalendarIcon.INSTANCE,
                            CyclesIcon.INSTANCE,
                            StatisticsIcon.INSTANCE,
                            FilterIcon.INSTANCE,
                            HelpIcon.INSTANCE,
                            ShareIcon.INSTANCE,
                            SettingsIcon.INSTANCE,
                            adIcon,
                        };
                        List list = CollectionsKt.listOf(navIcons);
                        int length = list.size();
                        int i = 0;
                        while (i < length) {
                            IconDescriptor icon = (IconDescriptor) list.get(i);
                            // A movable group keyed by the icon object ties each icon's remembered
                            // ItemSupplier to that icon instead of its position in the list.
                            composerValue.startMovableGroup(130914297, icon);
                            composerValue.startReplaceGroup(130917114);
                            boolean invalid = composerValue.changed(icon);
                            Object unwrap = composerValue.rememberedValue();
                            if (invalid || unwrap == empty) {
                                ItemSupplier item = new ItemSupplier(icon, 1);
                                unwrap = item;
                                composerValue.updateRememberedValue(unwrap);
                            }
                            Function0 renderIcon = (Function0) unwrap;
                            composerValue.end(false);
                            CycleMerger.render(renderIcon,
                                (LazyStateSupplier) context,
                                (Function1) onClick,
                                modifier, composerValue, 3072);
                            // Closes the movable group opened at the top of this iteration; the
                            // inner replace group was closed before rendering.
                            composerValue.end(false);
                            i++;
                        }
                    }
                    return unit;
                }
            default:
                {
                    AnimatedScope visibilityScope =
                        (AnimatedScope) scopeArg;
                    Composer composerValue = (Composer) composer;
                    ((Number) intValue).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    composerValue.startReplaceGroup(-1707415412);
                    // In these kinds onClick is a Function0 that both CycleMapperFunction wrappers
                    // close over, and each wrapper is rebuilt when that instance changes.
                    Function0 phase = (Function0) onClick;
                    boolean invalid = composerValue.changed(phase);
                    Object value = composerValue.rememberedValue();
                    if (invalid
                        || value == empty) {
                        CycleMapperFunction mapper =
                            new CycleMapperFunction(phase, 13);
                        value = mapper;
                        composerValue.updateRememberedValue(value);
                    }
                    Function0 first = (Function0) value;
                    // The Boolean result decides whether the second wrapper is rebuilt, just as
                    // invalid does for the first.
                    boolean invalid2 = StringUtils.restartGroupChanged(-1707412534,
                        composerValue, phase, false);
                    Object value2 = composerValue.rememberedValue();
                    if (invalid2
                        || value2 == empty) {
                        CycleMapperFunction adjust =
                            new CycleMapperFunction(phase, 14);
                        value2 = adjust;
                        composerValue.updateRememberedValue(value2);
                    }
                    Function0 lambda = (Function0) value2;
                    composerValue.end(false);
                    Function1 callback =
                        (Function1) context;
                    // adLoaded is cast to Function0 here, so in these kinds it holds a supplier
                    // rather than a MutableState; context supplies the Function1 callback.
                    ModifierSizer.render(0, 8, composerValue, null,
                        navigationState, first, (Function0) adLoaded,
                        lambda, callback);
                    return unit;
                }
        }
    }
}
