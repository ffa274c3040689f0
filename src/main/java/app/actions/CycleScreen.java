/*
 * Composes the cycle screen for whichever state class stateSource currently holds. The loading
 * class emits an empty group, and CyclesState remembers a day mapper and hands it to
 * ComposeHelpers.rememberOnce. CyclesLoadedState builds the full screen, and any other class emits
 * a different empty group. For the loaded state, eight derived states are created from one text
 * lambda and wrapped in remembered getters, which go with remembered view-model callbacks and the
 * constructor's callbacks to CycleScreenHost.CycleScreen. Remembered objects follow one pattern:
 * read the slot, and rebuild only when the slot is empty or the checked key has changed.
 */
package app.actions;

import app.biometric.ComposeHelpers;

import app.exclusive.ModifierChain;

import app.store.RequiredValue;

import app.ui.DayPropertyGetter;

import app.cycle.ui.CycleMapperFunction;

import app.ui.anim.LazyStateSupplier;

import composeui.ComposeUiNodeReset;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeEmptyValues;
import runtime.ComposerGroups;
import runtime.ComposeUtils;
import runtime.MutableState;
import runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import screens.CycleScreenHost;

/**
 * Holds the inputs captured for one composition lambda; invoke takes a Composer and an integer of
 * flags.
 */
public final class CycleScreen implements Function2 {
	/**
	 * Key for the mapper in both the CyclesState and CyclesLoadedState branches; passing a
	 * different provider makes the composer report a change, and a new CycleMapperFunction is
	 * built.
	 */
	public final Function0 dayProvider;
	/**
	 * Only used to build the DayCircleTextLambda that feeds all eight derived states in the loaded
	 * branch.
	 */
	public final MutableState scope;
	public final Function0 titleProvider;
	public final Function0 subtitleProvider;
	public final Function0 onSave;
	public final Function1 onPick;
	public final CycleViewModel viewModel;
	public final Function0 notesProvider;
	public final Function0 onEdit;
	public final Function0 onDelete;
	public final Function0 onAdd;
	public final Function0 onBack;
	public final Function0 onClose;
	public final ModifierChain snackbarState;
	/**
	 * Its value must be a KClass, because invoke casts it without checking; any other value type
	 * throws ClassCastException.
	 */
	public final State stateSource;

	/**
	 * Stores every argument as given, with no null checks; callbacks that are not used to build
	 * remembered objects go straight through to CycleScreenHost.CycleScreen.
	 */
	public CycleScreen(Function0 dayProvider, MutableState scope, Function0 titleProvider, Function0 subtitleProvider, Function0 onSave,
					   Function1 onPick, CycleViewModel viewModel, Function0 notesProvider, Function0 onEdit, Function0 onDelete, Function0 onAdd,
					   Function0 onBack, Function0 onClose, ModifierChain snackbarState, State stateSource) {
		this.dayProvider = dayProvider;
		this.scope = scope;
		this.titleProvider = titleProvider;
		this.subtitleProvider = subtitleProvider;
		this.onSave = onSave;
		this.onPick = onPick;
		this.viewModel = viewModel;
		this.notesProvider = notesProvider;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
		this.onAdd = onAdd;
		this.onBack = onBack;
		this.onClose = onClose;
		this.snackbarState = snackbarState;
		this.stateSource = stateSource;
	}

	@Override
	public Object invoke(Object composer, Object int_) {
		Composer c = (Composer) composer;
		// Work is skipped only when both hold: the low two bits of the flags equal 2 and the
		// composer reports it can skip. For flags 6, 6 & 3 is 2, so a skipping composer jumps to
		// the group end; for flags 1, 1 & 3 is 1 and the body always runs.
		if ((((Number) int_).intValue() & 3) != 2 || !c.isSkipping()) {
			boolean invalid;
			// The current screen state is selected by its class.
			KClass kClass = (KClass) stateSource.getValue();
			// Compares class objects exactly, so a subclass of one of these state classes matches
			// none of the branches and falls to the last empty group.
			if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CyclesLoadingState.class))) {
				c.startGroup(-1764659950);
				c.endGroup(false);
			} else {
				boolean isProgressRing = Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CyclesState.class));
				// Sentinel returned by rememberedValue when the slot holds nothing yet; comparing
				// against it detects the first composition of each slot.
				ComposerEmpty empty = ComposeEmptyValues.empty;
				Function0 dayProvider = this.dayProvider;
				if (isProgressRing) {
					c.startGroup(-1580942942);
					c.startGroup(-1580942105);
					// True when dayProvider differs from the one recorded in this slot, which
					// makes the check below rebuild the mapper; otherwise the remembered mapper is
					// reused across recompositions.
					invalid = c.changed(dayProvider);
					Object obj = c.rememberedValue();
					if (invalid || obj == empty) {
						// Kind 2 is used here and kind 3 in the loaded branch, so the two branches
						// build mappers that differ only by kind.
						Object obj3 = new CycleMapperFunction(dayProvider, 2);
						c.updateRememberedValue(obj3);
						obj = obj3;
					}
					Function0 mapper2 = (Function0) obj;
					c.endGroup(false);
					ComposeHelpers.rememberOnce(mapper2, c, 6);
					c.endGroup(false);
				} else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CyclesLoadedState.class))) {
					c.startGroup(-1764331474);
					c.startGroup(-1580937241);
					invalid = c.changed(dayProvider);
					Object obj2 = c.rememberedValue();
					if (invalid || obj2 == empty) {
						Object obj3 = new CycleMapperFunction(dayProvider, 3);
						c.updateRememberedValue(obj3);
						obj2 = obj3;
					}
					Function0 mapper3 = (Function0) obj2;
					c.endGroup(false);
					ComposeHelpers.rememberOnce(mapper3, c, 6);
					c.startGroup(-1580933888);
					// A different scope makes the composer report a change, and a new
					// DayCircleTextLambda is built; otherwise the remembered one is reused.
					invalid = c.changed(scope);
					Object obj4 = c.rememberedValue();
					if (invalid || obj4 == empty) {
						Object obj5 = new DayCircleTextLambda(scope, 0);
						c.updateRememberedValue(obj5);
						obj4 = obj5;
					}
					Function0 textLambda2 = (Function0) obj4;
					c.endGroup(false);
					c.startGroup(-2016503123);
					c.startGroup(1492365425);
					Object obj5 = c.rememberedValue();
					// Reuses the remembered RequiredValue, or creates one through
					// ComposeUiNodeReset when the slot is empty.
					RequiredValue required = (RequiredValue) (obj5 == empty ? ComposeUiNodeReset.createRequiredValue(c) : obj5);
					Object obj6 = ComposerGroups.endAndStartRemembered(c, false, 1492367263);
					if (obj6 == empty) {
						// This slot is filled only when empty, with no change check, so the
						// derived state keeps the RequiredValue and textLambda2 it was created
						// with for as long as the slot lives.
						Object deriveState = ComposeUtils.deriveState(new LazyStateSupplier(required, textLambda2, 19));
						c.updateRememberedValue(deriveState);
						obj6 = deriveState;
					}
					d0.U0_2 subStateOrDefault = (d0.U0_2) obj6;
					// The same two group keys come before each of the eight blocks, which differ
					// only in the LazyStateSupplier kind, 19 through 26 in order; each block gets
					// its own RequiredValue.
					Object obj7 = ComposeUiNodeReset.endGroupsAndStartRemembered(c, false, false, -2016503123, 1492365425);
					RequiredValue required2 = (RequiredValue) (obj7 == empty ? ComposeUiNodeReset.createRequiredValue(c) : obj7);
					Object obj8 = ComposerGroups.endAndStartRemembered(c, false, 1492367263);
					if (obj8 == empty) {
						Object deriveState2 = ComposeUtils.deriveState(new LazyStateSupplier(required2, textLambda2, 20));
						c.updateRememberedValue(deriveState2);
						obj8 = deriveState2;
					}
					d0.U0_2 subStateOrDefault2 = (d0.U0_2) obj8;
					Object obj9 = ComposeUiNodeReset.endGroupsAndStartRemembered(c, false, false, -2016503123, 1492365425);
					RequiredValue required3 = (RequiredValue) (obj9 == empty ? ComposeUiNodeReset.createRequiredValue(c) : obj9);
					Object obj10 = ComposerGroups.endAndStartRemembered(c, false, 1492367263);
					if (obj10 == empty) {
						Object deriveState3 = ComposeUtils.deriveState(new LazyStateSupplier(required3, textLambda2, 21));
						c.updateRememberedValue(deriveState3);
						obj10 = deriveState3;
					}
					d0.U0_2 subStateOrDefault3 = (d0.U0_2) obj10;
					Object obj11 = ComposeUiNodeReset.endGroupsAndStartRemembered(c, false, false, -2016503123, 1492365425);
					RequiredValue required4 = (RequiredValue) (obj11 == empty ? ComposeUiNodeReset.createRequiredValue(c) : obj11);
					Object obj12 = ComposerGroups.endAndStartRemembered(c, false, 1492367263);
					if (obj12 == empty) {
						Object deriveState4 = ComposeUtils.deriveState(new LazyStateSupplier(required4, textLambda2, 22));
						c.updateRememberedValue(deriveState4);
						obj12 = deriveState4;
					}
					d0.U0_2 subStateOrDefault4 = (d0.U0_2) obj12;
					Object obj13 = ComposeUiNodeReset.endGroupsAndStartRemembered(c, false, false, -2016503123, 1492365425);
					RequiredValue required5 = (RequiredValue) (obj13 == empty ? ComposeUiNodeReset.createRequiredValue(c) : obj13);
					Object obj14 = ComposerGroups.endAndStartRemembered(c, false, 1492367263);
					if (obj14 == empty) {
						Object deriveState5 = ComposeUtils.deriveState(new LazyStateSupplier(required5, textLambda2, 23));
						c.updateRememberedValue(deriveState5);
						obj14 = deriveState5;
					}
					d0.U0_2 subStateOrDefault5 = (d0.U0_2) obj14;
					Object obj15 = ComposeUiNodeReset.endGroupsAndStartRemembered(c, false, false, -2016503123, 1492365425);
					RequiredValue required6 = (RequiredValue) (obj15 == empty ? ComposeUiNodeReset.createRequiredValue(c) : obj15);
					Object obj16 = ComposerGroups.endAndStartRemembered(c, false, 1492367263);
					if (obj16 == empty) {
						Object deriveState6 = ComposeUtils.deriveState(new LazyStateSupplier(required6, textLambda2, 24));
						c.updateRememberedValue(deriveState6);
						obj16 = deriveState6;
					}
					d0.U0_2 subStateOrDefault6 = (d0.U0_2) obj16;
					Object obj17 = ComposeUiNodeReset.endGroupsAndStartRemembered(c, false, false, -2016503123, 1492365425);
					RequiredValue required7 = (RequiredValue) (obj17 == empty ? ComposeUiNodeReset.createRequiredValue(c) : obj17);
					Object obj18 = ComposerGroups.endAndStartRemembered(c, false, 1492367263);
					if (obj18 == empty) {
						Object deriveState7 = ComposeUtils.deriveState(new LazyStateSupplier(required7, textLambda2, 25));
						c.updateRememberedValue(deriveState7);
						obj18 = deriveState7;
					}
					d0.U0_2 subStateOrDefault7 = (d0.U0_2) obj18;
					Object obj19 = ComposeUiNodeReset.endGroupsAndStartRemembered(c, false, false, -2016503123, 1492365425);
					RequiredValue required8 = (RequiredValue) (obj19 == empty ? ComposeUiNodeReset.createRequiredValue(c) : obj19);
					Object obj20 = ComposerGroups.endAndStartRemembered(c, false, 1492367263);
					if (obj20 == empty) {
						Object deriveState8 = ComposeUtils.deriveState(new LazyStateSupplier(required8, textLambda2, 26));
						c.updateRememberedValue(deriveState8);
						obj20 = deriveState8;
					}
					d0.U0_2 subStateOrDefault8 = (d0.U0_2) obj20;
					// Closes the two outer groups opened before the first derived state.
					c.endGroup(false);
					c.endGroup(false);
					// Each getter below is keyed on the derived state it reads, and since the
					// derived states keep their slots, the getters are normally built once. The
					// mapping is not in creation order: the first derived state feeds isLinked,
					// the fifth canStart, the fourth canEnd, the third isCompleted, the sixth
					// canAddDay and the second cycleDays.
					c.startGroup(-1580890225);
					invalid = c.changed(subStateOrDefault);
					Object obj21 = c.rememberedValue();
					if (invalid || obj21 == empty) {
						Object obj22 = new DayPropertyGetter(subStateOrDefault, 26);
						c.updateRememberedValue(obj22);
						obj21 = obj22;
					}
					Function0 isLinked = (Function0) obj21;
					// endAndStartChanged takes the place of an endGroup and startGroup pair here
					// and returns whether the given state changed; the endGroup after cycleDays
					// closes the last group of this run.
					invalid = ComposeUiNodeReset.endAndStartChanged(c, false, -1580888134, subStateOrDefault5);
					Object obj22 = c.rememberedValue();
					if (invalid || obj22 == empty) {
						Object obj23 = new DayPropertyGetter(subStateOrDefault5, 27);
						c.updateRememberedValue(obj23);
						obj22 = obj23;
					}
					Function0 canStart = (Function0) obj22;
					invalid = ComposeUiNodeReset.endAndStartChanged(c, false, -1580886826, subStateOrDefault4);
					Object obj23 = c.rememberedValue();
					if (invalid || obj23 == empty) {
						Object obj24 = new DayPropertyGetter(subStateOrDefault4, 28);
						c.updateRememberedValue(obj24);
						obj23 = obj24;
					}
					Function0 canEnd = (Function0) obj23;
					invalid = ComposeUiNodeReset.endAndStartChanged(c, false, -1580885312, subStateOrDefault3);
					Object obj24 = c.rememberedValue();
					if (invalid || obj24 == empty) {
						Object obj25 = new DayPropertyGetter(subStateOrDefault3, 29);
						c.updateRememberedValue(obj25);
						obj24 = obj25;
					}
					Function0 isCompleted = (Function0) obj24;
					invalid = ComposeUiNodeReset.endAndStartChanged(c, false, -1580883488, subStateOrDefault6);
					Object obj25 = c.rememberedValue();
					if (invalid || obj25 == empty) {
						// StateReader kind 0 returns the Boolean value after a null check, and
						// kind 1 returns the value cast to List, so canAddDay and cycleDays read
						// their state on each call instead of caching it.
						Object obj26 = new StateReader(subStateOrDefault6, 0);
						c.updateRememberedValue(obj26);
						obj25 = obj26;
					}
					Function0 canAddDay = (Function0) obj25;
					invalid = ComposeUiNodeReset.endAndStartChanged(c, false, -1580881928, subStateOrDefault2);
					Object obj26 = c.rememberedValue();
					if (invalid || obj26 == empty) {
						Object obj27 = new StateReader(subStateOrDefault2, 1);
						c.updateRememberedValue(obj27);
						obj26 = obj27;
					}
					Function0 cycleDays = (Function0) obj26;
					c.endGroup(false);

					// The callbacks from here on are keyed only on the view model, so they are
					// rebuilt only when the composer reports a change in viewModel; a different
					// view model replaces every one of them.
					c.startGroup(-1580875459);
					CycleViewModel viewModel = this.viewModel;
					invalid = c.changedInstance(viewModel);
					Object obj27 = c.rememberedValue();
					if (invalid || obj27 == empty) {
						// Kind 3 falls into the default branch of CycleCommands, which launches
						// the cache-clearing lambda in the view model's scope.
						obj27 = new CycleCommands(viewModel, 3);
						c.updateRememberedValue(obj27);
					}
					Function0 onInfoBtnClick = (Function0) obj27;
					c.endGroup(false);

					c.startGroup(-1580872879);
					invalid = c.changedInstance(viewModel);
					Object obj28 = c.rememberedValue();
					if (invalid || obj28 == empty) {
						// CycleActionHandler kinds 4 to 12 go, in the order they appear, to the
						// info and cycle-length handlers; kinds 0 to 3 go to the day-label
						// handlers for selected, cleared, removed and toggled.
						Object obj29 = new CycleActionHandler(viewModel, 4);
						c.updateRememberedValue(obj29);
						obj28 = obj29;
					}
					Function1 onInfoDoseAlphaChanged = (Function1) obj28;
					c.endGroup(false);

					c.startGroup(-1580870308);
					invalid = c.changedInstance(viewModel);
					Object obj29 = c.rememberedValue();
					if (invalid || obj29 == empty) {
						Object obj30 = new CycleActionHandler(viewModel, 5);
						c.updateRememberedValue(obj30);
						obj29 = obj30;
					}
					Function1 onInfoDoseInfluenceChanged = (Function1) obj29;
					c.endGroup(false);

					c.startGroup(-1580867627);
					invalid = c.changedInstance(viewModel);
					Object obj30 = c.rememberedValue();
					if (invalid || obj30 == empty) {
						Object obj31 = new CycleActionHandler(viewModel, 6);
						c.updateRememberedValue(obj31);
						obj30 = obj31;
					}
					Function1 onInfoDoseBetaChanged = (Function1) obj30;
					c.endGroup(false);

					c.startGroup(-1580865130);
					invalid = c.changedInstance(viewModel);
					Object obj31 = c.rememberedValue();
					if (invalid || obj31 == empty) {
						Object obj32 = new CycleActionHandler(viewModel, 7);
						c.updateRememberedValue(obj32);
						obj31 = obj32;
					}
					Function1 onInfoAmplitudeAlphaChanged = (Function1) obj31;
					c.endGroup(false);

					c.startGroup(-1580862668);
					invalid = c.changedInstance(viewModel);
					Object obj32 = c.rememberedValue();
					if (invalid || obj32 == empty) {
						Object obj33 = new CycleActionHandler(viewModel, 8);
						c.updateRememberedValue(obj33);
						obj32 = obj33;
					}
					Function1 onInfoAmplitudeBaseValueChanged = (Function1) obj32;
					c.endGroup(false);

					c.startGroup(-1580860235);
					invalid = c.changedInstance(viewModel);
					Object obj33 = c.rememberedValue();
					if (invalid || obj33 == empty) {
						Object obj34 = new CycleActionHandler(viewModel, 9);
						c.updateRememberedValue(obj34);
						obj33 = obj34;
					}
					Function1 onInfoTermOneMultiplierChanged = (Function1) obj33;
					c.endGroup(false);

					c.startGroup(-1580857349);
					invalid = c.changedInstance(viewModel);
					Object obj34 = c.rememberedValue();
					if (invalid || obj34 == empty) {
						Object obj35 = new CycleActionHandler(viewModel, 10);
						c.updateRememberedValue(obj35);
						obj34 = obj35;
					}
					Function1 onInfoTermTwoMultiplierChanged = (Function1) obj34;
					c.endGroup(false);

					c.startGroup(-1580851777);
					invalid = c.changedInstance(viewModel);
					Object obj35 = c.rememberedValue();
					if (invalid || obj35 == empty) {
						Object obj36 = new CycleActionHandler(viewModel, 11);
						c.updateRememberedValue(obj36);
						obj35 = obj36;
					}
					Function1 onInfoDIMEValueChanged = (Function1) obj35;
					c.endGroup(false);

					c.startGroup(-1580848673);
					invalid = c.changedInstance(viewModel);
					Object obj36 = c.rememberedValue();
					if (invalid || obj36 == empty) {
						Object obj37 = new CycleActionHandler(viewModel, 12);
						c.updateRememberedValue(obj37);
						obj36 = obj37;
					}
					Function1 onCycleLengthChanged = (Function1) obj36;
					c.endGroup(false);

					c.startGroup(-1580845569);
					invalid = c.changedInstance(viewModel);
					Object obj37 = c.rememberedValue();
					if (invalid || obj37 == empty) {
						Object obj38 = new CycleActionHandler(viewModel, 0);
						c.updateRememberedValue(obj38);
						obj37 = obj38;
					}
					Function1 onDayLabelSelected = (Function1) obj37;
					c.endGroup(false);

					c.startGroup(-1580842465);
					invalid = c.changedInstance(viewModel);
					Object obj38 = c.rememberedValue();
					if (invalid || obj38 == empty) {
						obj38 = new CycleActionHandler(viewModel, 1);
						c.updateRememberedValue(obj38);
					}
					Function1 onDayLabelCleared = (Function1) obj38;
					c.endGroup(false);

					c.startGroup(-1580839669);
					invalid = c.changedInstance(viewModel);
					Object obj39 = c.rememberedValue();
					if (invalid || obj39 == empty) {
						// NotesSaver kind 0 checks the day and notes arguments, then runs the
						// note-saving lambda through the view model's runDayAction.
						Object notesFn = new NotesSaver(viewModel, 0);
						c.updateRememberedValue(notesFn);
						obj39 = notesFn;
					}
					Function2 onNotesSaved = (Function2) obj39;
					c.endGroup(false);

					c.startGroup(-1580836292);
					invalid = c.changedInstance(viewModel);
					Object obj40 = c.rememberedValue();
					if (invalid || obj40 == empty) {
						Object obj41 = new CycleActionHandler(viewModel, 2);
						c.updateRememberedValue(obj41);
						obj40 = obj41;
					}
					Function1 onDayLabelRemoved = (Function1) obj40;
					c.endGroup(false);

					c.startGroup(-1580833483);
					invalid = c.changedInstance(viewModel);
					Object obj42 = c.rememberedValue();
					if (invalid || obj42 == empty) {
						// Kind 0 runs the compare-and-set loop in CycleCommands that adds one to
						// pIntercourseFlow, so each call of this callback changes that counter.
						Object obj43 = new CycleCommands(viewModel, 0);
						c.updateRememberedValue(obj43);
						obj42 = obj43;
					}
					Function0 onPrevMonth = (Function0) obj42;
					c.endGroup(false);

					c.startGroup(-1580831055);
					invalid = c.changedInstance(viewModel);
					Object obj44 = c.rememberedValue();
					if (invalid || obj44 == empty) {
						Object obj45 = new CycleActionHandler(viewModel, 3);
						c.updateRememberedValue(obj45);
						obj44 = obj45;
					}
					Function1 onDayLabelToggled = (Function1) obj44;
					c.endGroup(false);

					c.startGroup(-1580828637);
					invalid = c.changedInstance(viewModel);
					Object obj46 = c.rememberedValue();
					if (invalid || obj46 == empty) {
						// Kind 1 launches the refresh lambda; the group opened for it is closed by
						// the endAndStartChanged call that follows.
						Object obj47 = new CycleCommands(viewModel, 1);
						c.updateRememberedValue(obj47);
						obj46 = obj47;
					}
					Function0 onRefresh = (Function0) obj46;

					invalid = ComposeUiNodeReset.endAndStartChanged(c, false, -1580815218, subStateOrDefault7);
					Object obj48 = c.rememberedValue();
					if (invalid || obj48 == empty) {
						// Kinds 24 and 25 of DayPropertyGetter read the seventh and eighth derived
						// states.
						Object obj49 = new DayPropertyGetter(subStateOrDefault7, 24);
						c.updateRememberedValue(obj49);
						obj48 = obj49;
					}
					Function0 isPIntercourse = (Function0) obj48;
					invalid = ComposeUiNodeReset.endAndStartChanged(c, false, -1580812696, subStateOrDefault8);
					Object obj49 = c.rememberedValue();
					if (invalid || obj49 == empty) {
						Object obj50 = new DayPropertyGetter(subStateOrDefault8, 25);
						c.updateRememberedValue(obj50);
						obj49 = obj50;
					}
					Function0 isUnprotectedIntercourse = (Function0) obj49;
					c.endGroup(false);

					c.startGroup(-1580810503);
					invalid = c.changedInstance(viewModel);
					Object obj50 = c.rememberedValue();
					if (invalid || obj50 == empty) {
						// Kind 2 launches the reload lambda in the view model's scope.
						Object obj51 = new CycleCommands(viewModel, 2);
						c.updateRememberedValue(obj51);
						obj50 = obj51;
					}
					Function0 onReload = (Function0) obj50;
					c.endGroup(false);
					// Arguments are positional, and many share the Function0 or Function1 type, so
					// swapping two of them still compiles but wires the wrong behaviour; keep the
					// order matched to the parameters of CycleScreenHost.CycleScreen.
					CycleScreenHost.CycleScreen(titleProvider, isLinked, canStart, canEnd, isCompleted, canAddDay, cycleDays, subtitleProvider,
							onSave, onPick, onInfoBtnClick, onInfoDoseAlphaChanged, onInfoDoseInfluenceChanged, onInfoDoseBetaChanged,
							onInfoAmplitudeAlphaChanged, onInfoAmplitudeBaseValueChanged, onInfoTermOneMultiplierChanged, onInfoTermTwoMultiplierChanged,
							notesProvider, onInfoDIMEValueChanged, onCycleLengthChanged, onDayLabelSelected, onDayLabelCleared, onNotesSaved,
							onDayLabelRemoved, onPrevMonth, onDayLabelToggled, onRefresh, onEdit, onDelete, onAdd, onBack,
							isPIntercourse, isUnprotectedIntercourse, onReload, onClose, snackbarState, c, 0, 0, 0, 0);
					// Closes the group opened for the loaded branch.
					c.endGroup(false);
				} else {
					// Any other state class emits only an empty group, so nothing is drawn.
					c.startGroup(-1760318028);
					c.endGroup(false);
				}
			}
		} else {
			// Reuses what was emitted last time instead of running the body.
			c.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

}
