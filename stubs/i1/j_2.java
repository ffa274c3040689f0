/* Stand-in for Compose ui's TextDecoration under its minified name i1.j_2 (extends decoration.TextDecorationSpec, its invented name). */
package i1;

public class j_2 extends decoration.TextDecorationSpec {
    public j_2(int mask) {
        super(mask);
    }
}
