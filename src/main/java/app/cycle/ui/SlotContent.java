package app.cycle.ui;

import app.widgets.CardContent;

import X0.Q_2;

import Z.I2_2;
import Z.W3_2;
import Z.X4_2;
import Z.Y4_2;

import g9.C_2;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Slot composable with three variants chosen by kind. The type of extra depends on kind: kind 0
 * needs E6.f_2, kind 1 needs p0.q_2, and any other kind needs Function1. A mismatched pair fails with
 * a cast error at composition.
 */
public final class SlotContent implements Function2 {

    public final int kind;

    public final Function content;

    public final Object extra;

    public final int key;

    /**
     * key is used as the text resource for the title or label, or handed on to the card content.
     * content must be an l0.a_2 for kinds 0 and 1 and a Function0 for any other kind.
     */
    public SlotContent(int key, int kind, Function content, Object extra) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.key = key;
    }

    @Override
    public final Object invoke(Object lastResult, Object executionResult) {
        switch (kind) {
            case 0:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        int key = this.key;
                        // The title is built from key with TextContent kind 0.
                        l0.a_2 title = l0.f_2.b(464002674, new TextContent(key, 0), composer);
                        l0.a_2 actions = ComposableSingletons.actions;
                        E6.f_2 appBarBehavior = (E6.f_2) this.extra;
                        Z.y_2.b(title, null, (l0.a_2) this.content, actions, 0.0F, null, null, appBarBehavior, composer, 3078, 114);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The same value, 1, is passed to both float parameters.
                        float f = 1;
                        O.e_2 shape = O.f_2.a(8);
                        l0.a_2 content = (l0.a_2) this.content;
                        int key = this.key;
                        l0.a_2 body = l0.f_2.b(-98492346, new CardContent(key, content, 1), composer);
                        W3_2.a((p0.q_2) this.extra, shape, 0L, 0L, f, f, null, body, composer, 12804096, 76);
                    }
                    return C_2.a;
                }
            default:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The text is read from the supplier on every composition, so the field
                        // shows its current value.
                        String str4 = (String) ((Function0) this.content).invoke();
                        Q_2 textStyleSpec = ((X4_2) composer.k(Y4_2.a)).j;
                        int key = this.key;
                        // The label uses TextContent kind 3, which falls into its default branch.
                        l0.a_2 label = l0.f_2.b(-1972552840, new TextContent(key, 3), composer);
                        I2_2.b(str4, (Function1) this.extra, null, false, false, textStyleSpec, label, null, null, null, null, null, null, false,
                                null, null, null, false, 5, 5, null, null, null, composer, 1572864, 918552576, 0, 7471004);
                    }
                    return C_2.a;
                }
        }
    }

    /**
     * This constructor always sets kind 1, so extra is the card modifier and content becomes the
     * card body.
     */
    public SlotContent(p0.q_2 extra, int key, l0.a_2 content) {
        this.kind = 1;
        this.extra = extra;
        this.key = key;
        this.content = content;
    }
}
