/* Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner under its minified name: a composition local answered by the activity (a LifecycleOwner). */
package n2;

import androidx.compose.runtime.CompositionLocal;

public final class l {
    public static final d0.V0_2 a = CompositionLocal.fromActivity(activity -> activity);

    private l() {
    }
}
