/*
 * Routes callbacks from many unrelated call sites through one class, implementing each listener
 * interface once. The int kind chosen at construction picks the branch inside the methods that
 * switch on it, and target and payload hold the two captured objects that each branch casts to
 * what it expects. Methods that do not switch always use the same casts. A caller must therefore
 * pair kind, target and payload to match the interface the adapter is registered under.
 */
package app.track;

import C.v_2;

import C5.l;

import D3.m_2;

import D5.P_2;
import D5.Q_2;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import L2.s_2;

import R2.q_2;
import R2.r_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import calendar.CalendarEntry;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.internal.w_2;
import com.facebook.u_2;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import filters.EntryFilter;

import g9.C_2;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import util.Callback;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * One callback object for many call sites; {@code kind} selects the behaviour of each method.
 */
public final class CallbackAdapter implements m_2, I1.d_2, o1.j_2, Continuation, OnSuccessListener, OnFailureListener, OnCompleteListener, AudienceNetworkAds.InitListener {
    /**
     * Branch selector read only by a, onSuccess, onComplete and then; the other callback methods
     * ignore it.
     */
    public final int kind;
    /**
     * Untyped on purpose. A mismatched target or payload fails with ClassCastException only when
     * the callback fires, not at construction.
     */
    public final Object target;
    public final Object payload;

    public CallbackAdapter(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 2, so a takes the executor branch. The Function0 is cast to Lambda, so a
     * Function0 that is not a Kotlin Lambda fails here.
     */
    public CallbackAdapter(Executor target, Function0 payload) {
        this.kind = 2;
        this.target = target;
        this.payload = (Lambda) payload;
    }

    @Override
    public void b(File file) {
        // cycleTabs and file are assigned before onFileReady runs, so the runnable can already
        // read both through the getters.
        TrackSlave slave = (TrackSlave) target;
        v9.m_2.f(slave, "$slave");
        v9.m_2.f(file, "file");
        slave.cycleTabs = (CycleTabsLambda) payload;
        slave.file = file;
        Runnable onReady = slave.onFileReady;
        // With no listener registered the file is only stored, and a later getFile call picks it
        // up.
        if (onReady != null) {
            onReady.run();
        }
    }

    /**
     * An entry matches when the filter accepts it, or else when its key is in the payload set. For
     * example, a rejected entry with key "x" still matches if the set contains "x".
     */
    public Object c(Object item) {
        CalendarEntry entry = (CalendarEntry) item;
        boolean matches;
        if (!((EntryFilter) target).accepts(entry)) {
            matches = ((Set) payload).contains(entry.key);
        } else {
            matches = true;
        }
        return matches;
    }

    @Override
    public Object a(o1.i_2 completer) {
        switch (kind) {
            case 2: {
                // The same flag instance goes to both the cancel listener and the runner, which is
                // how they share cancellation state.
                AtomicBoolean canceled = new AtomicBoolean(false);
                q_2 cancelListener = new q_2(canceled, 1);
                R2.m_2 directExecutor = R2.m_2.INSTANCE;
                o1.h_2 cancellationFuture = completer.c;
                // Without a cancellation future on the completer no listener is attached, and only
                // the runner holds the flag.
                if (cancellationFuture != null) {
                    cancellationFuture.addListener(cancelListener, directExecutor);
                }
                r_2 runner = new r_2(canceled, completer, (Function0) payload);
                ((Executor) target).execute(runner);
                return C_2.a;
            }
            default: {
                // In the default branch the completer is wired to the job's completion, and
                // payload is returned as the immediate value of a.
                Job job = (Deferred) target;
                job.invokeOnCompletion(new v_2(18, completer, job));
                return payload;
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        // This cast runs before dispatch, so a result of the wrong type fails for every kind.
        C5.e_2 authResult = (C5.e_2) result;
        switch (kind) {
            case 4 -> {
                U3.h_2 handler = (U3.e_2) target;
                handler.getClass();
                P_2 resultData = (P_2) authResult;
                handler.m(((P2.k_2) payload).t(), resultData.b, resultData.d, true);
            }
            case 5 -> ((U3.n_2) target).k((S3.g_2) payload, authResult);
            case 9 -> {
                f4.c_2 handler = (f4.c_2) target;
                Application application = handler.f();
                ((b4.b_2) payload).getClass();
                b4.b_2.a(application);
                // Email and name come from the session's user object and the photo URI from the
                // session itself. They fill a T3.h_2 labelled "emailLink" with null as its third
                // argument.
                D5.e_2 session = ((P_2) authResult).b;
                Q_2 user = session.c;
                String email = user.h;
                Uri photoUri = session.getPhotoUrl();
                String name = user.d;
                T3.h_2 extra = new T3.h_2("emailLink", email, null, name, photoUri);
                handler.k(new I.w_2(extra).a(), authResult);
            }
            case 10 -> ((f4.d_2) target).k((S3.g_2) payload, authResult);
            case 12 -> ((g4.c_2) target).j((C5.d_2) payload);
            default -> ((h4.a_2) target).k((S3.g_2) payload, authResult);
        }
    }

    @Override
    public void onFailure(Exception e) {
        U3.n_2 handler = (U3.n_2) target;
        handler.getClass();
        // The payload credential is deleted only for these two exception types. handler.n() runs
        // after every failure either way.
        if (e instanceof C5.m_2 || e instanceof l) {
            CredentialsClient credentialsClient = a4.b_2.a(handler.f());
            credentialsClient.delete((Credential) payload);
        }
        handler.n();
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        // initResult is not read. The state is re-queried with the Activity in payload and passed
        // to the callback as a Boolean.
        boolean isInitialized = AudienceNetworkAds.isInitialized((Activity) payload);
        ((Callback) target).invoke(Boolean.valueOf(isInitialized));
    }

    @Override
    public void onCancel() {
        ((s_2) target).cancel();
        ((androidx.fragment.app.i_2) payload).run();
    }

    public void d() {
        String applicationId = (String) payload;
        // The whole body is skipped while N3.a_2.b reports true for y3.d_2. Throwables at each
        // level go to N3.a_2.a instead of propagating.
        if (!N3.a_2.b(y3.d_2.class)) {
            w_2 timespentData = (w_2) target;
            try {
                boolean userSettingEnabled = false;
                // A null timespentData counts as disabled, so nothing is scheduled.
                boolean settingsEnabled = timespentData != null && timespentData.g;
                u_2 sdk = u_2.a;
                com.facebook.M_2 userSettings = com.facebook.M_2.a;
                if (!N3.a_2.b(com.facebook.M_2.class)) {
                    try {
                        com.facebook.M_2.a.e();
                        userSettingEnabled = com.facebook.M_2.g.a();
                    } catch (Throwable e) {
                        N3.a_2.a(com.facebook.M_2.class, e);
                    }
                }
                if (settingsEnabled && userSettingEnabled) {
                    y3.d_2 logger = y3.d_2.a;
                    if (!N3.a_2.b(logger)) {
                        try {
                            // The static flag is set before the task is submitted, so later calls
                            // that find it set submit nothing.
                            if (!y3.d_2.h) {
                                y3.d_2.h = true;
                                Executor executor = u_2.c();
                                executor.execute(new com.facebook.appevents.t_2(applicationId, 1));
                            }
                        } catch (Throwable e) {
                            N3.a_2.a(logger, e);
                        }
                    }
                }
            } catch (Throwable e) {
                N3.a_2.a(y3.d_2.class, e);
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 8 -> {
                e4.b_2 handler = (f4.c_2) target;
                handler.getClass();
                // Outcome codes: a success with a non-empty payload string gives 10, and a success
                // with an empty or null string gives 9. A failed task gives 7.
                if (task.isSuccessful()) {
                    if (!TextUtils.isEmpty((String) payload)) {
                        handler.i(T3.g_2.a(new S3.e_2(10)));
                    } else {
                        handler.i(T3.g_2.a(new S3.e_2(9)));
                    }
                } else {
                    handler.i(T3.g_2.a(new S3.e_2(7)));
                }
            }
            default -> {
                e4.b_2 handler = (f4.e_2) target;
                handler.getClass();
                if (task.isSuccessful()) {
                    // On success the payload string is reported through T3.g_2.c, and on failure
                    // the task's own exception.
                    handler.i(T3.g_2.c((String) payload));
                } else {
                    handler.i(T3.g_2.a(task.getException()));
                }
            }
        }
    }

    @Override
    public Object then(Task task) throws Exception {
        switch (kind) {
            case 3 -> {
                // getResult rethrows the previous task's failure, so deletion runs only after it
                // succeeded.
                task.getResult();
                Context context = (Context) target;
                // Any status other than 0 resolves to null without deleting anything.
                if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != 0) {
                    Log.w("AuthUI", "Google Play services not available during delete");
                    return Tasks.forResult(null);
                }
                CredentialsClient client = a4.b_2.a(context);
                // One delete task per credential. whenAll finishes after all of them, and
                // immediately for an empty list.
                ArrayList tasks = new ArrayList();
                Iterator<Credential> iterator = ((List<Credential>) payload).iterator();
                while (iterator.hasNext()) {
                    Credential credential = iterator.next();
                    tasks.add(client.delete(credential));
                }
                return Tasks.whenAll(tasks).continueWith(new D3.a_2(12));
            }
            case 18 -> {
                HashMap hashMap = (HashMap) payload;
                return ((y6.g_2) target).b(task, 0L, hashMap);
            }
            default -> {
                // Here target is the client and payload the connection task. The incoming task
                // argument is not read.
                y6.l client = (y6.l) target;
                Task connectionTask = (Task) payload;
                client.getClass();
                HttpURLConnection httpURLConnection = null;
                Integer responseCode = null;
                try {
                    if (!connectionTask.isSuccessful()) {
                        throw new IOException(connectionTask.getException());
                    }
                    client.i(true);
                    httpURLConnection = (HttpURLConnection) connectionTask.getResult();
                    responseCode = httpURLConnection.getResponseCode();
                    // Only status 200 sets c to 8 and hands the connection to k(...).c().
                    if (responseCode == 200) {
                        synchronized (client) {
                            client.c = 8;
                        }
                        client.o.e(0, y6.j_2.f);
                        client.k(httpURLConnection).c();
                    }
                } catch (IOException e) {
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                } finally {
                    // Always close the connection and either schedule a retry or report the server error.
                    y6.l.b(httpURLConnection);
                    client.i(false);
                    // Retry when no status was obtained, such as an IOException before
                    // getResponseCode, or when y6.l.d accepts the code. A null code retries, and l
                    // is stamped with the current time.
                    boolean retry = responseCode == null || y6.l.d(responseCode);
                    if (retry) {
                        client.l(new Date(client.n.currentTimeMillis()));
                    }
                    // A non-retryable code other than 200 is reported as f_2, with 403 replacing
                    // the message by the error-stream text. A 200 or a retry reaches h() instead.
                    if (!retry && responseCode != 200) {
                        String string = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        if (responseCode == 403) {
                            string = y6.l.f(httpURLConnection.getErrorStream());
                        }
                        x6.f_2 serverException = new x6.f_2(responseCode, string, 0);
                        client.g(serverException);
                    } else {
                        client.h();
                    }
                }
                // This branch always returns a completed null task, since errors are reported
                // through the client.
                return Tasks.forResult(null);
            }
        }
    }
}
