/*
 * Coroutine body that takes an int mode, stores it in AppCompatDelegate.c when it is one of -1 to
 * 3 and differs from the stored value, then calls o(true, true) on every delegate still reachable
 * from the weak-reference set. create copies the mode into a fresh instance, and invoke runs that
 * instance's body at once through invokeSuspend. Unknown modes are only logged.
 * MainActivity.hasRequestedPermission is set on every path.
 */
package app.startup;

import app.helpers.CoroutineHelpers;

import app.support.DelegateSharedState;

import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImpl;

import com.rallenix.ovtracker.layer.ui.main.MainActivity;

import kotlin.Unit;

import java.lang.ref.WeakReference;

import app.collection.IndexedIterator;
import app.collection.IndexedSet;
import app.collection.IndexedSetIterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class NightModeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create from the first argument and read once in invokeSuspend.
     */
    public int mode;

    public NightModeUpdater(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Arity 2 matches the two-argument invoke.
        NightModeUpdater updater = new NightModeUpdater(2, completion);
        updater.mode = ((Number) obj).intValue();
        return updater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is reboxed as an Integer for create, and invokeSuspend is called directly with Unit,
        // so the body runs on the caller's thread with no suspension.
        return ((NightModeUpdater) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.N(obj);
        int i = this.mode;
        DelegateSharedState sharedState = AppCompatDelegate.b;
        // Only the five values -1, 0, 1, 2 and 3 are accepted; e.g. 5 goes straight to the log
        // branch.
        if (i == -1 || i == 0 || i == 1 || i == 2 || i == 3) {
            // An unchanged mode leaves both the stored value and the delegates untouched.
            if (AppCompatDelegate.c != i) {
                AppCompatDelegate.c = i;
                // The set of delegates is walked while holding AppCompatDelegate.j_3.
                synchronized (AppCompatDelegate.j_3) {
                    IndexedSet h = AppCompatDelegate.i;
                    h.getClass();
                    IndexedIterator f = new IndexedSetIterator(h);
                    while (f.hasNext()) {
                        AppCompatDelegate lVar = (AppCompatDelegate) ((WeakReference) f.next()).get();
                        // A reference whose delegate has been garbage-collected returns null and
                        // is skipped.
                        if (lVar != null) {
                            ((AppCompatDelegateImpl) lVar).o(true, true);
                        }
                    }
                }
            }
        } else {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        }
        // Set whether or not the mode was valid or changed.
        MainActivity.hasRequestedPermission = true;
        return Unit.INSTANCE;
    }
}
