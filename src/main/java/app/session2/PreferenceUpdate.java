/*
 * Suspendable lambda that writes or removes one preference. It is built with a value, a key and a
 * CacheUpdater, and receives the mutable preferences object as its first argument. It applies the
 * change to that object and passes it to CacheUpdater.publish. invoke runs the body at once with
 * Unit and returns Unit.
 */
package app.session2;

import app.helpers.CoroutineHelpers;

import b2.b_2;
import b2.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final e_2 key;
    public Object prefs;
    public final CacheUpdater store;

    public PreferenceUpdate(Object value, e_2 key, CacheUpdater store, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.key = key;
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        e_2 it = key;
        CacheUpdater granularity = store;
        // Each create returns a new instance that shares value, key and store and takes the
        // incoming preferences object as prefs. The instance that create is called on is never
        // changed here.
        PreferenceUpdate composer = new PreferenceUpdate(this.value, it, granularity, completion);
        composer.prefs = value;
        return composer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a b_2, because invokeSuspend later casts prefs to b_2.
        PreferenceUpdate continuation = (PreferenceUpdate) create((b_2) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons mark = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(value);
        b_2 prefs = (b_2) this.prefs;
        e_2 key = this.key;
        value = this.value;
        // a null value removes the key
        if (value != null) {
            prefs.d(key, value);
        } else {
            prefs.getClass();
            // The explicit non-null check on key happens only on this removal path.
            Intrinsics.checkNotNullParameter(key, "key");
            prefs.b();
            prefs.a.remove(key);
        }
        // Both branches end by passing the same prefs object, now modified, to
        // CacheUpdater.publish.
        CacheUpdater.publish(store, prefs);
        return Unit.INSTANCE;
    }
}
