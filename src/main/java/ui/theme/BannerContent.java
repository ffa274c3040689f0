/*
 * Holds Banner's arguments so that, when invoked with a composer, it runs Banner again with the
 * same values. BannerKt stores an instance on the scope returned by composer.s().
 */
package ui.theme;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import l0.a_2;

import kotlin.jvm.functions.Function2;

public final class BannerContent implements Function2 {
   public final a_2 brush;
   public final int changed;
   public final int defaults;
   public final boolean isDark;
   public final boolean useDynamicColor;

   public BannerContent(boolean isDark, boolean useDynamicColor, a_2 brush, int changed, int defaults) {
      this.isDark = isDark;
      this.useDynamicColor = useDynamicColor;
      this.brush = brush;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Integer)changedArg).getClass();
      BannerKt.Banner(this.isDark, this.useDynamicColor, this.brush, (r_2)composer, s_2.a0(this.changed | 1), this.defaults);
      return C_2.a;
   }
}
