/*
 * Returns a fresh h_2 instance each time get() is called.
 */
package di;

import T8.c_2;

import P8.h_2;

public final class HelperProvider implements c_2 {

    @Override
    public final Object get() {
        return new h_2();
    }
}
