/*
 * Pairs a `MutexFactory` with an optional, changeable `SessionSubscriber`; equality, hash and text
 * all use both.
 */
package session.dependency;

import kotlin.jvm.internal.Intrinsics;

import subscribers.SessionSubscriber;

import sync.MutexFactory;

public final class Dependency {
    public final MutexFactory mutex;
    public SessionSubscriber subscriber;

    public Dependency(MutexFactory mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        // `mutex` must be non-null here and in `hashCode`, while `subscriber` may be null. Because
        // `subscriber` can change and feeds `hashCode`, changing it while the object is a hash key
        // moves its bucket.
        return this.mutex.equals(dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; a null subscriber adds 0.
        int result = this.mutex.hashCode() * 31;
        SessionSubscriber subscriber = this.subscriber;
        return result + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
