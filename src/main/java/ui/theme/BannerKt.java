/*
 * A Compose theme wrapper. Banner chooses a color scheme from isDark and useDynamicColor and hands
 * it, with ThemeKt.typography and the content lambda, to S1_2.a. Two fixed schemes are built at
 * class load from ThemeColors. Change bits decide whether the body can be skipped. A BannerContent
 * registered at the end lets the composer rerun Banner with the same arguments.
 */
package ui.theme;

import Z.S1_2;
import Z.V;
import Z.X;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.p0_2;
import d0.r_2;

import h5.b_2;

import l0.a_2;

import app.util.l;

public abstract class BannerKt {
   public static final V lightColors = X.b(ThemeColors.color1, 0L, 0L, 0L, 0L, ThemeColors.color2, 0L, 0L, 0L, ThemeColors.color3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
   public static final V darkColors = X.e(ThemeColors.color4, 0L, 0L, 0L, 0L, ThemeColors.color5, 0L, 0L, 0L, ThemeColors.color6, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

   public static final void Banner(boolean isDark, boolean useDynamicColor, a_2 content, r_2 composer, int changed, int defaults) {
      composer.V(-459540639);
      // Change flags for the parameters, computed from the incoming ones.
      int dirty;
      // The isDark slot is computed only when the caller left bits 2 and 4 clear. It gets 4 when
      // no default is requested and composer.g reports a change, otherwise 2. For example, changed
      // 0, defaults 0 and a reported change give dirty 4.
      if ((changed & 6) == 0) {
         int darkFlag;
         if ((defaults & 1) == 0 && composer.g(isDark)) {
            darkFlag = 4;
         } else {
            darkFlag = 2;
         }

         dirty = darkFlag | changed;
      } else {
         dirty = changed;
      }

      // Both bits of the useDynamicColor slot, 16 and 32, are set without asking the composer.
      dirty |= 48;
      if ((changed & 384) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }

      // Mask 147 covers bits 1, 2, 16 and 128. For example, dirty 178 (2|48|128) gives 146, so the
      // body is skipped if composer.y() agrees; a changed content sets 256 instead of 128, giving
      // 306 and 18, so the body runs.
      if ((dirty & 147) == 146 && composer.y()) {
         composer.N();
      } else {
         composer.P();
         // Defaults are applied on a first pass or when composer.x() is true: isDark comes from
         // b_2.C when requested, and useDynamicColor becomes false. -15 clears bits 2, 4 and 8 in
         // both branches.
         if ((changed & 1) == 0 || composer.x()) {
            if ((defaults & 1) != 0) {
               isDark = b_2.C(composer);
               dirty &= -15;
            }

            useDynamicColor = false;
         } else {
            composer.N();
            if ((defaults & 1) != 0) {
               dirty &= -15;
            }
         }

         composer.r();
         composer.T(1762796330);
         V colorScheme;
         // A dynamic scheme is read from the Context composition local only on API 31 or later
         // with useDynamicColor set.
         if (useDynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            if (isDark) {
               colorScheme = l.m(context);
            } else {
               colorScheme = l.n(context);
            }
         } else if (isDark) {
            colorScheme = lightColors;
         } else {
            colorScheme = darkColors;
         }

         composer.q(false);
         // The shift moves the content bits up three places into mask 7168. For example, 256
         // becomes 2048, matching S1_2.a's fourth-parameter slot, and 384 is ORed in.
         S1_2.a(colorScheme, null, ThemeKt.typography, content, composer, (dirty << 3 & 7168) | 384);
      }

      // s() returns null when there is nothing to restart, and then no callback is stored.
      p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new BannerContent(isDark, useDynamicColor, content, changed, defaults);
      }

   }
}
