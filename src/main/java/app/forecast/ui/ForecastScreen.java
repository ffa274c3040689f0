/*
 * Composes one screen inside an outer box. The box holds a column of two value indicators, a
 * header column, and a date row. The header column contains an action row with a segment button,
 * followed by an action card. The date row holds a colored box beside a column with the full date,
 * a spacer and a footer card. The paddings and sizes are computed once at the start and reused, so
 * the indicator spacing, the date text padding and the footer content all come from the same
 * numbers. Every layout node follows one sequence: read the key hash and local map, materialize
 * the modifier, start a reusable node, create or reuse it, then set its policy, local map, key
 * hash and modifier. Each node is closed by end(true) in nesting order. Lambdas and callbacks are
 * cached in replace groups and keyed to their inputs.
 */
package app.forecast.ui;

import app.main.BooleanStateAction;
import app.main.MainActionLambda;

import cards.CardComposables;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.internal.O_2;

import common.ResourceUtils;
import app.dates.StateReader;

import compose.ComposeHelpers;

import content.RetryContent;

import kotlin.Unit;

import app.ui.DefaultValueLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Shapes;

import java.time.LocalDate;
import java.time.format.FormatStyle;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LinearArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;

import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;

import providers.ConstantProvider;

import runtime.BundleExtractor;
import runtime.ComposeEmptyValues;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;

import segments.SegmentButtons;

import text.TextStyleSpec;

import app.exclusive.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;
import app.exclusive.ModifierLayout;
import ui.VerticalAlignment;

import units.Dimensions;

import values.ValueSpec;

import widgets.UiHelpers;

public final class ForecastScreen implements Function2 {
    public final Function0 leftValueProvider;
    public final Function0 rightValueProvider;
    public final Function0 onDismissAction;
    /**
     * Used only as the last argument to O_2.n0 when the primary spec is built.
     */
    public final Function0 maxHeight;
    public final Function0 secondaryProvider;
    /**
     * Read only through the two StateReader instances (tags 21 and 22). These are created only
     * when their remembered slots are empty.
     */
    public final State stateHolder;
    /**
     * Shared by the dismiss action and the footer card content.
     */
    public final MutableState selectedState;
    public final Function0 onRetryAction;
    public final Function0 iconResProvider;
    public final Function0 dateProvider;
    public final Function0 subtitleProvider;
    /**
     * Forwarded to FooterContent only.
     */
    public final int selectedIndex;
    public final Function0 footerProvider;

    public ForecastScreen(
            Function0 leftValueProvider,
            Function0 rightValueProvider,
            Function0 onDismissAction,
            Function0 maxHeight,
            Function0 secondaryProvider,
            State stateHolder,
            MutableState selectedState,
            Function0 onRetryAction,
            Function0 iconResProvider,
            Function0 dateProvider,
            Function0 subtitleProvider,
            int selectedIndex,
            Function0 footerProvider) {
        this.leftValueProvider = leftValueProvider;
        this.rightValueProvider = rightValueProvider;
        this.onDismissAction = onDismissAction;
        this.maxHeight = maxHeight;
        this.secondaryProvider = secondaryProvider;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.onRetryAction = onRetryAction;
        this.iconResProvider = iconResProvider;
        this.dateProvider = dateProvider;
        this.subtitleProvider = subtitleProvider;
        this.selectedIndex = selectedIndex;
        this.footerProvider = footerProvider;
    }

    @Override
    public final Object invoke(Object $this$$composer, Object changed) {
        Composer $composer = (Composer) $this$$composer;
        // Nothing changed since the last composition: skip this group.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Evaluates to 44; endPadding starts from this value.
            float baseHeight = (float) 48 - 4;
            // minorSize and majorSize are 34 and 38 scaled for this composition. Their rescaled
            // forms feed the indicator lambdas, while the scaled forms drive the paddings and
            // FooterContent.
            float minorSize = UiHelpers.scaled(Dimensions.of(34), $composer);
            float majorSize = UiHelpers.scaled(Dimensions.of(38), $composer);
            float minorScaled = UiHelpers.rescaled(minorSize, $composer);
            float majorScaled = UiHelpers.rescaled(majorSize, $composer);
            float gap = UiHelpers.scaled(Dimensions.of(17), $composer);
            // Worked example with identity scaling: gap is 17 and minorSize is 34, so endPadding =
            // 44 - 17 - 34/7 ≈ 22.14. Larger scaled sizes can push it below zero, which the clamp
            // turns into 0.
            float endPadding = baseHeight - gap - minorSize / 7.0F;
            float zero = 0;
            if (endPadding < zero) {
                endPadding = zero;
            }
            // With identity scaling this is 16 - 38/6.5 ≈ 10.15. A majorSize above 104 makes it
            // negative, and the clamp below sets it to 0.
            float topPadding = 16 - majorSize / 6.5F;
            if (topPadding < zero) {
                topPadding = zero;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Policy for the outer box. The node block that follows is repeated for every layout
            // node in this method.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.boxDefault, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionContext boxLocalMap = $composer.currentLocalMap();
            ModifierChain boxModifier = ModifierLayout.materialize($composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // Opens the outer box node. It stays open until the last of the three end(true) calls
            // at the end of this branch.
            $composer.startReusableNode();
            // On first insertion a new node is built from constructor; otherwise the node already
            // at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set($composer, boxPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeUtils.set($composer, boxLocalMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // unchanged nodes are not updated again.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set($composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Chains endPadding in the inner call and topPadding in the outer call onto the base
            // modifier. The column is then aligned within the box.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F,
                    0.0F, endPadding, 0.0F, 11), 0.0F, topPadding, 0.0F, 0.0F, 13);
            BoxAlignment contentAlignment = Alignment.boxContent;
            ModifierChain alignedModifier = boxScope.a(paddedModifier, contentAlignment);
            HorizontalAlignment columnAlignment = Alignment.columnHorizontal;
            LinearArrangement topArrangement = Arrangements.top;
            // The indicator column uses a top arrangement with columnAlignment and is placed with
            // the padded, aligned modifier.
            ColumnMeasurePolicy indicatorPolicy = ColumnPolicies.columnPolicy(topArrangement, columnAlignment, $composer, 54);
            int indicatorKeyHash = $composer.compoundKeyHash;
            CompositionContext indicatorLocalMap = $composer.currentLocalMap();
            ModifierChain indicatorModifier = ModifierLayout.materialize($composer, alignedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, indicatorPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, indicatorLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), indicatorKeyHash)) {
                ComposeHelpers.updateKeyHash(indicatorKeyHash, $composer, indicatorKeyHash, setKeyHash);
            }
            ComposeUtils.set($composer, indicatorModifier, setModifier);
            // This replace group isolates the remembered slots of the major indicator. Remembered
            // values are matched by position, so the order of the slots inside the group must stay
            // the same.
            $composer.startReplaceGroup(844584566);
            // The value lambda is rebuilt only when majorScaled changes; otherwise the cached
            // lambda is reused.
            boolean majorChanged = $composer.changed(majorScaled);
            Object majorRemembered = $composer.rememberedValue();
            ComposerEmpty empty = ComposeEmptyValues.EMPTY;
            if (majorChanged || majorRemembered == empty) {
                majorRemembered = (Function0) () -> Float.valueOf(majorScaled);
                $composer.updateRememberedValue(majorRemembered);
            }
            Function0 majorValue = (Function0) majorRemembered;
            // The default providers capture only a constant tag. They are created once when the
            // slot is empty and never rebuilt.
            Object majorFirstDefault = BundleExtractor.nextRememberedValue($composer, false, 844588007);
            if (majorFirstDefault == empty) {
                majorFirstDefault = new DefaultValueLambda(1);
                $composer.updateRememberedValue(majorFirstDefault);
            }
            Function0 majorFirst = (Function0) majorFirstDefault;
            Object majorSecondDefault = BundleExtractor.nextRememberedValue($composer, false, 844589350);
            if (majorSecondDefault == empty) {
                majorSecondDefault = new DefaultValueLambda(2);
                $composer.updateRememberedValue(majorSecondDefault);
            }
            Function0 majorSecond = (Function0) majorSecondDefault;
            // Closes the replace group. Every startReplaceGroup in this method is paired with
            // end(false).
            $composer.end(false);
            ModifierChain gapModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, gap, 0.0F, 11);
            // The major indicator gets its value from leftValueProvider. gapModifier carries gap
            // in the same argument slot that endPadding used above.
            UiHelpers.valueIndicator(majorValue, this.leftValueProvider, majorFirst, majorSecond, gapModifier, $composer, 3456, 0);
            $composer.startReplaceGroup(844594742);
            // Uses the same caching scheme as the major group, keyed on minorScaled. Both defaults
            // here use tag 2, whereas the major group uses 1 and then 2.
            boolean minorChanged = $composer.changed(minorScaled);
            Object minorRemembered = $composer.rememberedValue();
            if (minorChanged || minorRemembered == empty) {
                minorRemembered = (Function0) () -> Float.valueOf(minorScaled);
                $composer.updateRememberedValue(minorRemembered);
            }
            Function0 minorValue = (Function0) minorRemembered;
            Object minorFirstDefault = BundleExtractor.nextRememberedValue($composer, false, 844598182);
            if (minorFirstDefault == empty) {
                minorFirstDefault = new DefaultValueLambda(2);
                $composer.updateRememberedValue(minorFirstDefault);
            }
            Function0 minorFirst = (Function0) minorFirstDefault;
            Object minorSecondDefault = BundleExtractor.nextRememberedValue($composer, false, 844599494);
            if (minorSecondDefault == empty) {
                minorSecondDefault = new DefaultValueLambda(2);
                $composer.updateRememberedValue(minorSecondDefault);
            }
            Function0 minorSecond = (Function0) minorSecondDefault;
            $composer.end(false);
            // This call passes no modifier (null) and 16 as its final argument, instead of the 0
            // used by the major call.
            UiHelpers.valueIndicator(minorValue, this.rightValueProvider, minorFirst, minorSecond, null, $composer, 3456, 16);
            // Closes the indicator column.
            $composer.end(true);
            // The header column sits at contentAlignment inside the box and uses the spaced
            // arrangement.
            ModifierChain headerModifier = androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier, contentAlignment), 1.0F);
            HorizontalAlignment headerAlignment = Alignment.headerHorizontal;
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(Arrangements.spaced, headerAlignment, $composer, 54);
            int headerKeyHash = $composer.compoundKeyHash;
            CompositionContext headerLocalMap = $composer.currentLocalMap();
            ModifierChain headerNodeModifier = ModifierLayout.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, headerPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, headerLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.set($composer, headerNodeModifier, setModifier);
            LinearArrangement startArrangement = Arrangements.start;
            VerticalAlignment rowAlignment = Alignment.rowVertical;
            // Row policy with a start arrangement. It is built again in the same way for the date
            // row further down.
            RowMeasurePolicy actionRowPolicy = RowPolicies.rowPolicy(startArrangement, rowAlignment, $composer, 0);
            int actionRowKeyHash = $composer.compoundKeyHash;
            CompositionContext actionRowLocalMap = $composer.currentLocalMap();
            ModifierChain actionRowModifier = ModifierLayout.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, actionRowPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, actionRowLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionRowKeyHash)) {
                ComposeHelpers.updateKeyHash(actionRowKeyHash, $composer, actionRowKeyHash, setKeyHash);
            }
            ComposeUtils.set($composer, actionRowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // Remembers five providers for the primary spec. None of them depends on inputs, so
            // each is created only once, when its slot is empty.
            $composer.startReplaceGroup(-1333423433);
            Object primaryFirstRemembered = $composer.rememberedValue();
            if (primaryFirstRemembered == empty) {
                primaryFirstRemembered = new ConstantProvider(9);
                $composer.updateRememberedValue(primaryFirstRemembered);
            }
            Function0 primaryFirst = (Function0) primaryFirstRemembered;
            Object primarySecondRemembered = BundleExtractor.nextRememberedValue($composer, false, -1333421531);
            if (primarySecondRemembered == empty) {
                primarySecondRemembered = new ConstantProvider(10);
                $composer.updateRememberedValue(primarySecondRemembered);
            }
            Function0 primarySecond = (Function0) primarySecondRemembered;
            Object primaryThirdRemembered = BundleExtractor.nextRememberedValue($composer, false, -1333419066);
            if (primaryThirdRemembered == empty) {
                primaryThirdRemembered = new DefaultValueLambda(1);
                $composer.updateRememberedValue(primaryThirdRemembered);
            }
            Function0 primaryThird = (Function0) primaryThirdRemembered;
            Object primaryFourthRemembered = BundleExtractor.nextRememberedValue($composer, false, -1333417627);
            if (primaryFourthRemembered == empty) {
                primaryFourthRemembered = new DefaultValueLambda(2);
                $composer.updateRememberedValue(primaryFourthRemembered);
            }
            Function0 primaryFourth = (Function0) primaryFourthRemembered;
            Object primaryFifthRemembered = BundleExtractor.nextRememberedValue($composer, false, -1333416187);
            if (primaryFifthRemembered == empty) {
                primaryFifthRemembered = new DefaultValueLambda(2);
                $composer.updateRememberedValue(primaryFifthRemembered);
            }
            Function0 primaryFifth = (Function0) primaryFifthRemembered;
            $composer.end(false);
            // The primary spec is built from the five cached providers plus maxHeight.
            ValueSpec primarySpec = O_2.n0(primaryFirst, primarySecond, primaryThird, primaryFourth, primaryFifth, this.maxHeight, $composer);
            // The first two providers in the secondary group read stateHolder through StateReader
            // with tags 21 and 22. The remaining three are constant defaults.
            $composer.startReplaceGroup(-1333410108);
            Object secondaryFirstRemembered = $composer.rememberedValue();
            State stateHolder = this.stateHolder;
            if (secondaryFirstRemembered == empty) {
                secondaryFirstRemembered = new StateReader(stateHolder, 21);
                $composer.updateRememberedValue(secondaryFirstRemembered);
            }
            Function0 secondaryFirst = (Function0) secondaryFirstRemembered;
            Object secondarySecondRemembered = BundleExtractor.nextRememberedValue($composer, false, -1333406761);
            if (secondarySecondRemembered == empty) {
                secondarySecondRemembered = new StateReader(stateHolder, 22);
                $composer.updateRememberedValue(secondarySecondRemembered);
            }
            Function0 secondarySecond = (Function0) secondarySecondRemembered;
            Object secondaryThirdRemembered = BundleExtractor.nextRememberedValue($composer, false, -1333402746);
            if (secondaryThirdRemembered == empty) {
                secondaryThirdRemembered = new DefaultValueLambda(1);
                $composer.updateRememberedValue(secondaryThirdRemembered);
            }
            Function0 secondaryThird = (Function0) secondaryThirdRemembered;
            Object secondaryFourthRemembered = BundleExtractor.nextRememberedValue($composer, false, -1333401307);
            if (secondaryFourthRemembered == empty) {
                secondaryFourthRemembered = new DefaultValueLambda(2);
                $composer.updateRememberedValue(secondaryFourthRemembered);
            }
            Function0 secondaryFourth = (Function0) secondaryFourthRemembered;
            Object secondaryFifthRemembered = BundleExtractor.nextRememberedValue($composer, false, -1333399867);
            if (secondaryFifthRemembered == empty) {
                secondaryFifthRemembered = new DefaultValueLambda(2);
                $composer.updateRememberedValue(secondaryFifthRemembered);
            }
            Function0 secondaryFifth = (Function0) secondaryFifthRemembered;
            $composer.end(false);
            // The secondary spec takes secondaryProvider as its last input.
            ValueSpec secondarySpec = O_2.n0(secondaryFirst, secondarySecond, secondaryThird, secondaryFourth, secondaryFifth, this.secondaryProvider, $composer);
            $composer.startReplaceGroup(-1333394535);
            // The non-short-circuit | ensures both changedInstance calls always run. Skipping one
            // would shift the composer's slot checks for later calls.
            boolean specsChanged = $composer.changedInstance(primarySpec) | $composer.changedInstance(secondarySpec);
            Object mainActionRemembered = $composer.rememberedValue();
            if (specsChanged || mainActionRemembered == empty) {
                // MainActionLambda is rebuilt whenever either spec instance changes, so the
                // segment button's action always captures the current specs.
                mainActionRemembered = new MainActionLambda(18, primarySpec, secondarySpec);
                $composer.updateRememberedValue(mainActionRemembered);
            }
            Function0 mainAction = (Function0) mainActionRemembered;
            $composer.end(false);
            // Places the segment button in the action row through rowScope.
            SegmentButtons.segment(rowScope, mainAction, 0.0F, null, $composer, 6);
            // Closes the action row. The card below belongs to the header column.
            $composer.end(true);
            $composer.startReplaceGroup(844652353);
            Function0 onDismissAction = this.onDismissAction;
            // The dismiss action is rebuilt when onDismissAction changes. It pairs that callback
            // with selectedState.
            boolean dismissChanged = $composer.changedInstance(onDismissAction);
            Object dismissRemembered = $composer.rememberedValue();
            MutableState selectedState = this.selectedState;
            if (dismissChanged || dismissRemembered == empty) {
                dismissRemembered = new BooleanStateAction(onDismissAction, selectedState, 12);
                $composer.updateRememberedValue(dismissRemembered);
            }
            Function0 dismissAction = (Function0) dismissRemembered;
            $composer.end(false);
            Function0 onRetryAction = this.onRetryAction;
            // The card content gets both the retry and the dismiss callbacks and is remembered
            // under a fixed key.
            CardComposables.actionCard(dismissAction, ComposableLambdas.remember(1784169347, new RetryContent(onRetryAction, onDismissAction, 4), $composer), $composer, 48);
            // Closes the header column. The date row below is a direct child of the outer box.
            $composer.end(true);
            RowMeasurePolicy dateRowPolicy = RowPolicies.rowPolicy(startArrangement, rowAlignment, $composer, 0);
            int dateRowKeyHash = $composer.compoundKeyHash;
            CompositionContext dateRowLocalMap = $composer.currentLocalMap();
            ModifierChain dateRowModifier = ModifierLayout.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, dateRowPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, dateRowLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), dateRowKeyHash)) {
                ComposeHelpers.updateKeyHash(dateRowKeyHash, $composer, dateRowKeyHash, setKeyHash);
            }
            ComposeUtils.set($composer, dateRowModifier, setModifier);
            // Box whose modifier chain uses scaled 16 and 4 values and a color resolved from the
            // resource id that iconResProvider returns, with a rectangle shape. iconResProvider
            // must return a Number.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, UiHelpers.scaled(Dimensions.of(16), $composer), 1), UiHelpers.scaled(Dimensions.of(16), $composer), 0.0F, 0.0F, 0.0F, 14),
                    UiHelpers.scaled(Dimensions.of(4), $composer)), ResourceUtils.color(((Number) this.iconResProvider.invoke()).intValue(), $composer), Shapes.rectangle), $composer, 0);
            // The date column modifier reuses the same scaled 16 values as the box beside it.
            ModifierChain dateColumnModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.m(ComposeHelpers.decorated(modifier),
                    0.0F, UiHelpers.scaled(Dimensions.of(16), $composer), 1), UiHelpers.scaled(Dimensions.of(16), $composer), 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy dateColumnPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignment.dateHorizontal, $composer, 0);
            int dateColumnKeyHash = $composer.compoundKeyHash;
            CompositionContext dateColumnLocalMap = $composer.currentLocalMap();
            ModifierChain dateColumnNodeModifier = ModifierLayout.materialize($composer, dateColumnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, dateColumnPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, dateColumnLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), dateColumnKeyHash)) {
                ComposeHelpers.updateKeyHash(dateColumnKeyHash, $composer, dateColumnKeyHash, setKeyHash);
            }
            ComposeUtils.set($composer, dateColumnNodeModifier, setModifier);
            // dateProvider must return a LocalDate, or the cast throws. The date is formatted in
            // FULL style.
            String dateText = ResourceUtils.formatDate((LocalDate) this.dateProvider.invoke(), FormatStyle.FULL);
            TextStyleSpec dateStyle = ((Typography) $composer.consume(LocalTypography.local)).headerStyle;
            // The text's end padding is endPadding + majorSize + gap. With identity scaling that
            // is about 22.14 + 38 + 17 = 77.14.
            TextComposables.text(dateText,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F,
                    endPadding + majorSize + gap, 0.0F, 11), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    dateStyle, $composer, 0, 3120, 55292);
            // Spacer of scaled 8 between the date text and the footer card.
            UiHelpers.spacer($composer, androidx.compose.foundation.layout.d_2.f(modifier, UiHelpers.scaled(Dimensions.of(8), $composer)));
            Function0 footerProvider = this.footerProvider;
            Function0 subtitleProvider = this.subtitleProvider;
            int selectedIndex = this.selectedIndex;
            // FooterContent receives endPadding and minorSize as computed above, together with
            // selectedState, selectedIndex and the footer and subtitle providers.
            CardComposables.card(ComposableLambdas.remember(-1171886097, new FooterContent(subtitleProvider, onDismissAction, selectedIndex, footerProvider, endPadding, minorSize, selectedState), $composer), $composer, 6);
            // These three calls close, in order, the date column, the date row and the outer box.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

}
