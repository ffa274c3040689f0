/*
 * Immutable profile of name, email and photo URL, any of which may be null. equals compares the
 * three fields with null-aware equality. hashCode combines their hashes with the multiplier 31,
 * counting null as 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final String name;
    public final String email;
    public final String photoUrl;


    public User(String name, String email, String photoUrl) {
        super();
        this.name = name;
        this.email = email;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof User)) {
            return false;
        } else {
            User that = (User) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                // Equal only when all three fields match, with two nulls counting as a match.
                return Intrinsics.areEqual(this.photoUrl, that.photoUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        String value = this.name;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        value = this.email;
        int emailHash;
        if (value == null) {
            emailHash = 0;
        } else {
            emailHash = value.hashCode();
        }

        // Example: email "a" with name and photoUrl null gives 0 * 31 + 97 = 97, then 97 * 31 + 0
        // = 3007.
        result = result * 31 + emailHash;
        value = this.photoUrl;
        int photoUrlHash = 0;
        if (value != null) {
            photoUrlHash = value.hashCode();
        }

        return result * 31 + photoUrlHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("User(name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(")");
        return builder.toString();
    }
}
