/*
 * Composable content for a box scope. It draws a dial through DialContent.draw and then adds two
 * VisibilityLambda overlays. invoke checks its arguments and works out from mask and the composer
 * whether scope and diameter changed, which decides whether to skip. If it does not skip, it
 * remembers six CycleMapperFunctions keyed on refDiameter, a MappedValueLambda keyed on
 * sourceState and a CallbackAdapter keyed on itemCount. Each is rebuilt only when its key changes.
 * These, the captured callbacks and a modifier sized from the diameter argument go to draw.
 */
package app.ui.compose4;

import app.calendar.screens.CallbackAdapter;
import app.cycle.ui.CycleMapperFunction;
import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ComposableHelpers;

import common.DialContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdaFactory;

import layout.BoxScope;

import policy.PolicyMessage;

import runtime.ComposeEmptyValues;
import runtime.Composer;
import runtime.ComposerEmpty;

import units.LegendSize;

public final class ScaleTransformerLambda implements Function4 {

    /**
     * refDiameter is the key for the six remembered mappers. It is a separate field from the
     * diameter argument that invoke receives.
     */
    public final Function0 refDiameter, sourceState, callback, scaleSource, callback2,
            callback3, callback4, callback5, callback6, scaleFactor, refDiameterSource;
    public final Function1 itemCount;
    public final Function0 slotA;
    public final Function0 slotB;
    public final Function0 slotC;
    public final Function0 slotD;


    /**
     * The parameter order differs from the field declarations: refDiameterSource comes first and
     * itemCount sits between callback5 and callback6, so callers must follow this list.
     */
    public ScaleTransformerLambda(
            Function0 refDiameterSource, Function0 refDiameter, Function0 sourceState, Function0 callback, Function0 scaleSource, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function1 itemCount, Function0 callback6, Function0 scaleFactor,
            Function0 slotA, Function0 slotB,
            Function0 slotC, Function0 slotD) {

        this.refDiameterSource = refDiameterSource;
        this.refDiameter = refDiameter;
        this.sourceState = sourceState;
        this.callback = callback;
        this.scaleSource = scaleSource;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.itemCount = itemCount;
        this.callback6 = callback6;
        this.scaleFactor = scaleFactor;

        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        BoxScope scope = (BoxScope) a;
        Function0 diameter = (Function0) b;
        Composer composer = (Composer) c;
        int mask = ((Number) d).intValue();
        int changedMask = mask;
        Intrinsics.checkNotNullParameter(scope, "$this$DpToScaleTransformerBox");
        Intrinsics.checkNotNullParameter(diameter, "refDiameter");

        // When the scope's two bits in mask are clear, they are filled in from composer.changed: 4
        // if it changed, 2 if not.
        if ((mask & 6) == 0) {
            changedMask |= composer.changed(scope) ? 4 : 2;
        }
        // Same for the diameter, in the bits of 16 to 32: 32 if changed, 16 if not.
        if ((mask & 48) == 0) {
            changedMask |= composer.changedInstance(diameter) ? 32 : 16;
        }
        // 147 tests bits 1, 2, 16 and 128. Example: incoming mask 128 with both inputs unchanged
        // gives 128|2|16 = 146, so the group may be skipped. Incoming mask 0 gives 18, which never
        // equals 146, so it always recomposes.
        if ((changedMask & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered lookups in this group follow a fixed sequence of rememberedValue and
            // updateRememberedValue calls, so they must keep their order.
            composer.startGroup(1736387749);
            boolean changedRef = composer.changed(refDiameter);
            Object refState_ds = composer.rememberedValue();
            ComposerEmpty empty_refMapper = ComposeEmptyValues.EMPTY;
            // A new mapper is built when refDiameter changed or the slot still holds the EMPTY
            // marker from the first composition; otherwise the stored one is reused.
            if (changedRef || refState_ds == empty_refMapper) {
                refState_ds = new CycleMapperFunction(refDiameter, 24);
                composer.updateRememberedValue(refState_ds);
            }
            Function0 refState_ds2 = (Function0) refState_ds;

            // The next five mappers, modes 25 to 29, each use changedWithKey with their own
            // integer key but all depend on the same refDiameter.
            boolean changedRef2 = PolicyMessage.changedWithKey(1736389364, composer, refDiameter, false);
            Object refMapper = composer.rememberedValue();
            if (changedRef2 || refMapper == empty_refMapper) {
                refMapper = new CycleMapperFunction(refDiameter, 25);
                composer.updateRememberedValue(refMapper);
            }
            Function0 refMapper_ds = (Function0) refMapper;

            boolean changedRef3 = PolicyMessage.changedWithKey(1736391216, composer, refDiameter, false);
            Object outerRadius = composer.rememberedValue();
            if (changedRef3 || outerRadius == empty_refMapper) {
                outerRadius = new CycleMapperFunction(refDiameter, 26);
                composer.updateRememberedValue(outerRadius);
            }
            Function0 outerRadius_ds = (Function0) outerRadius;

            boolean changedRef4 = PolicyMessage.changedWithKey(1736392944, composer, refDiameter, false);
            Object dotRadius = composer.rememberedValue();
            if (changedRef4 || dotRadius == empty_refMapper) {
                dotRadius = new CycleMapperFunction(refDiameter, 27);
                composer.updateRememberedValue(dotRadius);
            }
            Function0 dotRadius_ds = (Function0) dotRadius;

            boolean changedRef5 = PolicyMessage.changedWithKey(1736394946, composer, refDiameter, false);
            Object outerStrokeWidth = composer.rememberedValue();
            if (changedRef5 || outerStrokeWidth == empty_refMapper) {
                outerStrokeWidth = new CycleMapperFunction(refDiameter, 28);
                composer.updateRememberedValue(outerStrokeWidth);
            }
            Function0 outerStrokeWidth_ds = (Function0) outerStrokeWidth;

            boolean changedRef6 = PolicyMessage.changedWithKey(1736396998, composer, refDiameter, false);
            Object minTipLength = composer.rememberedValue();
            if (changedRef6 || minTipLength == empty_refMapper) {
                minTipLength = new CycleMapperFunction(refDiameter, 29);
                composer.updateRememberedValue(minTipLength);
            }

            Function0 minTipLength_ds = (Function0) minTipLength;
            // Each startGroup here is closed before the next one opens, so the three groups sit
            // side by side rather than nested.
            composer.endGroup(false);
            composer.startGroup(1736398373);

            boolean changedSource_ds = composer.changed(sourceState);
            Object totalValues = composer.rememberedValue();
            if (changedSource_ds || totalValues == empty_refMapper) {
                // Selector 0 returns the source's int plus one, e.g. 11 becomes 12; the wrapper is
                // rebuilt only when sourceState changes.
                totalValues = new MappedValueLambda(sourceState, 0);
                composer.updateRememberedValue(totalValues);
            }

            Function0 totalValues_ds = (Function0) totalValues;
            composer.endGroup(false);
            composer.startGroup(1736410668);
            Function1 count = itemCount;

            boolean changedCount = composer.changed(count);
            Object emptyState = composer.rememberedValue();
            if (changedCount || emptyState == empty_refMapper) {
                // Wrapped with CallbackAdapter mode 2 and kept until itemCount changes.
                emptyState = new CallbackAdapter(2, count);
                composer.updateRememberedValue(emptyState);
            }

            Function1 emptyState_ds = (Function1) emptyState;
            composer.endGroup(false);
            // The diameter is invoked on every recomposition, not remembered, and must yield a
            // LegendSize; its value is passed to d_2.n to build the dial modifier.
            ModifierChain p = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE,
                    ((LegendSize) diameter.invoke()).value);
            // changedMask & 112 forwards only the diameter's bits, 16, 32 and 64, to draw; e.g.
            // 146 passes 16.
            DialContent.draw(
                    refDiameterSource, diameter,
                    refState_ds2,
                    refMapper_ds,
                    outerRadius_ds,
                    dotRadius_ds,
                    outerStrokeWidth_ds,
                    minTipLength_ds,
                    totalValues_ds,
                    callback,
                    scaleSource,
                    callback2,
                    callback3,
                    callback4,
                    callback5,
                    emptyState_ds,
                    callback6,
                    scaleFactor,
                    p, 0, 0, composer, changedMask & 112, 0, 0);

            // Both overlays share the scope. Mode 1 in VisibilityLambda aligns to bottom center,
            // so slotA and slotB appear at the bottom. The mode-0 overlay below puts slotC and
            // slotD at the top.
            ComposableHelpers.DecorateContent(ComposableLambdaFactory.composableLambda(
                    427790193, new VisibilityLambda(slotA, scope, slotB, 1), composer), (d0.r_2) composer, 6);

            ComposableHelpers.DecorateContent(ComposableLambdaFactory.composableLambda(-524229784, new VisibilityLambda(slotC, scope, slotD, 0), composer), (d0.r_2) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
