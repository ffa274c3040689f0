/* Stand-in for Compose ui's PointerInputScope under its minified name (the receiver of a pointerInput block; the stand-in delivers no pointer events). */
package I0;

public interface I_2 extends j1.b_2 {
}
