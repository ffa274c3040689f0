/*
 * Composable body that, unless skipped, reads a shape from the composer and passes a kind 0
 * FeedbackSheetContent, wrapped by l0.f_2.b, to W3_2.a with the stored modifier. The sheet content
 * receives onDismiss, onAction and onExtra as its three answer callbacks. Each click therefore
 * also logs the matching analytics answer.
 */
package app.feedback2;

import Z.W3_2;
import Z.l3_2;
import Z.m3_2;

import android.content.Context;

import d0.r_2;

import g9.C_2;

import app.exclusive.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackSheetHost implements Function2 {
    public final q_2 modifier;
    public final float spacing;
    public final Function0 onDismiss;
    /**
     * Passed to the sheet content, where every answer click uses it to get the analytics instance.
     */
    public final Context context;
    public final Function0 onAction;
    public final Function0 onExtra;

    public FeedbackSheetHost(q_2 modifier, float spacing, Function0 onDismiss, Context context, Function0 onAction, Function0 onExtra) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onAction = onAction;
        this.onExtra = onExtra;
    }

    @Override // Function2
    public final Object invoke(Object rawComposer, Object changed) {
        r_2 composer = (r_2) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            O.e_2 shape = ((l3_2) composer.k(m3_2.a)).c;
            // Argument order maps onDismiss to the first button (great), onAction to the second
            // (just okay) and onExtra to the third (not so great).
            l0.a_2 content = l0.f_2.b(193841529, new FeedbackSheetContent(this.spacing, this.onDismiss, this.context, this.onAction, this.onExtra), composer);
            // Same surface call as kind 1 of FeedbackSheetContent, but with app.exclusive.q_2 as
            // the modifier.
            W3_2.a(this.modifier, shape, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 124);
        }
        return C_2.a;
    }
}
