/*
 * Holds one token string, and equality, hash code and text form all depend on that string alone.
 */
package auth;

import com.google.android.gms.common.internal.Objects;

public final class AuthToken {
    
    public String token;

    public final boolean equals(Object o) {
        if (!(o instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken)o;
        // Objects.equal treats two null tokens as equal, so two empty holders compare equal and
        // share a hash code.
        return Objects.equal(this.token, authToken.token);
    }

    public final int hashCode() {
        return Objects.hashCode(this.token);
    }

    public final String toString() {
        return Objects.toStringHelper(this).add("token", token).toString();
    }
}
