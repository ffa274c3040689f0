/* Stand-in for Compose ui's FocusDirection (an Int value class) under its minified name u0.b_2: a(x, y) = equals on the raw values (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
package u0;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
