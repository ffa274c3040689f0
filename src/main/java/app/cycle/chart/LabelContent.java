/*
 * Composable content lambda with two variants, picked by which constructor built it. Kind 0 lays
 * out a box holding a label string obtained for index and, below it, the integer from
 * labelProvider. Kind 1 shows a calendar button transformed by an object remembered per index.
 * Both variants skip their body when the change mask and the composer allow it. The box in kind 0
 * is built with direct node calls in this order: start the node, create or reuse it, set its
 * properties, emit the children, end.
 */
package app.cycle.chart;

import layout.BoxDefaults;
import layout.BoxLayout;
import layout.MeasurePolicy;

import app.biometric.ComposeHelpers;
import app.biometric.GraphicsScaleTransform;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyleSpec;

import material.LocalThemeColors;
import material.LocalTypography;
import material.ScaffoldKt;
import material.ThemeColors;
import material.Typography;

import fonts.FontFamilies;

import runtime.ComposeEmptyValues;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import kotlin.Unit;

import app.exclusive.Alignment;
import app.exclusive.BiasAlignment;
import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;
import app.exclusive.ModifierLayout;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import composeutil.ComposeUiNodeReset;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LabelContent implements Function2 {
   // 0: label with its value below; 1: calendar date button
   public final int kind;
   public final int index;
   public final Function0 labelProvider;

   /**
    * The index-first argument order selects kind 0.
    */
   public LabelContent(int index, Function0 labelProvider) {
      this.kind = 0;
      this.index = index;
      this.labelProvider = labelProvider;
   }

   /**
    * The provider-first argument order selects kind 1; both kinds store the same two values.
    */
   public LabelContent(Function0 labelProvider, int index) {
      this.kind = 1;
      this.labelProvider = labelProvider;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)o;
         // The low two bits equal to 2, together with composer.isSkipping(), let the whole group
         // be skipped.
         if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain padded = androidx.compose.foundation.layout.b_2.k(modifier, 8);
            BiasAlignment alignment = Alignment.rowAlignment;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxDefaults.arrangement, alignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionContext context = composer.getCompositionContext();
            ModifierChain materialized = ModifierLayout.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node is reused
            // before its properties are set.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(composer, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, context, ComposeUiNodeSetters.SET_COMPOSITION_CONTEXT);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeUiNodeReset.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            String label = com.facebook.appevents.n_2.B0(this.index, composer);
            CompositionLocalKey typographyKey = LocalTypography.LOCAL;
            TextStyleSpec labelStyle = ((Typography)composer.consume(typographyKey)).labelStyle;
            CompositionLocalKey colorsKey = LocalThemeColors.LOCAL;
            // The label text uses the typography's labelStyle merged with the theme's labelColor.
            ScaffoldKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  TextStyleSpec.merge(labelStyle, ((ThemeColors)composer.consume(colorsKey)).labelColor, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446),
                  composer, 0, 0, 65534);
            // The provider is read during composition, and its integer is shown as decimal text.
            String value = String.valueOf(((Number)this.labelProvider.invoke()).intValue());
            // The value text uses valueStyle with the theme's valueColor and the EMPHASIS font
            // family.
            TextStyleSpec valueStyle = TextStyleSpec.merge(((Typography)composer.consume(typographyKey)).valueStyle, ((ThemeColors)composer.consume(colorsKey)).valueColor, 0L, FontFamilies.EMPHASIS, null, null, 0L, null, 0, 0L, null, null, 16777210);
            ScaffoldKt.Text(value, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65532);
            // Closes the node started above, so the two texts emitted in between become its
            // children.
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)o;
         if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierChain aligned = androidx.compose.foundation.layout.c_2.a.a(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 0.11363636F), Alignment.boxAlignment);
            // The transform is cached in a replaceable group. It is rebuilt only when index
            // changes or nothing is remembered yet, so recompositions with the same index reuse
            // one object.
            composer.startReplaceableGroup(-1317505790);
            int index = this.index;
            boolean changed = composer.changed(index);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeEmptyValues.EMPTY) {
               remembered = new GraphicsScaleTransform(index, 7);
               composer.updateRememberedValue(remembered);
            }

            Function1 transform = (Function1)remembered;
            composer.end(false);
            // The remembered transform is applied to the aligned modifier, and labelProvider is
            // passed on to the button.
            ComposeHelpers.calendarButton(0, 0, composer, androidx.compose.ui.graphics.a_2.a(aligned, transform), this.labelProvider);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
