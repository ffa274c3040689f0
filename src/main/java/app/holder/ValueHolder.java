/*
 * Bundles many unrelated helpers behind one untyped `value` field, which each constructor fills
 * and each method casts to the type it needs. A method only works on an instance built by the
 * matching constructor, so callers must pair them. Fling physics reads a `FlingCurve`, and pager
 * queries read a `PagerState`. Animation calls are forwarded to an `AnimationSpecAdapter`, and a
 * plain `List` of ints serves as a max-heap. A `LinkedHashMap` keyed by `DayCircleLambda` holds
 * trackers, and a `MutableStateFlow` holds a progress state machine. Other methods cover
 * Crashlytics breadcrumbs and uncaught exceptions, sign-in provider ordering, Firestore value
 * decoding and JSON encoding.
 */
package app.holder;

import A.EnumStrings;
import A.FlingConstants;
import A.FlingCurve;
import A.FlingInfo;
import A.FlingMath;
import A.FlingVelocity;
import A.ScrollBehavior;

import B.ColorPalette;
import B.EnumOrdinals;
import B.ScrollDecay;
import B.ScrollFlingHandler;
import B.ScrollInterpolator;
import B.ScrollOutput;
import B.ScrollSpring;
import B.ScrollState;

import B3.LegendRenderer;

import com.google.firebase.auth.FirebaseUser;

import C6.SessionEventListener;
import C6.ToggleTask;

import D3.ClickHandlerLambda;
import D3.Logger;

import D5.SignInMethodsResult;

import E6.FlingHolder;

import H6.ConfigMessage;
import H6.ValueList;

import I.PageInfo;
import I.PagerLayout;
import I.PagerState;

import J5.StateListener;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import K.SelectionListener;

import K5.BreadcrumbController;
import K5.BreadcrumbReceiver;
import K5.BreadcrumbTask;
import K5.CrashlyticsCore;
import K5.TaskAwaiter;

import N1.ViewTreeOwner;

import P.SelectionType;

import S2.TrackerHolder;

import S3.GoogleSignInClient;
import S3.b_2;
import S3.SignInFailure;

import S5.SettingsProvider;

import T.SelectionState;



import W8.PendingActions;
import W8.UserRepository;

import X0.SessionController;

import X1.ComposeUiNodeReset;
import X1.DayRepository;
import X1.DefaultState;
import X1.ResultState;

import Z.AnimatedFloat;

import a3.DayCircleLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.Timestamp;

import d0.PagerLayoutInfo;
import d0.ComposeUtils;

import d1.DateRange;

import d6.BlobValue;
import d6.DocumentRef;
import d6.GeoPoint;
import d6.VectorValue;

import e5.TaskFailureHandler;

import kotlin.collections.CollectionsKt;

import i6.DocumentPath;
import i6.DatabaseId;
import i6.ResourcePath;
import i6.ResourceUtils;
import i6.TimestampUtils;
import i6.ValueTypes;

import j1.DurationValue;
import j1.LegendModel;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;


import org.json.JSONException;
import org.json.JSONObject;

import q4.EncodingPolicy;
import q4.EventEncoding;
import q4.EncodedEvent;
import q4.EventSinkHolder;

import t4.DateLabelLambda;

import t5.AuthContext;
import t5.TimestampValue;

import w6.LegacyViewHolder;
import kotlin.jvm.functions.Function0;

public final class ValueHolder implements ScrollFlingHandler, ColorPalette, ScrollInterpolator, SelectionListener, I5.ValueObserver, StateListener, O9.EventSink, PendingActions, H0.LifecycleCallbacks, Continuation {

    /**
     * Shared instance created lazily by getInstance with the no-argument constructor, so its
     * `value` starts out null.
     */
    public static ValueHolder instance;
    /**
     * Single untyped slot: each method casts it to its own expected type, so calling a method on
     * an instance built for a different purpose throws ClassCastException.
     */
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder(WorkDatabase workDatabase) {
        // Rejects a null database with an exception before it is stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        value = workDatabase;
    }

    public ValueHolder(LegendModel legendModel) {
        // Wraps the model in a FlingCurve with the default behaviour; getOffsetAt, getVelocityAt,
        // getTimeForValue and getDistanceAt all read this curve.
        value = new FlingCurve(ScrollBehavior.DEFAULT, legendModel);
    }

    public ValueHolder(float f10, float f11, ScrollState scrollState) {
        // With a scroll state the palette is a ScrollDecay built from both floats. Without one, a
        // nested ValueHolder carries a ScrollSpring with threshold 0.01 and acts as the palette,
        // whose get(page) hands back that spring. Both paths end in an AnimationSpecAdapter, which
        // canHandle, computeTime, interpolate, mix and computeOffset forward to.
        ColorPalette palette;
        if (scrollState != null) {
            palette = new ScrollDecay(f10, f11, scrollState);
        } else {
            ValueHolder decay = new ValueHolder();
            palette = decay;
            decay.value = new ScrollSpring(f10, f11, 0.01F);
        }
        value = new a3.AnimationSpecAdapter(palette);
    }

    public ValueHolder(int size, boolean z2) {
        // The int picks the container. 18 gives an AtomicLong, 20 a state flow starting at
        // DefaultState (used by getState and updateState), 26 the Facebook access-token
        // preferences and 27 an ArrayList used as the heap by offerValue and pollTopValue. Any
        // other number gives a LinkedHashMap used by takeByWorkSpecId and getOrCreateTracker. The
        // position of `default` among the labels does not affect which case matches.
        switch (size) {
            case 18:
                value = new AtomicLong();
                break;
            case 20:
                value = StateFlowKt.MutableStateFlow(DefaultState.INSTANCE);
                break;
            default:
                value = new LinkedHashMap();
                break;
            case 26:
                Context context = com.facebook.FacebookSdk.getApplicationContext();
                SharedPreferences preferences = context.getSharedPreferences(
                    "com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE);

                // Throws if the preferences lookup returned null, so `value` is never left null in
                // this branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                    preferences,
                    "FacebookSdk.getApplicationContext()\n              .getSharedPreferences(\n                  AccessTokenManager.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)");
                this.value = preferences;
                break;
            case 27:
                this.value = new ArrayList();
                break;
        }
    }

    public ValueHolder(View view) {
        // API level 30 and above gets a ViewTreeOwner that also keeps the view in its field; older
        // levels get the legacy holder.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewTreeOwner owner = new ViewTreeOwner(view);
            owner.view = view;
            this.value = owner;
        } else {
            this.value = new LegacyViewHolder(view);
        }
    }

    public ValueHolder() {
    }

    /**
     * Synchronized so two threads racing on the first call cannot each create their own instance.
     */
    public static synchronized ValueHolder getInstance() {
        if (instance == null) {
            instance = new ValueHolder();
        }
        return instance;
    }

    /**
     * Copies every bundle entry into a nested "parameters" object beside a "name" field. For
     * example, bundle {a=1} with event "x" yields a JSON object with name "x" and parameters
     * {"a":1}. JSONObject.put throws JSONException for values it cannot hold, such as NaN doubles.
     */
    public static String toEventJson(Bundle bundle, String eventName) throws JSONException {
        JSONObject obj = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        obj.put("name", eventName);
        obj.put("parameters", parameters);
        return obj.toString();
    }

    /**
     * True only when the anonymous-upgrade flag is set and the auth's current user (field `f`)
     * exists and is anonymous; every other combination gives false.
     */
    public static boolean isUserVerified(FirebaseAuth firebaseAuth, T3.b_2 flowState) {
        boolean z;
        if (flowState.anonymousUpgradeEnabled) {
            FirebaseUser userRecord = firebaseAuth.f;
            if (userRecord != null && userRecord.isAnonymous()) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Does nothing if `str` is absent; otherwise removes its first occurrence and reinserts it at
     * the front when `z` is true or at the end when false. For example, [a, password, b] with
     * "password" and true becomes [password, a, b].
     */
    public static void moveProviderToPosition(ArrayList arrayList, String str, boolean z) {
        if (arrayList.remove(str)) {
            if (z) {
                arrayList.add(0, str);
            } else {
                arrayList.add(str);
            }
        }
    }

    /**
     * Requires the flow built by constructor case 20.
     */
    public ComposeUiNodeReset getState() {
        return (ComposeUiNodeReset)((MutableStateFlow)value).getValue();
    }

    /**
     * Creates the auth only on the first call and caches it in `value`; later calls return the
     * cached instance whatever state is passed.
     */
    public FirebaseAuth getFirebaseAuth(T3.b_2 state) {
        if ((FirebaseAuth)value == null) {
            String splittiesId = state.appName;
            AuthContext context;
            Set pool = GoogleSignInClient.instances;
            // Looks up the client for the app named in the state; its app supplies the context and
            // options should the scratch app need creating.
            GoogleSignInClient client = GoogleSignInClient.getInstance(AuthContext.getInstance(splittiesId));
            // Reuses an existing app named "FUIScratchApp"; getInstance throws
            // IllegalStateException when none exists, and the catch then initialises one.
            try {
                context = AuthContext.getInstance("FUIScratchApp");
            } catch (IllegalStateException e) {
                AuthContext firebaseApp = client.app;

                firebaseApp.checkNotDeleted();
                firebaseApp.checkNotDeleted();
                context = AuthContext.initializeApp(firebaseApp.applicationContext, "FUIScratchApp", firebaseApp.options);
            }
            value = FirebaseAuth.getInstance(context);

        }
        return (FirebaseAuth)value;
    }

    public Boolean getSessionsEnabled() {
        // Returns null rather than false when the key is missing, so callers can tell "not set"
        // apart from "disabled".
        Bundle bundle = (Bundle)value;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return bundle.getBoolean("firebase_sessions_enabled");
        } else {
            return null;
        }
    }

    public void sendSessionEvent(ToggleTask toggle) {
        // `value` is a provider whose get() yields the transport factory; the toggle is sent as a
        // JSON-encoded event on the "FIREBASE_APPQUALITY_SESSION" transport, and scheduling
        // failures go to the TaskFailureHandler.
        app.callbacks.ValueProvider splitties = (app.callbacks.ValueProvider)value;
        EventSinkHolder sink = (EventSinkHolder)splitties.get();

        EventEncoding encoding = new EventEncoding("json");
        SessionEventListener listener = new SessionEventListener(this, 0);
        DateLabelLambda sub = (DateLabelLambda)sink;

        sub.getTransport("FIREBASE_APPQUALITY_SESSION", encoding, listener)
            .schedule(new EncodedEvent(toggle, EncodingPolicy.DEFAULT), new TaskFailureHandler(4));
    }

    public void noOp() {
    }

    /**
     * Returns 0 whatever index and offset are given.
     */
    @Override
    public long getZeroLong(int index, long offset) {
        return 0L;
    }

    public void handleUncaughtException(SettingsProvider settings, Thread thread, Throwable throwable) {
        BreadcrumbController controller = (BreadcrumbController)value;
        // Locking on the controller handles concurrent uncaught exceptions one at a time.
        synchronized (controller) {
            String msg = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            // Level 3 is Android's DEBUG level, so the message is logged only when debug logging
            // is on for this tag.
            if (Log.isLoggable("FirebaseCrashlytics",
                3)) {
                Log.d("FirebaseCrashlytics", msg, null);
            }
            long timestamp = System.currentTimeMillis();

            // The report work runs on the controller's background executor, and this thread blocks
            // in TaskAwaiter.await until it finishes. A timeout gets its own log message, and any
            // other failure is logged with its exception.
            Task task = controller.backgroundWorker.executor.submit(new K5.UncaughtExceptionTask(controller,
                timestamp, throwable, thread, settings));
            try {
                TaskAwaiter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.",
                    null);
            } catch (Exception e2) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception",
                    e2);
            }
        }
    }

    /**
     * Works in two passes because removing from the map while walking its entry set with a plain
     * iterator would throw ConcurrentModificationException. Matching entries are copied out first,
     * then removed by key. The returned values keep insertion order, and the list is empty when
     * nothing matches.
     */
    public List takeByWorkSpecId(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "workSpecId");
        LinkedHashMap linkedHashMap = (LinkedHashMap) value;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((DayCircleLambda) entry.getKey()).workSpecId, str)) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator it2 = linkedHashMap2.keySet().iterator();
        while (it2.hasNext()) {
            linkedHashMap.remove((DayCircleLambda) it2.next());
        }
        return CollectionsKt.toList(linkedHashMap2.values());
    }

    // Removes every copy of the largest value from the max-heap and returns it.
    public int pollTopValue() {
        List prev = (List)value;
        // An empty heap has no top, so fail is called instead of reading index 0.
        if (!(prev.size() > 0)) {
            ComposeUtils.fail("Set is empty");
            throw null;
        }
        // Index 0 of a max-heap holds the largest element.
        int curr = ((Number)prev.get(0)).intValue();
        // Keeps removing while the root still equals `curr`, because after each sift-down another
        // copy of the same value can surface at the root.
        while (!((Collection)prev).isEmpty() && ((Number)prev.get(0)).intValue() == curr) {
            // Standard removal: move the last element to the root, drop the last slot, then sift
            // the new root down.
            prev.set(0, CollectionsKt.last(prev));
            prev.remove(prev.size() - 1);
            int nextSize = prev.size();
            // Slots at index size/2 and beyond have no children, so sifting stops once `e` reaches
            // them.
            int firstLeafIndex = nextSize >>> 1;
            int e = 0;
            while (e < firstLeafIndex) {
                int prevCursor = ((Number)prev.get(e)).intValue();
                // The children of slot e are 2e+1 (`cursorIndex`) and 2e+2 (`cursor`); for e=0
                // they are 1 and 2.
                int cursor = (e + 1) * 2;
                int cursorIndex = cursor - 1;
                int next = ((Number)prev.get(cursorIndex)).intValue();
                // The right child exists only when `cursor` is below the size. If it beats the
                // left child it is the only candidate: swap when it also beats the parent,
                // otherwise the heap is already ordered.
                if (cursor < nextSize) {
                    int cursorIndex2 = ((Number)prev.get(cursor)).intValue();
                    if (cursorIndex2 > next) {
                        if (cursorIndex2 > prevCursor) {
                            prev.set(e, cursorIndex2);
                            prev.set(cursor, prevCursor);
                            e = cursor;
                            continue;
                        }
                        break;
                    }
                }
                // Falls back to the left child. For example, [9,9,4,3] first becomes [3,9,4], and
                // 9 swaps up to give [9,3,4]. The root is still 9, so 4 replaces it and leaves
                // [4,3]. Since 4 differs from 9, the method returns 9 with the heap [4,3].
                if (next > prevCursor) {
                    prev.set(e, next);
                    prev.set(cursorIndex, prevCursor);
                    e = cursorIndex;
                } else {
                    break;
                }
            }
        }
        return curr;
    }

    public TrackerHolder getOrCreateTracker(DayCircleLambda workSpecId) {
        LinkedHashMap map = (LinkedHashMap) value;

        // Returns the existing tracker or stores a new one, so repeated calls with an equal key
        // share one TrackerHolder.
        Object result = map.get(workSpecId);
        if (result == null) {
            result = new TrackerHolder(workSpecId);
            map.put(workSpecId, result);
        }
        return (TrackerHolder)result;
    }

    public void setEnabled(boolean z) {
        UserRepository userRepository = (UserRepository)value;

        // Writes the flag into the repository's preferences under its own enabled key.
        userRepository.preferences.put(userRepository.enabledKey, z);
    }

    public void updateState(ComposeUiNodeReset value) {
        // Lock-free update: reads the current state, derives the next one and retries if
        // compareAndSet finds that another writer changed the flow in between.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "newState");
        MutableStateFlow flowValue;
        Object prevValue;
        Object next;
        do {
            flowValue = (MutableStateFlow)this.value;
            prevValue = flowValue.getValue();

            // Starting from a result state or the default state, any new state is accepted.
            if (prevValue instanceof ResultState ||
                kotlin.jvm.internal.Intrinsics.areEqual((ComposeUiNodeReset)prevValue, DefaultState.INSTANCE)) {
                next = value;
            } else if (prevValue instanceof X1.ProgressState) {
                // A progress state is replaced only by a strictly higher level. For example, from
                // level 2 a new level 2 keeps the old state, while level 3 replaces it.
                int prevLevel = ((ComposeUiNodeReset)prevValue).level;
                int nextLevel = value.level;
                next = nextLevel > prevLevel ? value : prevValue;

            } else if (prevValue instanceof DayRepository) {
                // A DayRepository state is never replaced by this method.
                next = prevValue;
            } else {
                // Any other state type throws.
                throw new kotlin.NoWhenBranchMatchedException();

            }
        } while (!flowValue.compareAndSet(prevValue, next));
    }

    public void updateSelection(DateRange range, long range2, boolean z, ClickHandlerLambda position) {
        SelectionType type;
        // Applies the selection to the shared state and marks it Cursor when the result is
        // collapsed, otherwise Selection.
        if (SessionController.isCollapsed(SelectionState.select((SelectionState)value, range, range2, z,
            false, position, false))) {
            type = SelectionType.Cursor;
        } else {
            type = SelectionType.Selection;
        }
        ((SelectionState)value).setSelectionType(type);
    }

    @Override
    public Object getFlingInfo(long distance, long velocity, kotlin.coroutines.Continuation continuation) {
        // Returns a zero duration regardless of the inputs.
        return new DurationValue(0L);
    }

    @Override
    public int getItemCount() {
        // Counts all items known to the pager layout, not just the visible ones.
        return ((PagerState)value).getLayoutInfo().totalItemsCount;
    }

    @Override
    public long onScroll(int originalField, long flags, long available) {
        FlingHolder holder = (FlingHolder) value;
        // The holder's `enabled` lambda gates the handler; when it returns false the offset is
        // left untouched.
        Function0 getter = (Function0)holder.enabled;
        boolean allowed = (Boolean) getter.invoke();

        if (!allowed) {
            return 0L;
        }
        float direction = v0.Offsets.getY(flags);
        AnimatedFloat animatedFloat = (AnimatedFloat) holder.state;

        // When the consumed vertical amount is zero and a positive vertical amount is still
        // available, the offset resets to 0. Otherwise the consumed amount is added to it. All
        // branches return 0.
        if (direction == 0.0F && v0.Offsets.getY(available) > 0.0F) {
            animatedFloat.offset.setValue(0.0F);
        } else {
            float offset = animatedFloat.offset.getValue();
            offset += v0.Offsets.getY(flags);
            animatedFloat.offset.setValue(offset);
        }
        return 0L;
    }

    @Override
    public boolean canHandle() {
        a3.AnimationSpecAdapter adapter = (a3.AnimationSpecAdapter) value;
        // getClass throws NullPointerException when no adapter is stored; otherwise the answer is
        // false for every input.
        adapter.getClass();
        return false;
    }

    @Override
    public long computeTime(ScrollState gesture, ScrollState startState, ScrollState endState) {
        // Forwards to the adapter built by the float/float/ScrollState constructor, as do
        // interpolate, mix and computeOffset.
        return ((a3.AnimationSpecAdapter) value).computeTime(gesture, startState, endState);
    }

    @Override
    public void onStateChanged(BreadcrumbReceiver state) {
        // Replaces any earlier receiver; logAnalyticsEvent forwards breadcrumbs only after this
        // has run.
        value = state;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs",
                null);
        }
    }

    @Override
    public ScrollState interpolate(long duration, ScrollState startState, ScrollState endState, ScrollState ending) {
        return ((a3.AnimationSpecAdapter) value).interpolate(duration, startState, endState, ending);
    }

    @Override
    public float getStartOffset() {
        return 0.0F;
    }

    @Override
    public int getCurrentLevel() {
        // Index of the first visible page, or 0 when no page is visible.
        PageInfo segment = (PageInfo) CollectionsKt.firstOrNull((List)((PagerState)value).getLayoutInfo().visibleItems);
        if (segment != null) {
            return segment.index;
        }
        return 0;
    }

    @Override
    public ScrollOutput get(int page) {
        // Ignores `page`; only the nested holder built by the ScrollState-less constructor stores
        // a ScrollSpring here.
        return (ScrollSpring) value;
    }

    @Override
    public float getOffsetAt(float offset, float velocity, long now) {
        // `now` is in nanoseconds and is divided down to milliseconds to match the fling duration.
        long nowMillis = now / 1000000L;
        FlingInfo scrollValue = ((FlingCurve)value).flingInfo(velocity);
        float timePercent = 1.0F;
        // The elapsed fraction is 1 when the duration is zero. For example, a 200 ms fling at
        // now=100,000,000 gives 0.5, and times past the end give fractions above 1 that are passed
        // on unchanged.
        if (scrollValue.duration > 0L) {
            timePercent = (float) nowMillis / (float) scrollValue.duration;
        }
        FlingVelocity v = FlingMath.compute(timePercent);
        // Moves from `offset` in the direction of the initial velocity by the full fling distance
        // scaled by the curve's distance coefficient.
        return offset + Math.signum(scrollValue.initialVelocity) * scrollValue.distance * v.distanceCoefficient;
    }

    @Override
    public void setRange(int start, int end) {
        ((PagerState)value).snapToItem(start, end);
    }

    @Override
    public int getMaxValue() {
        // Current scroll offset of the pager; getPositionOfIndex subtracts it from its estimate.
        return ((PagerLayoutInfo)((PagerState) value).scrollPosition.offsetState).getIntValue();
    }

    @Override
    public void logAnalyticsEvent(Bundle bundle, String event) {
        BreadcrumbReceiver breadcrumbReceiver = (BreadcrumbReceiver)value;
        // Drops the event when no receiver has been registered through onStateChanged.
        if (breadcrumbReceiver == null) {
            return;
        }
        try {
            // The breadcrumb is the "$A$:" marker followed by the event JSON from toEventJson.
            String breadcrumb = "$A$:" + toEventJson(bundle, event);
            CrashlyticsCore crashlyticsCore = breadcrumbReceiver.core;

            crashlyticsCore.getClass();
            // The timestamp is relative to the core's start time, not wall-clock time.
            long timestamp = System.currentTimeMillis() - crashlyticsCore.startTime;

            // The write is queued on the disk-write worker, so this method returns before the
            // breadcrumb is stored.
            crashlyticsCore.workers.diskWrite.submit(new BreadcrumbTask(crashlyticsCore,
                timestamp, breadcrumb));
        } catch (JSONException e) {
            // An event whose bundle cannot be serialised is logged and skipped.
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.",
                null);
        }
    }

    @Override
    public long getTimeForValue(float velocity) {
        // Exponent of spline deceleration over (rate - 1), scaled by 1000 to milliseconds.
        double splinePosition = Math.exp(((FlingCurve)value).splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0;
        // The cast to long truncates before scaling to nanoseconds; for example, 250.7 ms becomes
        // 250,000,000 ns.
        return (long) splinePosition * 1000000;
    }

    @Override
    public ScrollState mix(ScrollState progressValue, ScrollState outputState, ScrollState endCurrentState) {
        return ((a3.AnimationSpecAdapter) value).mix(progressValue, outputState, endCurrentState);
    }

    @Override
    public float getDistanceAt(float startValue, float finalVelocity) {
        FlingCurve curve = (FlingCurve)value;
        // Total fling distance is friction × coefficient × exp(rate/(rate-1) ×
        // splineDeceleration), signed by the velocity and added to the start value.
        double splinePosition = curve.splineDeceleration(finalVelocity);
        double range = curve.friction * curve.coefficient;
        float scrollValue = (float)(Math.exp(
            FlingConstants.DECELERATION_RATE / (FlingConstants.DECELERATION_RATE - 1.0) * splinePosition) * range);
        return startValue + Math.signum(finalVelocity) * scrollValue;
    }

    @Override
    public float getPositionOfIndex(int page) {
        PagerState state = (PagerState)value;
        PagerLayout layout = state.getLayoutInfo();

        // No visible items gives 0 here, which also keeps the averaging below from dividing by
        // zero.
        if (((List)layout.visibleItems).isEmpty()) {
            return 0.0F;
        }
        PageInfo segment = null;
        Object listItem;

        Iterator iterator = ((List)layout.visibleItems).iterator();
        // Linear search for the visible item whose index equals `page`; `listItem` ends null when
        // the page is off-screen.
        while (true) {
            if (!iterator.hasNext()) {
                listItem = null;
                break;
            }
            listItem = iterator.next();
            if (((PageInfo)listItem).index == page) {
                break;
            }

        }
        segment = (PageInfo) listItem;
        if (segment == null) {
            // An off-screen page is estimated as (average visible size + spacing) × pages from the
            // first visible index, minus the current offset. For example, sizes 100 and 120 with
            // spacing 10 give 120. Page 5 with first index 2 and offset 30 then gives 330. The
            // average uses integer division.
            int itemWidth = 0;
            int iteratorIndex = 0;

            for (iteratorIndex = 0; iteratorIndex < ((List)layout.visibleItems).size(); iteratorIndex++) {
                PageInfo segmentResult = (PageInfo)((List)layout.visibleItems).get(iteratorIndex);

                itemWidth += segmentResult.size;
            }
            itemWidth = itemWidth / ((List)layout.visibleItems).size() + layout.spacing;
            return (float) ((page - getMinValue()) * itemWidth) - getMaxValue();
        }
        return segment.offset;
    }

    @Override
    public float getVelocityAt(long offset, float velocity) {
        // Same elapsed-fraction rule as getOffsetAt: nanoseconds to milliseconds, and 1 when the
        // duration is zero.
        long offsetMillis = offset / 1000000L;
        FlingInfo scrollValue = ((FlingCurve)value).flingInfo(velocity);
        float timePercent = 1.0F;
        if (scrollValue.duration > 0L) {
            timePercent = (float) offsetMillis / (float) scrollValue.duration;
        }
        FlingVelocity v = FlingMath.compute(timePercent);
        float signum = Math.signum(scrollValue.initialVelocity);
        // Distance per millisecond, scaled by the velocity coefficient and multiplied by 1000 to
        // give a per-second velocity signed like the initial velocity.
        return (float) signum * v.velocityCoefficient * scrollValue.distance / scrollValue.duration * 1000.0F;
    }

    @Override
    public int getMinValue() {
        return ((PagerLayoutInfo)((PagerState) value).scrollPosition.indexState).getIntValue();
    }

    @Override
    public Object getCoroutineResult(long timestamp, kotlin.coroutines.Continuation continuation) {
        // Returns a zero duration regardless of the inputs.
        return new DurationValue(0L);
    }

    @Override
    public Object then(Task task) {
        // getResult throws if the task failed; a null methods list is treated as empty.
        List list = ((SignInMethodsResult)task.getResult()).methods;
        ArrayList<String> arrayList;
        if (list != null) {
            arrayList = new ArrayList<>(list);
        } else {
            arrayList = new ArrayList<>();
        }
        // Collects the id (field `b`) of every provider configured in the stored state.
        ArrayList arrayList2 = new ArrayList(
            ((T3.b_2)value).providers.size());
        Iterator it = ((T3.b_2)value).providers.iterator();
        while (it.hasNext()) {
            arrayList2.add(((b_2)it.next()).b);
        }
        ArrayList arrayList3 = new ArrayList(arrayList.size());
        // Keeps only the user's methods that are also configured, each inserted at the front, so
        // kept methods end up in reverse of their fetched order.
        for (String str : arrayList) {
            str.getClass();
            switch (str) {
                case "twitter.com":
                    str = "twitter.com";
                    break;
                case "google.com":
                    str = "google.com";
                    break;
                case "facebook.com":
                    str = "facebook.com";
                    break;
                case "phone":
                    str = "phone";
                    break;
                case "password":
                    str = "password";
                    break;
                case "github.com":
                    str = "github.com";
                    break;
                case "emailLink":
                    str = "emailLink";
                    break;
                default:
                    break;
            }
            if (arrayList2.contains(str)) {
                arrayList3.add(0, str);
            }
        }
        // A configured email link is offered when the account has a password but no email-link
        // method.
        if (arrayList2.contains("emailLink") && arrayList.contains("password") && !arrayList.contains("emailLink")) {
            arrayList3.add(0, "emailLink");
        }
        Object forResult;
        // Fails with SignInFailure(3) when the user has methods but none match the configured
        // providers.
        if (task.isSuccessful() && arrayList3.isEmpty() && !arrayList.isEmpty()) {
            forResult = Tasks.forException(new SignInFailure(3));
        } else {
            // Reorders so that google.com comes first, then password and emailLink last. For
            // example, [password, google.com] becomes [google.com, password].
            moveProviderToPosition(arrayList3, "password", true);
            moveProviderToPosition(arrayList3, "google.com", true);
            moveProviderToPosition(arrayList3, "emailLink", false);
            forResult = Tasks.forResult(arrayList3);
        }
        return forResult;
    }

    @Override
    public ScrollState computeOffset(long velocity, ScrollState containerState, ScrollState pageSize, ScrollState spacing) {
        return ((a3.AnimationSpecAdapter) value).computeOffset(velocity, containerState, pageSize, spacing);
    }

    // Adds a value to the max-heap unless it already sits at the root or in the last slot.
    public void offerValue(int x) {
        List prev = (List)value;
        // An empty heap always takes the value. Otherwise it is skipped only when it equals the
        // root or the last slot, so copies sitting elsewhere can still be added.
        if (prev.isEmpty()) {
        } else if (((Number)prev.get(0)).intValue() != x &&
            ((Number)prev.get(prev.size() - 1)).intValue() != x) {
        } else {
            return;
        }
        int nextSize = prev.size();
        // Appends a slot, then sifts up: each smaller parent moves down into the hole, and `x` is
        // written once into the final slot.
        prev.add(Integer.valueOf(x));
        int l2 = nextSize;
        while (l2 > 0) {
            // The parent of slot i is (i+1)/2 - 1; for example, slot 4 has parent 1. Offering 7 to
            // [9,5,4] moves 5 down and leaves [9,7,4,5].
            int parentIndex = (l2 + 1 >>> 1) - 1;
            int parentValue = ((Number)prev.get(parentIndex)).intValue();
            if (x > parentValue) {
                prev.set(l2, parentValue);
                l2 = parentIndex;
            } else {
                break;
            }
        }
        prev.set(l2, x);
    }

    public Object decodeValue(ConfigMessage value) {
        // Maps each protobuf value, by its type order, to the matching Java object, recursing into
        // arrays and maps.
        int valueCase = ValueTypes.typeOrder(value);
        switch (valueCase) {
            case 0:
                return null;
            case 1:
                return value.getBooleanValue();
            case 2:
                // Returns the integer field when EnumOrdinals matches the value-type case to 3,
                // otherwise the double field.
                if (EnumOrdinals.equal(value.getValueTypeCase(), 3)) {
                    return value.getIntegerValue();
                }
                return value.getDoubleValue();
            case 3:
                Timestamp timestamp = value.getTimestampValue();
                return new TimestampValue(timestamp.getSeconds(),
                    timestamp.getNanos());
            case 4:
                int serverTimestampBehavior = EnumOrdinals.ordinal(com.google.android.recaptcha.internal.ServerTimestampBehavior.DEFAULT);
                // The behaviour is fixed at DEFAULT's ordinal. Ordinal 1 returns the local write
                // time, ordinal 2 decodes the previous value or null, and anything else returns
                // null.
                switch (serverTimestampBehavior) {
                    case 1:
                        Timestamp localWriteTime = TimestampUtils.getLocalWriteTime(value);
                        return new TimestampValue(
                            localWriteTime.getSeconds(),
                            localWriteTime.getNanos());
                    case 2:
                        ConfigMessage previousValue = TimestampUtils.getPreviousValue(value);
                        if (previousValue != null) {
                            return decodeValue(previousValue);
                        }
                        return null;
                    case 0:
                    default:
                        return null;
                }
            case 5:
                return value.getStringValue();
            case 6:
                return BlobValue.fromBytes(value.getBytesValue());
            case 7:
                ResourcePath resourceName = ResourceUtils.fromString(value.getReferenceValue());
                // A reference must have more than three segments, with "projects" first and
                // "databases" third. For example, projects/p/databases/d/documents/c/x yields
                // database id (p, d).
                boolean valid = resourceName.segments.size() > 3 && resourceName.getSegment(
                    0).equals("projects") && resourceName.getSegment(2).equals("databases");

                Object[] objArr = {resourceName};
                LegendRenderer.hardAssert(valid, "Tried to parse an invalid resource name: %s", objArr);
                DatabaseId databaseId = new DatabaseId(
                    resourceName.getSegment(1), resourceName.getSegment(3));
                DocumentPath key = DocumentPath.fromName(value.getReferenceValue());
                FirebaseFirestore firestore = (FirebaseFirestore)this.value;
                DatabaseId castedDatabaseId = firestore.c;
                // A reference into another database is only logged; the returned reference still
                // points into the current Firestore instance.
                if (!databaseId.equals(castedDatabaseId)) {
                    Object[] args = {key.path, resourceName.getSegment(1), resourceName.getSegment(3),
                        castedDatabaseId.projectId, castedDatabaseId.database};
                    Logger.log(2, "DocumentSnapshot",
                        "Document %s contains a document reference within a different database (%s/%s) which is not supported. It will be treated as a reference in the current database (%s/%s) instead.",
                        args);

                }
                return new DocumentRef(key, firestore);

            case 8:
                return new GeoPoint(value.getGeoPointValue().getLatitude(), value.getGeoPointValue().getLongitude());
            case 9:
                ValueList values = value.getArrayValue();
                ArrayList<Object> object = new ArrayList<>(
                    values.getValuesCount());
                Iterator it = values.getValuesList().iterator();
                while (it.hasNext()) {
                    object.add(decodeValue((ConfigMessage) it.next()));
                }
                return object;
            case 10:
                // A vector is a map whose "value" field holds an array; each element is read as a
                // double.
                ConfigMessage doubleValue = (ConfigMessage)value.getMapValue().getFields().get(
                    "value");
                List list = doubleValue.getArrayValue().getValuesList();
                double[] vector = new double[list.size()];
                for (int i2 = 0; i2 < list.size(); i2++) {
                    vector[i2] = ((ConfigMessage)list.get(i2)).getDoubleValue();
                }
                return new VectorValue(vector);
            case 11:
                Map map = value.getMapValue().getFields();
                // Nested values are decoded recursively into a HashMap, so field order is not
                // preserved.
                HashMap objectMap = new HashMap();
                Iterator it2 = map.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    objectMap.put((String) entry.getKey(),
                        decodeValue((ConfigMessage) entry.getValue()));
                }
                return objectMap;
            default:
                LegendRenderer.fail("Unknown value type: ".concat(EnumStrings.valueTypeName(
                    value.getValueTypeCase())));
                throw null;
        }
    }

    public String toJsonString(Object o) {
        StringWriter sw = new StringWriter();
        try {
            // Builds a writer over a StringWriter from the stored encoder config. On IOException
            // the text written so far is returned.
            a6.JsonEncoderConfig config = (a6.JsonEncoderConfig)value;
            a6.JsonValueWriter outWriter = new a6.JsonValueWriter(sw, config.objectEncoders, config.valueEncoders,
                config.defaultEncoder, config.ignoreNullValues);
            outWriter.add(o);
            outWriter.close();
            outWriter.jsonWriter.flush();
        } catch (IOException e) {
        }
        return sw.toString();
    }
}
