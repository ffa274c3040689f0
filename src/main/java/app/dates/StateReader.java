/*
 * Reads the current value of one state holder and returns it shaped by kind. Most kinds cast it to
 * a Pair, List, Day, String, VariantBase or Boolean and return it unchanged. Kind 9 re-boxes a
 * Number as Integer, kind 13 negates a Boolean, kind 21 maps a Boolean to one of two int
 * constants, and kind 22 maps a Boolean to an image vector. Every call reads getValue() again, and
 * a kind whose cast does not fit the stored type throws ClassCastException.
 */
package app.dates;

import app.forecast.ui.VariantBase;

import com.rallenix.ovtracker.layer.domain.model.Day;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class StateReader implements Function0 {
    public final int kind;
    public final d0.U0_2 state;

    public StateReader(d0.U0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        d0.U0_2 state = this.state;
        switch (i) {
            case 0: return (Pair) state.getValue();
            case 1: return ((Boolean) state.getValue()).booleanValue();
            case 2: return (List) state.getValue();
            case 3: return (List) state.getValue();
            case 4: return (Day) state.getValue();
            case 5: return (Pair) state.getValue();
            case 6: return ((Boolean) state.getValue()).booleanValue();
            case 7: return ((Boolean) state.getValue()).booleanValue();
            case 8: return ((Boolean) state.getValue()).booleanValue();
            // Any Number is accepted, and intValue truncates: a stored 2.9 gives 2.
            case 9: return Integer.valueOf(((Number) state.getValue()).intValue());
            case 10: return ((Boolean) state.getValue()).booleanValue();
            case 11: return ((Boolean) state.getValue()).booleanValue();
            case 12: return (String) state.getValue();
            // The only kind that inverts its value: a stored true returns false.
            case 13: return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
            case 14: return ((Boolean) state.getValue()).booleanValue();
            case 15: return ((Boolean) state.getValue()).booleanValue();
            case 16: return (VariantBase) state.getValue();
            case 17: return (List) state.getValue();
            case 18: return (List) state.getValue();
            case 19: return (String) state.getValue();
            case 20: return (List) state.getValue();
            // A stored true selects the first constant and false selects the second.
            case 21: return Integer.valueOf(((Boolean) state.getValue()).booleanValue() ? 2131951660 : 2131951846);
            case 22: {
                // true returns the result of N5.v0_2.z(); false falls through to the EditNote
                // vector below.
                if (((Boolean) state.getValue()).booleanValue()) {
                    return N5.v0_2.z();
                }
                // The "Filled.EditNote" vector is built once and then cached
                C0.f_2 imageVector = com.facebook.appevents.j_2.a;
                // The cache is a static field kept outside this class, so every StateReader shares
                // one vector, built the first time this branch sees false.
                if (imageVector != null) {
                    return imageVector;
                }
                // The builder gets the name "Filled.EditNote" and four 24.0f values. The path
                // below holds five subpaths, each starting with a j(...) call and ending with c().
                C0.e_2 builder = new C0.e_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = C0.I_2.a;
                w0.U color = new w0.U(w0.v_2.b);
                C0.g_2 builder2 = new C0.g_2(0);
                builder2.j(3.0f, 10.0f);
                builder2.g(11.0f);
                builder2.o(2.0f);
                builder2.f(3.0f);
                builder2.n(10.0f);
                builder2.c();
                builder2.j(3.0f, 8.0f);
                builder2.g(11.0f);
                builder2.n(6.0f);
                builder2.f(3.0f);
                builder2.n(8.0f);
                builder2.c();
                builder2.j(3.0f, 16.0f);
                builder2.g(7.0f);
                builder2.o(-2.0f);
                builder2.f(3.0f);
                builder2.n(16.0f);
                builder2.c();
                builder2.j(18.01f, 12.87f);
                builder2.i(0.71f, -0.71f);
                builder2.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                builder2.i(0.71f, 0.71f);
                builder2.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                builder2.i(-0.71f, 0.71f);
                builder2.h(18.01f, 12.87f);
                builder2.c();
                builder2.j(17.3f, 13.58f);
                builder2.i(-5.3f, 5.3f);
                builder2.n(21.0f);
                builder2.g(2.12f);
                builder2.i(5.3f, -5.3f);
                builder2.h(17.3f, 13.58f);
                builder2.c();
                // The finished path and the color built above are attached to builder before
                // builder.c() produces the vector.
                C0.e_2.b(builder, builder2.b, "", color, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                C0.f_2 imageVector2 = builder.c();
                // Storing the result means later false reads return this same instance without
                // rebuilding the path.
                com.facebook.appevents.j_2.a = imageVector2;
                return imageVector2;
            }
            case 23: return (Day) state.getValue();
            case 24: return ((Boolean) state.getValue()).booleanValue();
            case 25: return ((Boolean) state.getValue()).booleanValue();
            case 26: return ((Boolean) state.getValue()).booleanValue();
            case 27: return ((Boolean) state.getValue()).booleanValue();
            case 28: return ((Boolean) state.getValue()).booleanValue();
            // Kinds 24 to 28 and every unlisted kind, including negative ones, perform the same
            // Boolean read.
            default: return ((Boolean) state.getValue()).booleanValue();
        }
    }
}
