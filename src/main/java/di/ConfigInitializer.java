package di;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.rallenix.ovtracker.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.review.DaysForUpdate;
import app.review.UpdateState;
import review.Reviewer;
import x6.RemoteConfig;

import ads.waterfall.WaterfallHolder;

/**
 * Started by App.onCreate on the application scope once the defaults are set: fetches the remote
 * configuration and activates it, so later reads see the fetched values (or the defaults when the
 * fetch fails). A failure is logged and never reaches the caller. Then the ad waterfalls get their
 * order (the networks in the order the code names them, WaterfallState.nextNetwork), and the update
 * and review thresholds are read from the active values into app.review.UpdateState.
 */
public final class ConfigInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    /** AdMob, then Meta Audience Network, then AppLovin MAX. */
    public static final String AD_WATERFALL = "admob-fan-applovin";
    /** The in-app update's thresholds in days (app.review.DaysForUpdate, read by InAppUpdateKt.resolveUpdateType). */
    public static final String KEY_DAYS_FOR_IMMEDIATE_UPDATE = "days_for_immediate_update";
    public static final String KEY_DAYS_FOR_FLEXIBLE_UPDATE = "days_for_flexible_update";

    public final RemoteConfig remoteConfig;
    public final App app;

    public ConfigInitializer(RemoteConfig remoteConfig, App app, Continuation completion) {
        super(2, completion);
        this.remoteConfig = remoteConfig;
        this.app = app;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConfigInitializer(this.remoteConfig, this.app, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConfigInitializer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        try {
            Task task = this.remoteConfig.fetchAndActivate();
            // The wait blocks this worker thread of the application scope only.
            Object updated = Tasks.await(task);
            Log.d("ConfigInitializer", "Config params updated: " + updated);
        } catch (Exception e) {
            Log.w("ConfigInitializer", "Fetching the remote config failed; defaults stay active.", e);
        }
        // With the configuration in place the ad waterfalls (the banner's and the ad dialog's) take
        // their order and wake the ad jobs waiting for it.
        WaterfallHolder.primary.notifyAvailable(AD_WATERFALL);
        WaterfallHolder.secondary.notifyAvailable(AD_WATERFALL);
        // The active values give the in-app update's and the review prompt's thresholds, kept
        // once for the app's run: whoever waits for them (DaysForUpdateLoader) goes on.
        Reviewer.loadParams();
        UpdateState.setState(null, null, new DaysForUpdate(this.remoteConfig.getLong(KEY_DAYS_FOR_IMMEDIATE_UPDATE),
                this.remoteConfig.getLong(KEY_DAYS_FOR_FLEXIBLE_UPDATE)), Reviewer.getReviewerParams());
        return Unit.INSTANCE;
    }
}
