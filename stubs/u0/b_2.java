/* Stand-in for Compose ui's FocusDirection (an Int value class) under its minified name u0.b_2: a(x, y) = equals on the raw values, the boxed raw value a, c(value) = the enum form (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
package u0;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    /** The raw value of a boxed direction. */
    public int a;

    public b_2(int value) {
        this.a = value;
    }

    /** The enum form of a raw value (FocusDirection), or null for Enter, Exit and unknown values. */
    public static androidx.compose.ui.focus.FocusDirection c(int value) {
        switch (value) {
            case 1: return androidx.compose.ui.focus.FocusDirection.Next;
            case 2: return androidx.compose.ui.focus.FocusDirection.Previous;
            case 3: return androidx.compose.ui.focus.FocusDirection.Left;
            case 4: return androidx.compose.ui.focus.FocusDirection.Right;
            case 5: return androidx.compose.ui.focus.FocusDirection.Up;
            case 6: return androidx.compose.ui.focus.FocusDirection.Down;
            default: return null;
        }
    }
}
