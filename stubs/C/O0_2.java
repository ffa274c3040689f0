/* Stand-in for Compose foundation's ScrollState under its minified name: the real-named androidx.compose.foundation.ScrollState (through its invented name app.util.Delayer) with its position state under the minified field name a. */
package C;

import androidx.compose.foundation.ScrollState;

public final class O0_2 extends app.util.Delayer {
    /** The position, an int snapshot state. */
    public final d0.f0_2 a = (d0.f0_2) valueState;

    public O0_2(int initial) {
        super(initial);
    }
}
