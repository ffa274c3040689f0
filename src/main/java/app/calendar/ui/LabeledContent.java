/*
 * Makes one Q1_2.a call with a stored modifier and color when invoked with a composer and a flag
 * word, choosing the first argument and the id resolved through n_2.B0 by variant. Only two
 * distinct calls exist. Variants 1 and 2 use h_2.c0() with 2131951839, and every other variant
 * uses z_2.W() with 2131951659.
 */
package app.calendar.ui;

import Z.Q1_2;

import com.facebook.appevents.n_2;

import d0.r_2;

import g9.C_2;

import h9.z_2;

import p0.q_2;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    /**
     * Any value other than 1 or 2, negatives included, falls to the default branch, which repeats
     * case 0.
     */
    public final int variant;
    public final q_2 modifier;
    public final long color;

    public LabeledContent(q_2 modifier, long color, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0: {
                // Each branch skips through N when the low two bits of the flags equal 2 and the
                // composer reports y(). Otherwise it makes the call with the fixed trailing
                // arguments 384 and 0.
                if ((((Number) arg1).intValue() & 3) == 2 && ((r_2) arg0).y()) {
                    ((r_2) arg0).N();
                } else {
                    Q1_2.a(z_2.W(), n_2.B0(2131951659, (r_2) arg0), this.modifier, this.color, (r_2) arg0, 384, 0);
                }
                return C_2.a;
            }
            case 1: {
                if ((((Number) arg1).intValue() & 3) == 2 && ((r_2) arg0).y()) {
                    ((r_2) arg0).N();
                } else {
                    Q1_2.a(com.facebook.appevents.h_2.c0(), n_2.B0(2131951839, (r_2) arg0), this.modifier, this.color, (r_2) arg0, 384, 0);
                }
                return C_2.a;
            }
            case 2: {
                if ((((Number) arg1).intValue() & 3) == 2 && ((r_2) arg0).y()) {
                    ((r_2) arg0).N();
                } else {
                    Q1_2.a(com.facebook.appevents.h_2.c0(), n_2.B0(2131951839, (r_2) arg0), this.modifier, this.color, (r_2) arg0, 384, 0);
                }
                return C_2.a;
            }
            default: {
                if ((((Number) arg1).intValue() & 3) == 2 && ((r_2) arg0).y()) {
                    ((r_2) arg0).N();
                } else {
                    Q1_2.a(z_2.W(), n_2.B0(2131951659, (r_2) arg0), this.modifier, this.color, (r_2) arg0, 384, 0);
                }
                return C_2.a;
            }
        }
    }
}
