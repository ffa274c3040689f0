/* Stand-in for Compose ui's DelegatingSoftwareKeyboardController under its minified name: a() shows the keyboard; the stand-in has none, so nothing happens. */
package P0;

public class t0_2 implements X0_2 {
    public void a() {
    }
}
