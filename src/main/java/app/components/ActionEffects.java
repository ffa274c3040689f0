package app.components;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * Register keeps onAction registered with the activity's OnBackPressedDispatcher while it is in
 * the composition (like BackHandler): the system back runs the newest onAction given.
 */
public final class ActionEffects {
    private ActionEffects() {
    }

    public static void Register(Object onAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1418238262);
        // The callback is made once and reads the action through the updated state, so a new
        // onAction on a later pass is the one that runs.
        d0.b0_2 currentAction = d0.s_2.S(onAction, composer);
        Object callback = composer.rememberedValue();
        if (callback == Composer.Empty) {
            callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    ((Function0) currentAction.getValue()).invoke();
                }
            };
            composer.updateRememberedValue(callback);
        }
        e.M_2 owner = f.g_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        Object lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // Added while in the composition, removed when it leaves (or the dispatcher changes).
        d0.s_2.d(lifecycleOwner, dispatcher, new A.l(dispatcher, lifecycleOwner, callback, 15), composer);
        composer.endReplaceGroup();
    }
}
