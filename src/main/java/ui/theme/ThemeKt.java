/*
 * Builds, at class load, the typography that Banner passes to S1_2.a. c_2.h pairs each of five
 * font resource ids with a y_2 constant. ArraysKt.asList turns the array into the list behind one
 * q_2 family. X4_2 then receives fifteen G_2 base styles, each copied by Q_2.a with that family.
 */
package ui.theme;

import G0.c_2;

import X0.Q_2;

import Z.X4_2;

import b0.G_2;

import c1.D_2;
import c1.q_2;
import c1.y_2;

import kotlin.collections.ArraysKt;

public abstract class ThemeKt {
   public static final X4_2 typography;

   static {
      D_2[] fonts = new D_2[]{
         c_2.h(2131296257, y_2.g),
         c_2.h(2131296259, y_2.h),
         c_2.h(2131296258, y_2.i),
         c_2.h(2131296260, y_2.j),
         c_2.h(2131296256, y_2.k)
      };
      // The family holds the five faces in array order and is shared by every style below.
      q_2 fontFamily = new q_2(ArraysKt.asList(fonts));
      // Every default text style, switched to the app's font family.
      typography = new X4_2(
         Q_2.a(G_2.d, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.e, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.f, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.g, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.h, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.i, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.m, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.n, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.o, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.a, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.b, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.c, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.j, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.k, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
         Q_2.a(G_2.l, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183)
      );
   }
}
