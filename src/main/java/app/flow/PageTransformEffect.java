/*
 * Callback whose work is set by kind. Kinds 0 to 6 add offset to the low 32 bits of a packed
 * argument and write the result into one scroll property of target: kinds 0 to 2 use
 * CyclePickerSheet properties 1 to 3, kinds 3 to 6 use SettingsScreenKt properties 3, 0, 1 and 2.
 * Kind 7, set by the second constructor, takes the argument as a graphics layer scope and sets its
 * values from -pagerState.l(offset).
 */
package app.flow;

import app.settings.ui.SettingsScreenKt;
import app.state.StateAccess;
import app.store.Holder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PageTransformEffect implements Function1 {
   public final int kind;
   public final int offset;
   public final Object target;

   public PageTransformEffect(final int offset, final Object target, final int kind) {
      this.kind = kind;
      this.offset = offset;
      this.target = target;
   }

   @Override
   public final Object invoke(final Object o) {
      switch (this.kind) {
         case 0: {
            // Example: low bits 120 with offset 8 store 128; the int cast keeps only those 32
            // bits.
            final int n = (int)(((j1.j_2) o).a & 0xFFFFFFFFL) + this.offset;
            final KProperty kProperty1 = CyclePickerSheet.scrollProperties[1];
            final Object target = this.target;
            StateAccess.setValue(target, kProperty1, n);
            return g9.C_2.a;
         }
         case 1: {
            final int n2 = (int)(((j1.j_2) o).a & 0xFFFFFFFFL) + this.offset;
            final KProperty kProperty2 = CyclePickerSheet.scrollProperties[2];
            final Object target2 = this.target;
            StateAccess.setValue(target2, kProperty2, n2);
            return g9.C_2.a;
         }
         case 2: {
            final int n3 = (int)(((j1.j_2) o).a & 0xFFFFFFFFL) + this.offset;
            final KProperty kProperty3 = CyclePickerSheet.scrollProperties[3];
            final Object target3 = this.target;
            StateAccess.setValue(target3, kProperty3, n3);
            return g9.C_2.a;
         }
         case 3: {
            final int n4 = (int)(((j1.j_2) o).a & 0xFFFFFFFFL) + this.offset;
            // The SettingsScreenKt kinds are not in index order: kind 3 writes property 3, then
            // kinds 4 to 6 write 0, 1 and 2.
            final KProperty kProperty4 = SettingsScreenKt.scrollProperties[3];
            final Object target4 = this.target;
            StateAccess.setValue(target4, kProperty4, n4);
            return g9.C_2.a;
         }
         case 4: {
            final int n5 = (int)(((j1.j_2) o).a & 0xFFFFFFFFL) + this.offset;
            final KProperty kProperty5 = SettingsScreenKt.scrollProperties[0];
            final Object target5 = this.target;
            StateAccess.setValue(target5, kProperty5, n5);
            return g9.C_2.a;
         }
         case 5: {
            final int n6 = (int)(((j1.j_2) o).a & 0xFFFFFFFFL) + this.offset;
            final KProperty kProperty6 = SettingsScreenKt.scrollProperties[1];
            final Object target6 = this.target;
            StateAccess.setValue(target6, kProperty6, n6);
            return g9.C_2.a;
         }
         case 6: {
            final int n7 = (int)(((j1.j_2) o).a & 0xFFFFFFFFL) + this.offset;
            final KProperty kProperty7 = SettingsScreenKt.scrollProperties[2];
            final Object target7 = this.target;
            StateAccess.setValue(target7, kProperty7, n7);
            return g9.C_2.a;
         }
         default: {
            // Shrinks, fades and turns the page the further it is from the current one
            final L.H_2 pagerState = (L.d_2)this.target;
            final int offset = this.offset;
            final w0.O_2 graphicsLayerScope = (w0.O_2) o;
            v9.m_2.f(graphicsLayerScope, "$this$graphicsLayer");
            // An IllegalArgumentException thrown anywhere inside is caught and ignored, so the
            // layer keeps whatever values were set before it.
            try {
               // The result of l is negated; only values in [-1, 1] go on, anything outside leaves
               // the layer unchanged.
               final float n8 = -pagerState.l(offset);
               final float n9 = -1.0f;
               Float n10;
               if (n8 >= n9 && n8 <= 1.0f) {
                  n10 = n8;
               }
               else {
                  n10 = null;
               }
               if (n10 != null) {
                  final float floatValue = ((float)n10);
                  // The magnitude goes through B.y_2 built from the four constants and the
                  // original sign is put back, so e.g. an input of -0.5 stays negative.
                  final float signum = new B.y_2(0.6f, 0.4f, 0.3f, 0.7f).b(Math.abs(floatValue)) * Math.signum(floatValue);
                  // One value, derived from the reshaped magnitude, goes to i, k and b, so those
                  // three layer properties always move together.
                  final float lerp = com.facebook.appevents.h_2.h0(1.0f, 0.0f, Math.abs(signum));
                  graphicsLayerScope.i(lerp);
                  graphicsLayerScope.k(lerp);
                  graphicsLayerScope.b(lerp);
                  float coerceIn = signum;
                  // Clamped to [-0.5, 0.5] before the value passed to g is computed, so a reshaped
                  // 0.8 is handled as 0.5.
                  if (signum < -0.5f) {
                     coerceIn = -0.5f;
                  }
                  if (coerceIn > 0.5f) {
                     coerceIn = 0.5f;
                  }
                  graphicsLayerScope.g(com.facebook.appevents.h_2.h0(0.0f, 180.0f, coerceIn));
               }
            }
            catch (final IllegalArgumentException ex) {}
            return g9.C_2.a;
         }
      }
   }

   /**
    * The only constructor that sets kind 7; the first one stores whatever kind it is given.
    */
   public PageTransformEffect(final L.d_2 target, final int offset) {
      this.kind = 7;
      this.target = target;
      this.offset = offset;
   }
}
