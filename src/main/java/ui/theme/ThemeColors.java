/*
 * Color constants built once at class load. Most come from L_2.d applied to a packed value, and
 * two are v_2.c with alpha 0.6 and 0.87 applied through v_2.b. BannerKt uses color1 to color6 for
 * its two fixed color schemes.
 */
package ui.theme;

import w0.L_2;
import w0.v_2;

public abstract class ThemeColors {
   public static final long color1;
   public static final long color2;
   public static final long color3;
   public static final long color4;
   public static final long color5;
   public static final long color6;
   public static final long color7;
   public static final long color8;
   public static final long color9;
   public static final long colorAlpha60;
   public static final long colorAlpha87;

   static {
      color1 = L_2.d(4291869951L);
      color2 = L_2.d(4291609308L);
      color3 = L_2.d(4293900488L);
      color4 = L_2.d(4284895396L);
      color5 = L_2.d(4284636017L);
      color6 = L_2.d(4286403168L);
      // Both alpha variants start from the same base, so they differ only in opacity.
      long baseColor = v_2.c;
      colorAlpha60 = v_2.b(baseColor, 0.6F);
      colorAlpha87 = v_2.b(baseColor, 0.87F);
      color7 = L_2.d(4292228492L);
      color8 = L_2.d(4289835264L);
      color9 = L_2.d(4294967040L);
      L_2.d(4292030788L);
      L_2.d(4288348189L);
      L_2.d(4282544836L);
      L_2.d(4278208403L);
      L_2.d(4287811663L);
      L_2.d(4284522267L);
      L_2.d(4278234449L);
      L_2.d(4278221861L);
      L_2.d(4294934528L);
      L_2.d(4291121408L);
      L_2.d(4294923605L);
      L_2.d(4281545523L);
      L_2.d(4285540707L);
   }
}
