/* Stand-in for Compose ui's CompositionLocalsKt under its real name: the platform locals that Java code reads by getter (the locals themselves are the runtime family's P0.s0_2 fields). */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** LocalLayoutDirection (P0.s0_2.l). */
    public static CompositionLocal getLocalLayoutDirection() {
        return P0.s0_2.l;
    }

    /** LocalDensity (P0.s0_2.f). */
    public static CompositionLocal getLocalDensity() {
        return P0.s0_2.f;
    }
}
