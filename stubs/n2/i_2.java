/* Stand-in for AndroidX lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its minified name: the scope of a LifecycleResumeEffect block (its lifecycle). */
package n2;

import androidx.lifecycle.Lifecycle;

public final class i_2 {
    public final Lifecycle lifecycle;

    public i_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
