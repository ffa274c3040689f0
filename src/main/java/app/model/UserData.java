/*
 * Pairs a User with a list of cycles and compares by contents. equals and hashCode delegate to the
 * User and the List, so equality also depends on each cycle's own equals.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserData {
    public final User user;
    public final List cycles;


    public UserData(User user, List cycles) {
        super();
        this.user = user;
        this.cycles = cycles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserData)) {
            return false;
        } else {
            UserData that = (UserData) other;
            if (!Intrinsics.areEqual(this.user, that.user)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cycles, that.cycles);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on both fields directly, so a null user or cycles
        // throws NullPointerException.
        int userHash = this.user.hashCode();
        return userHash * 31 + this.cycles.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is Data, not UserData.
        StringBuilder builder = new StringBuilder("Data(user=");
        builder.append(this.user);
        builder.append(", cycles=");
        builder.append(this.cycles);
        builder.append(")");
        return builder.toString();
    }
}
