/* Stand-in for Compose foundation's TextFieldKeyInput under its minified name: a text field's key handling state. a gives the layout, c the current value, d whether it is editable, f the selection state, g the offset mapping, h the undo manager, i the dead-key combiner, j the key mapping, k the value callback; a(commands) applies edit commands to the value and hands the result to k. */
package P;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class A0_2 {
    /** The field's state: d() is its current layout. */
    public static final class State {
        public M0_2 d() {
            return new M0_2();
        }
    }

    public final State a = new State();
    public d1.D_2 c;
    public boolean d;
    public final T.U f = new T.U();
    public d1.v_2 g = d1.v_2.a;
    public X0_2 h;
    public final S_2 i = new S_2();
    public final KeyMapping j = new KeyMapping();
    public Function1 k;

    public A0_2(d1.D_2 value, boolean editable, Function1 onValueChange) {
        this.c = value;
        this.d = editable;
        this.k = onValueChange;
    }

    /** Applies edit commands (commits of text) to the value at its selection and hands on the new value. */
    public void a(List commands) {
        d1.D_2 value = c;
        for (Object command : commands) {
            value = ((d1.a_2) command).applyTo(value);
        }
        c = value;
        if (k != null) {
            k.invoke(value);
        }
    }

    /** KeyMapping: the command a key event stands for, 0 for none (the stand-in maps no shortcut). */
    public static final class KeyMapping {
        public int b(android.view.KeyEvent event) {
            return 0;
        }
    }
}
