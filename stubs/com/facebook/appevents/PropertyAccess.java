/* Stand-in for Compose members that R8 merged into com.facebook.appevents, under an invented name: the delegated-property read (the same as n_2.n0) and Offset packing. */
package com.facebook.appevents;

import kotlin.reflect.KProperty;

public final class PropertyAccess {
    private PropertyAccess() {
    }

    public static Object getValue(Object delegate, KProperty property) {
        return n_2.n0(delegate, property);
    }

    /** Offset(x, y), packed as the two floats' bits. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
