/*
 * Reads the current value of a state object held in a shared Ref.ObjectRef, with $id choosing the
 * cast and the boxing. The ref is filled elsewhere, for example by a StateValueSetter capture case
 * built over the same ref. invoke must not run before it is set, because a null element throws
 * NullPointerException at getValue. Each call reads again rather than keeping a copy, so it
 * returns the latest value.
 */
package app.screen;

import d0.U0_2;
import d0.b0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref;

public final class StateValueGetter implements Function0 {
    public final /* synthetic */ int $id;
    public final /* synthetic */ Ref.ObjectRef $intSize;

    public /* synthetic */ StateValueGetter(Ref.ObjectRef objectRef, int i) {
        this.$id = i;
        this.$intSize = objectRef;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return ((U0_2) this.$intSize.element).getValue();
            case 1:
                Object value = ((U0_2) this.$intSize.element).getValue();
                // getClass() makes a null value fail here with NullPointerException instead of
                // reaching the caller; case 2 does the same.
                value.getClass();
                return value;
            case 2:
                Object value2 = ((U0_2) this.$intSize.element).getValue();
                value2.getClass();
                return value2;
            case 3:
                // The value must be a Number. It is narrowed to float, so a stored double loses
                // precision; cases 4 to 6 and the default branch do the same.
                return Float.valueOf(((Number) ((U0_2) this.$intSize.element).getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) ((U0_2) this.$intSize.element).getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) ((U0_2) this.$intSize.element).getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) ((U0_2) this.$intSize.element).getValue()).floatValue());
            case 7:
                // Unlike the other cases, this one expects a b0_2 in the ref, such as one stored
                // by StateValueSetter case 0 or 16.
                return (Integer) ((b0_2) this.$intSize.element).getValue();
            case 8:
                return ((U0_2) this.$intSize.element).getValue();
            case 9:
                return ((U0_2) this.$intSize.element).getValue();
            default:
                return Float.valueOf(((Number) ((U0_2) this.$intSize.element).getValue()).floatValue());
        }
    }
}
