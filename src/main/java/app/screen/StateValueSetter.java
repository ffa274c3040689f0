/*
 * A Function1 that, chosen by $id, either captures a state object into a shared Ref.ObjectRef or
 * uses the object already captured there. Capture cases pass the argument to m_2.f under the name
 * "it" and overwrite ref.element. A StateValueGetter, or another StateValueSetter over the same
 * ref, later reads that element. Reader cases take a j1.b_2 or O_2 receiver and return or apply
 * the stored value, so a capture must have happened first or the cast and getValue throw. Case 15
 * is the only one that writes into the stored state instead of replacing it.
 */
package app.screen;

import d0.U0_2;
import d0.b0_2;

import g9.C_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import app.util.m_2;

import w0.O_2;

public final class StateValueSetter implements Function1, app.details.DetailsAccessState {
    public final /* synthetic */ int $id;
    /**
     * Capture cases replace element and every other case reads it, so sharing one ref between
     * instances is how values pass between them.
     */
    public final /* synthetic */ Ref.ObjectRef $intSize;

    public /* synthetic */ StateValueSetter(Ref.ObjectRef objectRef, int i) {
        this.$id = i;
        this.$intSize = objectRef;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                b0_2 mutableState = (b0_2) obj;
                m_2.f(mutableState, "it");
                // Stores the b0_2 itself rather than its value, so later reads see whatever it
                // holds at that time.
                this.$intSize.element = mutableState;
                return C_2.a;
            case 1:
                U0_2 state = (U0_2) obj;
                m_2.f(state, "it");
                this.$intSize.element = state;
                return C_2.a;
            case 2:
                U0_2 state2 = (U0_2) obj;
                m_2.f(state2, "it");
                this.$intSize.element = state2;
                return C_2.a;
            case 3:
                U0_2 state3 = (U0_2) obj;
                m_2.f(state3, "it");
                this.$intSize.element = state3;
                return C_2.a;
            case 4:
                U0_2 state4 = (U0_2) obj;
                m_2.f(state4, "it");
                this.$intSize.element = state4;
                return C_2.a;
            case 5:
                U0_2 state5 = (U0_2) obj;
                m_2.f(state5, "it");
                this.$intSize.element = state5;
                return C_2.a;
            case 6:
                U0_2 state6 = (U0_2) obj;
                m_2.f(state6, "it");
                this.$intSize.element = state6;
                return C_2.a;
            case 7:
                j1.b_2 legendModel = (j1.b_2) obj;
                m_2.f(legendModel, "$this$absoluteOffset");
                // Returns the stored value as j1.h_2; the receiver only goes through m_2.f and is
                // not used otherwise. Case 20 repeats this.
                return (j1.h_2) ((U0_2) this.$intSize.element).getValue();
            case 8:
                U0_2 state7 = (U0_2) obj;
                m_2.f(state7, "it");
                this.$intSize.element = state7;
                return C_2.a;
            case 9:
                U0_2 state8 = (U0_2) obj;
                m_2.f(state8, "it");
                this.$intSize.element = state8;
                return C_2.a;
            case 10:
                U0_2 state9 = (U0_2) obj;
                m_2.f(state9, "it");
                this.$intSize.element = state9;
                return C_2.a;
            case 11:
                U0_2 state10 = (U0_2) obj;
                m_2.f(state10, "it");
                this.$intSize.element = state10;
                return C_2.a;
            case 12:
                O_2 graphicsLayer = (O_2) obj;
                m_2.f(graphicsLayer, "$this$graphicsLayer");
                // Reads the stored Number once and passes the same float to both i and k, so the
                // two layer properties always match.
                float floatValue = ((Number) ((U0_2) this.$intSize.element).getValue()).floatValue();
                graphicsLayer.i(floatValue);
                graphicsLayer.k(floatValue);
                return C_2.a;
            case 13:
                U0_2 state11 = (U0_2) obj;
                m_2.f(state11, "it");
                this.$intSize.element = state11;
                return C_2.a;
            case 14:
                O_2 graphicsLayer2 = (O_2) obj;
                m_2.f(graphicsLayer2, "$this$graphicsLayer");
                // Applies the stored value through h afresh each time the layer block runs.
                graphicsLayer2.h(((Number) ((U0_2) this.$intSize.element).getValue()).floatValue());
                return C_2.a;
            case 15:
                ((b0_2) this.$intSize.element).setValue((Integer) obj);
                return C_2.a;
            case 16:
                b0_2 mutableState2 = (b0_2) obj;
                m_2.f(mutableState2, "it");
                this.$intSize.element = mutableState2;
                return C_2.a;
            case 17:
                U0_2 state12 = (U0_2) obj;
                m_2.f(state12, "it");
                this.$intSize.element = state12;
                return C_2.a;
            case 18:
                U0_2 state13 = (U0_2) obj;
                m_2.f(state13, "it");
                this.$intSize.element = state13;
                return C_2.a;
            case 19:
                j1.b_2 legendModel2 = (j1.b_2) obj;
                m_2.f(legendModel2, "$this$intSize");
                // Same read as case 7 but returns j1.j_2, for receivers named $this$intSize; case
                // 26 repeats it.
                return (j1.j_2) ((U0_2) this.$intSize.element).getValue();
            case 20:
                j1.b_2 legendModel3 = (j1.b_2) obj;
                m_2.f(legendModel3, "$this$offset");
                return (j1.h_2) ((U0_2) this.$intSize.element).getValue();
            case 21:
                O_2 layer = (O_2) obj;
                m_2.f(layer, "$this$graphicsLayer");
                // Cases 21 and 22 are identical: each passes the stored Number to t as a float.
                layer.t(((Number) ((U0_2) this.$intSize.element).getValue()).floatValue());
                return C_2.a;
            case 22:
                O_2 layer2 = (O_2) obj;
                m_2.f(layer2, "$this$graphicsLayer");
                layer2.t(((Number) ((U0_2) this.$intSize.element).getValue()).floatValue());
                return C_2.a;
            case 23:
                U0_2 state14 = (U0_2) obj;
                m_2.f(state14, "it");
                this.$intSize.element = state14;
                return C_2.a;
            case 24:
                U0_2 state15 = (U0_2) obj;
                m_2.f(state15, "it");
                this.$intSize.element = state15;
                return C_2.a;
            case 25:
                U0_2 state16 = (U0_2) obj;
                m_2.f(state16, "it");
                this.$intSize.element = state16;
                return C_2.a;
            case 26:
                j1.b_2 legendModel4 = (j1.b_2) obj;
                m_2.f(legendModel4, "$this$intSize");
                return (j1.j_2) ((U0_2) this.$intSize.element).getValue();
            case 27:
                U0_2 state17 = (U0_2) obj;
                m_2.f(state17, "it");
                this.$intSize.element = state17;
                return C_2.a;
            case 28:
                U0_2 state18 = (U0_2) obj;
                m_2.f(state18, "it");
                this.$intSize.element = state18;
                return C_2.a;
            // Ids 29 and above, and negative ids, fall through to here and capture a U0_2 like
            // case 1.
            default:
                U0_2 state19 = (U0_2) obj;
                m_2.f(state19, "it");
                this.$intSize.element = state19;
                return C_2.a;
        }
    }
}
