/*
 * Supplies a value on demand from a captured holder. Kinds 0 and 1 return the colour in the U0_2
 * currently stored in a Ref.ObjectRef, and any other kind returns the int value of a b0_2.
 */
package app.ui;

import d0.U0_2;

import d0.b0_2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

public final class ColorValueLambda implements Function0 {
    public final int kind;
    public final Object source;

    public ColorValueLambda(Object colorHolder,int i ){
        this.kind = i;
        this.source = colorHolder;
    }

    @Override
    public final Object invoke()
    {

        switch(this.kind){
            case 0:
            {
                // The ref's element is read at call time, so a later reassignment of the ref is
                // seen here, and its long is rewrapped in a new w0.v_2.
                long color = ((w0.v_2)((U0_2)((Ref.ObjectRef)this.source).element).getValue()).a;
                return new w0.v_2(color);
            }
            case 1:
            {
                long color = ((w0.v_2)((U0_2)((Ref.ObjectRef)this.source).element).getValue()).a;
                return new w0.v_2(color);
            }
            default:
                return ((Number)((b0_2)this.source).getValue()).intValue();
        }
    }
}
