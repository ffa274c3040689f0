/*
 * Coroutine body that reacts to a boolean permission result by choosing among three outcomes.
 * create stores the boolean in granted. invokeSuspend clears permissionState when granted, and
 * sets it when the activity reports that a rationale for POST_NOTIFICATIONS should be shown.
 * Otherwise it launches permissionLauncher to request that permission.
 */
package app.ui2;

import android.app.Activity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import app.helpers.CoroutineHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotificationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean granted;
    public final MutableState permissionState;
    public final Activity activity;
    public final ActivityResultLauncher permissionLauncher;


    public NotificationPermissionEffect(MutableState permissionState, Activity activity, ActivityResultLauncher permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        NotificationPermissionEffect effect = new NotificationPermissionEffect(permissionState, activity, permissionLauncher, continuation);
        // The Boolean passed to invoke becomes granted. A null would throw NullPointerException on
        // unboxing.
        effect.granted = ((Boolean) obj).booleanValue();
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        NotificationPermissionEffect effect = (NotificationPermissionEffect) create((Boolean) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        if (granted) {
            permissionState.setValue(false);
        } else if (activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            permissionState.setValue(true);
        } else {
            // This branch runs when the permission is neither granted nor a rationale case, so the
            // system request is started. Its result arrives through the launcher's registered
            // callback, not here.
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

        return kotlin.Unit.INSTANCE;
    }
}
