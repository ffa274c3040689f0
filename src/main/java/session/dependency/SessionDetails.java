/*
 * Wraps one session id; equality, hashing and printing depend on that id alone.
 */
package session.dependency;

import kotlin.jvm.internal.Intrinsics;

import runtime.BundleExtractor;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        // A null `sessionId` makes this throw, even though `equals` treats two null ids as equal.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return BundleExtractor.appendAndBuild(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
