/* Stand-in for Compose runtime's RememberObserver under its minified name: a() = onAbandoned, b() = onForgotten, d() = onRemembered, so the stand-in composer tells it as it tells the real-named interface. */
package d0;

import androidx.compose.runtime.RememberObserver;

public interface x0_2 extends RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
