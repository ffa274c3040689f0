/*
 * Packs five composable bodies into one two-argument function that the Compose runtime calls with
 * a Composer and an integer change mask. Each constructor fills the same six fields with different
 * kinds of values and fixes caseId, and invoke casts the fields back by that id, so a field's name
 * says little about what it holds in a given case. Every branch first decides whether it may skip.
 * Most then build or reuse remembered callbacks through the composer's slot table and pass them to
 * another composable, so each branch must open and close its groups in the same order on every
 * run.
 */
package app.screen;

import app.main.AppViewModel;
import app.main.EffectState;
import app.main.IdleState;
import app.main.SettingsState;

import app.biometric.ComposeHelpers;

import app.calendar.SortIcons;

import runtime.MutableState;
import runtime.State;

import kotlin.Unit;

import java.time.LocalDate;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

/**
 * Under the Function2 contract this is invoke(composer, changedFlags); every branch returns
 * Unit.INSTANCE, so callers use it only for its effect on the composition.
 */
public final class ContentLambda implements Function2 {
    /**
     * Fixed per constructor: 0 draws dial sections, 1 switches on a screen-state class, 2 runs
     * animated content, 3 draws a sort icon and 4 draws the feedback surface. Because invoke sends
     * its last branch through default, any id outside 0 to 3 lands in the feedback branch.
     */
    public final int caseId;
    /**
     * The Object-typed fields let every constructor store its own argument types; invoke casts
     * them back, and a cast that does not match the constructor used throws ClassCastException.
     */
    public final Object dataState;
    public final Function0 content;
    public final Object scope;
    public final Object host;
    public final Object modifierProvider;
    public final Object colorProvider;

    /**
     * Case 0: dataState is a State holding the list of numeric keys, content the dial drawer,
     * scope the dial state, host the progress getter, modifierProvider the position-change
     * callback and colorProvider the drag-end chain.
     */
    public ContentLambda(State dataState, Function0 content, ClockDialState scope, StateValueGetter host, Function1 modifierProvider, app.exclusive.ModifierChain colorProvider) {
        this.caseId = 0;
        this.dataState = dataState;
        this.content = content;
        this.scope = scope;
        this.host = host;
        this.modifierProvider = modifierProvider;
        this.colorProvider = colorProvider;
    }

    /**
     * Case 3: the three dates go to dataState, scope and host in that order and reach drawSortIcon
     * in the same order.
     */
    public ContentLambda(LocalDate dataState, LocalDate scope, LocalDate host, Function1 modifierProvider, Function0 content, app.exclusive.ModifierChain colorProvider) {
        this.caseId = 3;
        this.dataState = dataState;
        this.scope = scope;
        this.host = host;
        this.modifierProvider = modifierProvider;
        this.content = content;
        this.colorProvider = colorProvider;
    }

    /**
     * Case 1: dataState must be a State whose value is a KClass, because invoke compares it with
     * three screen-state classes. The other arguments feed only the SettingsState branch, except
     * content, which the EffectState branch also uses.
     */
    public ContentLambda(Function0 content, MutableState scope, AppViewModel host, State dataState, app.modifier.ModifierProvider modifierProvider, app.exclusive.ModifierChain colorProvider) {
        this.caseId = 1;
        this.content = content;
        this.scope = scope;
        this.host = host;
        this.dataState = dataState;
        this.modifierProvider = modifierProvider;
        this.colorProvider = colorProvider;
    }

    /**
     * Case 2: the five Function0 values are forwarded to animateContent, after content and the
     * RequiredValue are first combined into one supplier.
     */
    public ContentLambda(Function0 content, app.store.RequiredValue dataState, Function0 scope, Function0 host, Function0 modifierProvider, Function0 colorProvider) {
        this.caseId = 2;
        this.content = content;
        this.dataState = dataState;
        this.scope = scope;
        this.host = host;
        this.modifierProvider = modifierProvider;
        this.colorProvider = colorProvider;
    }

    /**
     * Case 4: the four MutableState arguments land in scope, host, modifierProvider and
     * colorProvider, and invoke reads them back as showRateDialog, closeApp, showFeedback and
     * openSupport.
     */
    public ContentLambda(app.store.Holder dataState, MutableState scope, Function0 content, MutableState host, MutableState modifierProvider, MutableState colorProvider) {
        this.caseId = 4;
        this.dataState = dataState;
        this.scope = scope;
        this.content = content;
        this.host = host;
        this.modifierProvider = modifierProvider;
        this.colorProvider = colorProvider;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unitInstance;
        int dirty;
        // caseId selects which of the bundled composable bodies runs
        switch (this.caseId) {
            case 0: {
                final runtime.Composer composer = (runtime.Composer) p0;
                dirty = ((Number) p1).intValue();
                // The body runs unless the low two bits of the mask equal 2 and the composer
                // reports it may skip; in that case skipToGroupEnd keeps the earlier output. For
                // example, a mask of 6 has low bits 2 and may skip, while 1 or 3 always runs the
                // body.
                if (((dirty & 3) != 2) || !composer.isSkipping()) {
                    final List items = (List) ((State) this.dataState).getValue();
                    final Function0 drawDial = this.content;
                    final ClockDialState clockDialState = (ClockDialState) this.scope;
                    final StateValueGetter progressState = (StateValueGetter) this.host;
                    final Function1 onPositionChange = (Function1) this.modifierProvider;
                    final app.exclusive.ModifierChain onDragEnd = (app.exclusive.ModifierChain) this.colorProvider;
                    // The size is taken once before the loop, so the loop covers the list as it
                    // was read at the start of this composition.
                    final int itemCount = items.size();
                    for (int i = 0; i < itemCount; i++) {
                        final long value = ((Number) items.get(i)).longValue();
                        // Each item's group is keyed by its own value rather than its position, so
                        // items [5, 9] open groups keyed 5 and 9, and a reordered list lets the
                        // composer match each dial section to its earlier slots by value.
                        composer.startKeyedGroup(841754536, value);
                        final int index = i;
                        // The loop index is captured into a state object for this section, and the
                        // StateAccessor built below turns it into the Function0 that DialSection
                        // reads.
                        final MutableState currentIndex = runtime.ComposeUtils.rememberStateAt(index, composer);
                        composer.startGroup(841759263);
                        final boolean indexChanged = composer.changed(currentIndex);
                        Object indexRemembered = composer.rememberedValue();
                        // Remember step used throughout: the wrapper is rebuilt only when its key
                        // changed or when the slot still holds the empty marker on first
                        // composition; otherwise the stored instance is reused, so DialSection
                        // receives a stable lambda.
                        if (indexChanged || indexRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                            indexRemembered = new StateAccessor(currentIndex, 0);
                            composer.updateRememberedValue(indexRemembered);
                        }
                        final Function0 getIndex = (Function0) indexRemembered;
                        composer.endGroup(false);
                        // The final flag evaluates to 0, because both masked terms are 0.
                        app.ui.compose2.ComposeHelpers.DialSection(drawDial, getIndex, clockDialState, progressState, onPositionChange, onDragEnd, composer, (0 & 112) | (0 & 14));
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unitInstance = Unit.INSTANCE;
                break;
            }
            // Case 1 picks one of four groups by comparing the state's KClass with IdleState,
            // EffectState and SettingsState. Each branch opens its own group key, so the composer
            // does not match one branch's slots to another's when the state class changes.
            case 1: {
                final runtime.Composer composer = (runtime.Composer) p0;
                dirty = ((Number) p1).intValue();
                if (((dirty & 3) != 2) || !composer.isSkipping()) {
                    final State currentState = (State) this.dataState;
                    final KClass currentStateClass = (KClass) currentState.getValue();
                    if (Intrinsics.areEqual(currentStateClass, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IdleState.class))) {
                        // The idle state emits an empty group and draws nothing.
                        composer.startGroup(-1601773250);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(currentStateClass, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EffectState.class))) {
                        composer.startGroup(918163542);
                        final Function0 effectComposables = this.content;
                        composer.startGroup(918164379);
                        final boolean effectChanged = composer.changed(effectComposables);
                        Object effectRemembered = composer.rememberedValue();
                        if (effectChanged || effectRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                            // The effect wrapper is keyed on the content function, so a new
                            // content lambda yields a new ValueMapper, which RememberedEffect then
                            // receives.
                            effectRemembered = new ValueMapper(effectComposables, 13);
                            composer.updateRememberedValue(effectRemembered);
                        }
                        final Function0 effectContent = (Function0) effectRemembered;
                        composer.endGroup(false);
                        ComposeHelpers.RememberedEffect(effectContent, composer, 6);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(currentStateClass, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsState.class))) {
                        // Settings flow: wrap the tab state as headerLambda, derive two states
                        // from it, expose them as getters, remember two view-model callbacks, then
                        // hand all of them to BiometricAuthScreen.
                        composer.startGroup(-1601387889);
                        composer.startGroup(918169562);
                        final MutableState tabState = (MutableState) this.scope;
                        final boolean tabChanged = composer.changed(tabState);
                        Object headerRemembered = composer.rememberedValue();
                        if (tabChanged || headerRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                            headerRemembered = new StateAccessor(tabState, 5);
                            composer.updateRememberedValue(headerRemembered);
                        }
                        final Function0 headerLambda = (Function0) headerRemembered;
                        composer.endGroup(false);
                        composer.startGroup(-2016503123);
                        composer.startGroup(1492365425);
                        final Object firstRemembered = composer.rememberedValue();
                        // If the slot still holds the empty marker, createInitialState supplies
                        // the RequiredValue; otherwise the stored one is used.
                        final app.store.RequiredValue firstValue = (app.store.RequiredValue) (firstRemembered == runtime.ComposeEmptyValues.INSTANCE ? app.compose.ComposeUiNodeReset.createInitialState(composer) : firstRemembered);
                        Object selectedTabIndexRemembered = runtime.BundleExtractor.rememberValue(composer, false, 1492367263);
                        if (selectedTabIndexRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                            // This derived state has no change key. It is created only while the
                            // slot is empty and is then kept for the life of this group.
                            selectedTabIndexRemembered = runtime.ComposeUtils.rememberStateOf(new app.ui.anim.LazyStateSupplier(firstValue, headerLambda, 8));
                            composer.updateRememberedValue(selectedTabIndexRemembered);
                        }
                        final State selectedTabIndexState = (State) selectedTabIndexRemembered;
                        // The second read is given the same two group keys that were opened for
                        // the first value. The two derived states are built the same way and
                        // differ only in the LazyStateSupplier variant, 8 versus 9.
                        final Object secondRemembered = app.compose.ComposeUiNodeReset.reopenGroups(composer, false, false, -2016503123, 1492365425);
                        final app.store.RequiredValue secondValue = (app.store.RequiredValue) (secondRemembered == runtime.ComposeEmptyValues.INSTANCE ? app.compose.ComposeUiNodeReset.createInitialState(composer) : secondRemembered);
                        Object screenOrientationRemembered = runtime.BundleExtractor.rememberValue(composer, false, 1492367263);
                        if (screenOrientationRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                            screenOrientationRemembered = runtime.ComposeUtils.rememberStateOf(new app.ui.anim.LazyStateSupplier(secondValue, headerLambda, 9));
                            composer.updateRememberedValue(screenOrientationRemembered);
                        }
                        final State screenOrientationState = (State) screenOrientationRemembered;
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.startGroup(918185573);
                        // Each getter is keyed on its own derived state, so BiometricAuthScreen
                        // gets the same function objects for as long as those states stay the
                        // same.
                        final boolean selectedChanged = composer.changed(selectedTabIndexState);
                        Object selectedGetterRemembered = composer.rememberedValue();
                        if (selectedChanged || selectedGetterRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                            selectedGetterRemembered = new app.ui.DayPropertyGetter(selectedTabIndexState, 6);
                            composer.updateRememberedValue(selectedGetterRemembered);
                        }
                        final Function0 getSelectedTabIndex = (Function0) selectedGetterRemembered;
                        final boolean orientationChanged = app.compose.ComposeUiNodeReset.reopenGroupChanged(composer, false, 918188419, screenOrientationState);
                        Object orientationGetterRemembered = composer.rememberedValue();
                        if (orientationChanged || orientationGetterRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                            orientationGetterRemembered = new app.ui.DayPropertyGetter(screenOrientationState, 7);
                            composer.updateRememberedValue(orientationGetterRemembered);
                        }
                        final Function0 getScreenOrientation = (Function0) orientationGetterRemembered;
                        composer.endGroup(false);
                        composer.startGroup(918191494);
                        final AppViewModel appViewModel = (AppViewModel) this.host;
                        // changedInstance compares the view-model by reference, so the two
                        // ViewModelCallback variants, 0 and 1, are rebuilt only when a different
                        // view-model instance arrives.
                        final boolean viewModelChanged = composer.changedInstance(appViewModel);
                        Object successRemembered = composer.rememberedValue();
                        if (viewModelChanged || successRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                            successRemembered = new app.main.ViewModelCallback(appViewModel, 0);
                            composer.updateRememberedValue(successRemembered);
                        }
                        final Function1 onAuthSuccess = (Function1) successRemembered;
                        composer.endGroup(false);
                        composer.startGroup(918195720);
                        final boolean viewModelChangedAgain = composer.changedInstance(appViewModel);
                        Object secondCallbackRemembered = composer.rememberedValue();
                        if (viewModelChangedAgain || secondCallbackRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                            secondCallbackRemembered = new app.main.ViewModelCallback(appViewModel, 1);
                            composer.updateRememberedValue(secondCallbackRemembered);
                        }
                        final Function1 secondCallback = (Function1) secondCallbackRemembered;
                        composer.endGroup(false);
                        // BiometricAuthScreen receives the two getters, the two callbacks and
                        // three composable lambdas made by ComposableLambdaFactory, each with its
                        // own fixed key. The first two wrap content; the third bundles
                        // headerLambda, the modifier provider, the view-model, content and the
                        // color chain.
                        app.biometric.BiometricAuthUi.BiometricAuthScreen(getSelectedTabIndex, getScreenOrientation, onAuthSuccess, secondCallback, app.composable.ComposableLambdaFactory.create(1737805212, new app.animation.AnimatedIconLambda(this.content, 3), composer), app.composable.ComposableLambdaFactory.create(-921657925, new app.main.ComposeContentLambda(this.content, 0), composer), app.composable.ComposableLambdaFactory.create(1016885790, new app.main.SettingsPageContent(headerLambda, (app.modifier.ModifierProvider) this.modifierProvider, appViewModel, this.content, (app.exclusive.ModifierChain) this.colorProvider), composer), composer, (24576 & 57344) | 1794048);
                        composer.endGroup(false);
                    } else {
                        // Any other state class also yields an empty group, under a key distinct
                        // from the idle one.
                        composer.startGroup(-1595795520);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unitInstance = Unit.INSTANCE;
                break;
            }
            // Case 2 builds its LazyStateSupplier anew on every run instead of remembering it. It
            // then calls animateContent with scope, host, the supplier, modifierProvider and
            // colorProvider, in that order.
            case 2: {
                final runtime.Composer composer = (runtime.Composer) p0;
                dirty = ((Number) p1).intValue();
                if (((dirty & 3) != 2) || !composer.isSkipping()) {
                    final Function0 composable = this.content;
                    final app.ui.anim.LazyStateSupplier supplier = new app.ui.anim.LazyStateSupplier(composable, (app.store.RequiredValue) this.dataState, 28);
                    composer.startGroup(-238837686);
                    final Function0 tabsContent = (Function0) this.host;
                    final Function0 screenContent = (Function0) this.colorProvider;
                    com.facebook.appevents.AnimationUtils.animateContent((Function0) this.scope, tabsContent, supplier, (Function0) this.modifierProvider, screenContent, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                unitInstance = Unit.INSTANCE;
                break;
            }
            case 3: {
                final runtime.Composer composer = (runtime.Composer) p0;
                dirty = ((Number) p1).intValue();
                if (((dirty & 3) != 2) || !composer.isSkipping()) {
                    final LocalDate date2 = (LocalDate) this.host;
                    // Case 3 keeps no remembered state: it forwards the dates, callbacks and color
                    // chain to drawSortIcon with all four float arguments set to 0.0f.
                    SortIcons.drawSortIcon((LocalDate) this.dataState, (LocalDate) this.scope, date2, (Function1) this.modifierProvider, this.content, (app.exclusive.ModifierChain) this.colorProvider, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                unitInstance = Unit.INSTANCE;
                break;
            }
            // Feedback branch: four callbacks are remembered and passed to surface along with a
            // fill modifier, and each one closes over the shared global holder and some of the
            // dialog flags.
            default: {
                final runtime.Composer composer = (runtime.Composer) p0;
                dirty = ((Number) p1).intValue();
                if (((dirty & 3) != 2) || !composer.isSkipping()) {
                    final app.store.Holder globalState = (app.store.Holder) this.dataState;
                    final MutableState showFeedback = (MutableState) this.modifierProvider;
                    final MutableState showRateDialog = (MutableState) this.scope;
                    final MutableState openSupport = (MutableState) this.colorProvider;
                    final MutableState closeApp = (MutableState) this.host;
                    composer.startGroup(-655900941);
                    // onRate is keyed only on globalState, so a different closeApp or showFeedback
                    // object alone does not rebuild it.
                    final boolean rateChanged = composer.changed(globalState);
                    Object rateRemembered = composer.rememberedValue();
                    if (rateChanged || rateRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                        rateRemembered = new app.biometric.WorkProgressUpdater(closeApp, globalState, showFeedback);
                        composer.updateRememberedValue(rateRemembered);
                    }
                    final Function0 onRate = (Function0) rateRemembered;
                    composer.endGroup(false);
                    composer.startGroup(-655895019);
                    // The non-short-circuit | is needed here. Every changed call must run on every
                    // composition so that the composer reads the same slots in the same order, and
                    // || would skip the later calls once an earlier key reported a change.
                    final boolean supportChanged = (composer.changed(showRateDialog) | composer.changed(globalState));
                    Object supportRemembered = composer.rememberedValue();
                    if (supportChanged || supportRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                        // onSupport and onClose are both ShowFeedbackResult instances, told apart
                        // by the last argument, 0 or 1.
                        supportRemembered = new app.feedback.ShowFeedbackResult(showRateDialog, openSupport, globalState, showFeedback, 0);
                        composer.updateRememberedValue(supportRemembered);
                    }
                    final Function0 onSupport = (Function0) supportRemembered;
                    // The helper receives showRateDialog and a group key, and its result is or-ed
                    // with the globalState check to decide whether onClose is rebuilt.
                    final boolean closeChanged = app.composer.ComposeStateHelpers.rememberValue(composer, false, -655886984, showRateDialog) | composer.changed(globalState);
                    Object closeRemembered = composer.rememberedValue();
                    if (closeChanged || closeRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                        closeRemembered = new app.feedback.ShowFeedbackResult(showRateDialog, openSupport, globalState, showFeedback, 1);
                        composer.updateRememberedValue(closeRemembered);
                    }
                    final Function0 onClose = (Function0) closeRemembered;
                    composer.endGroup(false);
                    composer.startGroup(-655879029);
                    final Function0 composable2 = this.content;
                    // The rate-later action is keyed on both the holder and content, since it
                    // captures both along with showFeedback.
                    final boolean laterChanged = composer.changed(globalState) | composer.changed(composable2);
                    Object laterRemembered = composer.rememberedValue();
                    if (laterChanged || laterRemembered == runtime.ComposeEmptyValues.INSTANCE) {
                        laterRemembered = new app.feedback.RateLaterAction(composable2, globalState, showFeedback);
                        composer.updateRememberedValue(laterRemembered);
                    }
                    composer.endGroup(false);
                    // surface receives the callbacks in the order rate, support, close, later,
                    // followed by a fill modifier on the default modifier, a 0.0f float and the
                    // flag 24576.
                    android.support.v4.media.session.FeedbackLambda.surface(onRate, onSupport, onClose, (Function0) laterRemembered, androidx.compose.foundation.layout.LayoutSpacing.fillModifier(app.exclusive.ModifierCompanion.DEFAULT), 0.0f, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                unitInstance = Unit.INSTANCE;
                break;
            }
        }
        return unitInstance;
    }
}
