/*
 * Routes one shared callback object to many unrelated behaviors: the constructor stores a receiver
 * in target and a selector in id, and each interface method casts target to the type that id or
 * that method expects. The longest path, onFileReady, parses a binary file of named float arrays
 * into a map, renames keys through CycleTabsLambda.keyMapping, builds a CycleTabsLambda from them,
 * and then fetches or reuses a rule file for each TrackSlave. Other methods drive task chains,
 * credential and sign-in results, database cleanup, keyboard content insertion, ad listeners and
 * view-model failure states. Nothing is shared between calls beyond the two final fields.
 */
package app.track;

import auth.ApiFailure;
import auth.AuthActionTask;
import auth.CredentialData;
import auth.UserCallback;

import download.Callback;
import download.FileDownloadTask;

import auth.recaptcha.AuthResultHolder;
import auth.recaptcha.AuthSession;
import auth.recaptcha.RefreshScheduler;
import auth.recaptcha.TokenRefresher;

import content.CompatContentBuilder;
import content.ContentBuilder;
import content.ContentPayload;
import content.ContentSupport;

import text.BuilderSupport;

import android.app.Activity;
import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.credentials.playservices.HiddenActivity;

import com.applovin.impl.tl;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.vungle.ads.M_2;
import com.vungle.ads.internal.k_2;
import com.vungle.ads.k0_2;

import ads.NativeAdLoader;
import appcore.App;
import async.TaskSupplier;
import authflow.AuthViewModel;
import authstate.AuthState;
import authui.AuthFragment;
import authui.AuthScreen;
import callbacks.ResultInvoker;
import charsets.CharsetHolder;
import contentcompat.ContentWrapper;
import credentials.CredentialCallback;
import docs.DocumentRef;
import emailflow.EmailViewModel;
import events.UpdateListener;
import func.Mapper;
import guard.CrashGuard;
import input.InputListener;
import inputcontent.InputContentHandle;
import linkflow.LinkViewModel;
import metrics.DropReason;
import result.ResultCallback;
import result.ResultData;
import scheduling.Rescheduler;
import signout.SignOutHandler;
import storage.EventStore;
import storage.StoreQuery;
import sync.GuardedWork;
import transport.TransportTarget;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONObject;

import widget.EditorView;

/**
 * Shared callback used by several call sites; {@link #id} selects which behavior runs.
 */
public final class DateLabelsContentLambda implements Callback, Continuation, OnSuccessListener, OnFailureListener, UpdateListener, InputListener, Mapper, com.applovin.impl.sdk.c_2.b_2, ResultCallback, k_2, NativeAd.OnNativeAdLoadedListener, GuardedWork {
    /**
     * Selects the branch in the methods that switch on it; methods with no switch ignore it.
     */
    public final int id;
    /**
     * Receiver that each method casts to its expected type, so a mismatched id and target pair
     * fails with a ClassCastException at the cast.
     */
    public final Object target;

    public DateLabelsContentLambda(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void a(com.applovin.impl.sdk.c_2.a_2 event) {
        // Forwards the event, together with the receiver, to a static method on the receiver's
        // type.
        com.applovin.impl.sdk.d_2.d((com.applovin.impl.sdk.d_2) this.target, event);
    }

    @Override
    public final Object apply(Object obj) {
        // Passes the receiver and the mapped element to a static method and returns its result
        // unchanged.
        return com.applovin.impl.sdk.ad.b_2.V((com.applovin.impl.sdk.ad.e_2) this.target, (tl) obj);
    }

    @Override
    public final void onFileReady(File file) {
        // The target must be a list of TrackSlave; each element gets a rule file once a model has
        // been built.
        ArrayList arrayList = (ArrayList) this.target;
        HashMap mapping = CycleTabsLambda.keyMapping;
        // File layout: 4-byte little-endian header length, a JSON header mapping names to shapes, then float data.
        HashMap tensors = null;
        if (!CrashGuard.isDisabled(DayCircleContentLambda.class)) {
            try {
                InputStream inputStream = new FileInputStream(file);
                int available = inputStream.available();
                DataInputStream dataInputStream = new DataInputStream(inputStream);
                // Reads the whole file into one array sized by available(), so every later offset
                // is checked against that length.
                byte[] bytes = new byte[available];
                dataInputStream.readFully(bytes);
                dataInputStream.close();
                if (available >= 4) {
                    ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                    header.order(ByteOrder.LITTLE_ENDIAN);
                    int headerLength = header.getInt();
                    // Float data starts right after the header; with a 20-byte header it starts at
                    // byte 24.
                    int offset = headerLength + 4;
                    if (available >= offset) {
                        JSONObject jsonObject = new JSONObject(new String(bytes, 4, headerLength, CharsetHolder.DEFAULT));
                        JSONArray names = jsonObject.names();
                        int length = names.length();
                        String[] keys = new String[length];
                        for (int j = 0; j < length; j++) {
                            keys[j] = names.getString(j);
                        }
                        if (length > 1) {
                            // Data blocks are read in sorted key order, so the file must store its
                            // arrays in that order rather than in JSON order.
                            Arrays.sort(keys);
                        }
                        HashMap parsed = new HashMap();
                        boolean complete = true;
                        for (int j = 0; j < length; j++) {
                            String key = keys[j];
                            if (key == null) {
                                continue;
                            }
                            JSONArray shapeArray = jsonObject.getJSONArray(key);
                            int dims = shapeArray.length();
                            int[] shape = new int[dims];
                            int size = 1;
                            for (int k = 0; k < dims; k++) {
                                shape[k] = shapeArray.getInt(k);
                                // The element count is the product of the dimensions; shape [2,3]
                                // gives 6 floats, or 24 bytes.
                                size *= shape[k];
                            }
                            int byteCount = size * 4;
                            int end = offset + byteCount;
                            // A block running past the end marks the parse incomplete, and the
                            // partial map is then discarded.
                            if (end > available) {
                                complete = false;
                                break;
                            }
                            ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                            data.order(ByteOrder.LITTLE_ENDIAN);
                            Tensor tensor = new Tensor(shape);
                            data.asFloatBuffer().get(tensor.data, 0, size);
                            parsed.put(key, tensor);
                            // Moves on to the next block; from offset 24 with 24 bytes the next
                            // key starts at 48.
                            offset = end;
                        }
                        if (complete) {
                            // Only a fully parsed file replaces the null result; any exception
                            // leaves tensors null.
                            tensors = parsed;
                        }
                    }
                }
            } catch (Exception unused) {
            } catch (Throwable th) {
                CrashGuard.report(DayCircleContentLambda.class, th);
            }
        }
        CycleTabsLambda cycleTabsLambda = null;
        if (tensors != null) {
            HashMap renamed = new HashMap();
            Map map = null;
            if (!CrashGuard.isDisabled(CycleTabsLambda.class)) {
                try {
                    map = CycleTabsLambda.keyMapping;
                } catch (Throwable th) {
                    CrashGuard.report(CycleTabsLambda.class, th);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) tensors.entrySet()) {
                String str = (String) entry.getKey();
                // Keys found in the mapping take the mapped name, and keys not in it keep their
                // own name.
                if (map != null && map.containsKey(entry.getKey())) {
                    str = (String) map.get(entry.getKey());
                    if (str == null) {
                        // A key mapped to null cancels the whole rename, so no model is built at
                        // all.
                        renamed = null;
                        break;
                    }
                }
                renamed.put(str, entry.getValue());
            }
            tensors = renamed;
        } else {
            tensors = null;
        }
        if (tensors != null) {
            try {
                // A constructor failure is swallowed and leaves cycleTabsLambda null, which skips
                // all downloads.
                cycleTabsLambda = new CycleTabsLambda(tensors);
            } catch (Exception unused) {
            }
        }
        if (cycleTabsLambda != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                TrackSlave trackSlave = (TrackSlave) it.next();
                // Each slave's rule file name combines its id and cycleDay with a "_rule" suffix.
                String str2 = BuilderSupport.appendAndBuild(new StringBuilder().append(trackSlave.id).append('_'), trackSlave.cycleDay, "_rule");
                CallbackAdapter callbackAdapter = new CallbackAdapter(0, trackSlave, cycleTabsLambda);
                File file2 = new File(DayCircleContentLambda.getRulesDir(), str2);
                String str3 = trackSlave.dateLabel;
                // With no dateLabel, or with a cached file already present, the adapter gets the
                // file at once; otherwise the file is downloaded into that path first.
                if (str3 == null || file2.exists()) {
                    callbackAdapter.b(file2);
                } else {
                    new FileDownloadTask(str3, file2, callbackAdapter).execute(new String[0]);
                }
            }
        }
    }

    @Override
    public final void onChanged(Object obj) {
        AuthState state = (AuthState) obj;
        AuthFragment fragment = (AuthFragment) this.target;
        // Only status 2 clears the input field, and other states leave the text alone.
        if (state.status == 2) {
            fragment.inputText.setText("");
        }
    }

    @Override
    public final void perform() {
        ((AuthScreen) this.target).refresh();
    }

    @Override
    public final Object execute() {
        switch (this.id) {
            case 25:
                EventStore store = (EventStore) this.target;
                // Cutoff time is now minus the maximum age; with now 10000 and maxAgeMs 3000,
                // events stamped before 7000 are expired.
                long duration = store.clock.getTime() - store.config.maxAgeMs;
                SQLiteDatabase db = store.getDatabase();
                // Counting and deleting run in one transaction so the recorded drop counts match
                // the rows removed.
                db.beginTransaction();
                try {
                    String[] args = {String.valueOf(duration)};
                    Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            // Each transport's expired count is recorded as dropped for being too
                            // old before its rows go.
                            store.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    int delete = db.delete("events", "timestamp_ms < ?", args);
                    // Without this mark, endTransaction in the finally block rolls the delete
                    // back.
                    db.setTransactionSuccessful();
                    // Returns the number of deleted rows.
                    return Integer.valueOf(delete);
                } finally {
                    db.endTransaction();
                }
            default:
                Rescheduler rescheduler = (Rescheduler) this.target;
                StoreQuery query = new StoreQuery(0);
                // Every transport target returned by the query is rescheduled with the same
                // arguments.
                Iterator it = ((EventStore) rescheduler.store).query(query).iterator();
                while (it.hasNext()) {
                    rescheduler.scheduler.schedule((TransportTarget) it.next(), 1, false);
                }
                return null;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Object receiver = this.target;
        switch (this.id) {
            // Each id takes the same path and hands the result to the CredentialCallback target.
            case 4:
                int ignored = HiddenActivity.d;
                ((CredentialCallback) receiver).invoke(obj);
                return;
            case 5:
                int ignored2 = HiddenActivity.d;
                ((CredentialCallback) receiver).invoke(obj);
                return;
            case 6:
                int ignored3 = HiddenActivity.d;
                ((CredentialCallback) receiver).invoke(obj);
                return;
            default:
                int ignored4 = HiddenActivity.d;
                ((CredentialCallback) receiver).invoke(obj);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws Exception {
        switch (this.id) {
            case 1:
                ((CountDownLatch) this.target).countDown();
                return null;
            case 2:
                // Chains to a new task produced by the supplier, ignoring the finished task's
                // result.
                return (Task) ((TaskSupplier) this.target).call();
            case 8:
                SignOutHandler handler = (SignOutHandler) this.target;
                // getResult rethrows a failure, so sign-out cleanup runs only after a successful
                // task.
                task.getResult();
                FirebaseAuth firebaseAuth = handler.auth;
                firebaseAuth.o();
                TokenRefresher tokenRefresher = firebaseAuth.v;
                if (tokenRefresher == null) {
                    return null;
                }
                RefreshScheduler refreshScheduler = tokenRefresher.scheduler;
                // Cancels any pending token refresh posted to the scheduler's handler.
                refreshScheduler.handler.removeCallbacks(refreshScheduler.refreshTask);
                return null;
            case 9:
                task.getResult();
                AuthActionTask action = (AuthActionTask) this.target;
                // Looks up the auth instance for the session's app name and submits the action
                // with a UserCallback bound to it.
                FirebaseAuth instance = FirebaseAuth.getInstance(App.forName(((AuthSession) action).appName));
                Preconditions.checkNotNull(action);
                UserCallback callback = new UserCallback(instance, action);
                return instance.e.zza(action, callback);
            case 13:
                // A failed task is returned unchanged so its failure reaches the next
                // continuation.
                if (!task.isSuccessful()) {
                    return task;
                }
                // On success, links the stored credential to the signed-in user and returns that
                // task.
                return ((AuthResultHolder) task.getResult()).user.link((CredentialData) this.target);
            default:
                // Rethrows a failure; on success the chain resolves to the stored DocumentRef.
                task.getResult();
                return (DocumentRef) this.target;
        }
    }

    public final boolean onCommitContent(ContentWrapper wrapper, int i, Bundle bundle) {
        boolean z;
        // Flag bit 1 asks for read permission on the content URI, which is granted here only on
        // API 25 and above.
        if (Build.VERSION.SDK_INT >= 25 && (i & 1) != 0) {
            try {
                ((InputContentHandle) wrapper.info).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If permission cannot be granted, the content is refused instead of being
                // inserted without access.
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentHandle) wrapper.info).unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // Copies the caller's bundle so adding the extra does not change it.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentHandle info = (InputContentHandle) wrapper.info;
        // Wraps the content URI and its description as a single clip item.
        ClipData clipData = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));
        int sdk = Build.VERSION.SDK_INT;
        ContentBuilder builder;
        // API 31 and above use ContentWrapper, and older versions fill a CompatContentBuilder with
        // the same clip and source.
        if (sdk >= 31) {
            builder = new ContentWrapper(clipData, 2);
        } else {
            CompatContentBuilder compatBuilder = new CompatContentBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(info.getLinkUri());
        builder.setExtras(bundle);
        ContentPayload build = builder.build();
        // Reports success only when the receive call returns null; any returned payload means
        // false.
        if (ContentSupport.performReceive((EditorView) this.target, build) == null) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.id) {
            case 10:
                // Ids 10 and 22 turn any exception into a failure state on their view models.
                AuthState state = AuthState.failure(e);
                ((AuthViewModel) this.target).setState(state);
                return;
            case 22:
                AuthState state2 = AuthState.failure(e);
                ((LinkViewModel) this.target).setState(state2);
                return;
            default:
                EmailViewModel model = (EmailViewModel) this.target;
                // An ApiFailure passes its detail to handleFailure, and any other exception
                // becomes a plain failure state.
                if (e instanceof ApiFailure) {
                    model.handleFailure(((ApiFailure) e).detail);
                    return;
                } else {
                    model.setState(AuthState.failure(e));
                    return;
                }
        }
    }

    @Override // com.vungle.ads.internal.k_2
    public final void onImpression(View view) {
        // Id 18 routes the impression view to one receiver type, and every other id routes it to
        // another.
        switch (this.id) {
            case 18:
                M_2.d((M_2) this.target, view);
                return;
            default:
                k0_2.a((k0_2) this.target, view);
                return;
        }
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        NativeAdLoader loader = (NativeAdLoader) this.target;
        NativeAd nativeAd2 = loader.nativeAd;
        // The previously held ad is destroyed and cleared before the new one is considered, so at
        // most one ad is held.
        if (nativeAd2 != null) {
            nativeAd2.destroy();
        }
        loader.nativeAd = null;
        Activity activity = loader.activity;
        // An activity that is finishing, destroyed or changing configuration cannot show the ad,
        // so it is destroyed rather than kept.
        if (activity.isDestroyed() || activity.isFinishing() || activity.isChangingConfigurations()) {
            nativeAd.destroy();
        } else {
            loader.nativeAd = nativeAd;
        }
    }

    @Override // result.ResultCallback
    public final void onResult(Object obj) {
        ResultData resultData = (ResultData) obj;
        ((ResultInvoker) this.target).invoke(resultData);
    }
}
