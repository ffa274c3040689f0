/* Stand-in for AndroidX lifecycle-runtime-compose's LifecycleStartStopEffectScope under its minified name: the scope of a LifecycleStartEffect block (its lifecycle). */
package n2;

import androidx.lifecycle.Lifecycle;

public final class j_2 {
    public final Lifecycle lifecycle;

    public j_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
