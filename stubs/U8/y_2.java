/* Stand-in for an R8-merged class under its minified name: lifecycle-runtime-compose's LifecycleStartEffect (g) and LifecycleResumeEffect (e) on the current activity's lifecycle, and two cached vector icons (d, e). The effect block runs when the lifecycle reaches STARTED (RESUMED); its result's a() runs on stop (pause) or destroy. */
package U8;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static C0.f_2 d;
    public static C0.f_2 e;

    private y_2() {
    }

    /** LifecycleStartEffect(key, effects): effects(LifecycleStartStopEffectScope) on start; the result runs on stop. */
    public static void g(Object key, Function1 effects, Composer composer, int changed) {
        install(composer, key, effects, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP, false);
    }

    /** LifecycleResumeEffect(key, effects): effects(LifecycleResumePauseEffectScope) on resume; the result runs on pause. */
    public static void e(Object key, Function1 effects, Composer composer, int changed) {
        install(composer, key, effects, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE, true);
    }

    private static void install(Composer composer, Object key, Function1 effects, Lifecycle.Event on, Lifecycle.Event off, boolean resume) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Observer && ((Observer) remembered).sameKey(key)) {
            ((Observer) remembered).effects = effects;
            return;
        }
        ComponentActivity activity = ComponentActivity.current();
        if (activity == null) {
            composer.updateRememberedValue(new Observer(null, key, effects, on, off, resume));
            return;
        }
        Observer observer = new Observer(activity.getLifecycle(), key, effects, on, off, resume);
        composer.updateRememberedValue(observer);
        activity.getLifecycle().addObserver(observer);
    }

    private static final class Observer implements Lifecycle.Observer {
        final Lifecycle lifecycle;
        final Object key;
        volatile Function1 effects;
        final Lifecycle.Event on;
        final Lifecycle.Event off;
        final boolean resume;
        Object result;

        Observer(Lifecycle lifecycle, Object key, Function1 effects, Lifecycle.Event on, Lifecycle.Event off, boolean resume) {
            this.lifecycle = lifecycle;
            this.key = key;
            this.effects = effects;
            this.on = on;
            this.off = off;
            this.resume = resume;
        }

        boolean sameKey(Object other) {
            return java.util.Objects.equals(key, other);
        }

        @Override
        public void onStateChanged(Object source, Lifecycle.Event event) {
            if (event == on) {
                Object scope = resume ? new n2.i_2(lifecycle) : new n2.j_2(lifecycle);
                result = effects.invoke(scope);
            } else if ((event == off || event == Lifecycle.Event.ON_DESTROY) && result != null) {
                Object done = result;
                result = null;
                if (done instanceof n2.h_2) {
                    ((n2.h_2) done).a();
                }
            }
        }
    }
}
