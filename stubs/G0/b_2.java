/* Stand-in for Compose ui's KeyEvent (a value class around android.view.KeyEvent) under its minified name: a is the Android event. */
package G0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
