/*
 * Immutable feedback record holding a date, text, the lang value in local, an optional email and a
 * signed flag, with id fixed at 0. equals, hashCode and toString cover all six fields, so two
 * records with the same contents are equal. FeedbackEffect passes one of these to its submit
 * callback.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Feedback {
    /**
     * The only constructor sets this to 0, so it never tells two instances apart.
     */
    public final long id;
    public final long date;
    public final String text;
    /**
     * Set from lang without a null check; hashCode calls local.hashCode() directly, so a null here
     * makes hashCode throw NullPointerException.
     */
    public final String local;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final String email;
    public final boolean isSigned;

    public Feedback(long date, String textIn, String lang, String emailIn, boolean isSignedIn) {
        super();

        // Only text is checked, and a null text throws before any field is assigned.
        Intrinsics.checkNotNullParameter(textIn, "text");
        this.id = 0L;
        this.date = date;
        this.text = textIn;
        this.local = lang;
        this.email = emailIn;
        this.isSigned = isSignedIn;
    }

    public final long getId() {
        return id;
    }

    public final String getEmail() {
        return email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Feedback)) {
            return false;
        } else {
            Feedback that = (Feedback) other;
            if (id != that.id) {
                return false;
            } else if (date != that.date) {
                return false;
            } else if (!Intrinsics.areEqual(text, that.text)) {
                return false;
            } else if (!Intrinsics.areEqual(local, that.local)) {
                return false;
            } else if (!Intrinsics.areEqual(email, that.email)) {
                return false;
            } else {
                return isSigned == that.isSigned;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each long folds to an int by XOR of its high and low 32 bits; example: id 0 gives 0.
        int result = (int)(id ^ id >>> 32);
        result = result * 31 + (int)(date ^ date >>> 32);
        result = (result * 31 + text.hashCode()) * 31;
        result = (result + local.hashCode()) * 31;
        int emailHash;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }

        // 1231 and 1237 match what Boolean.hashCode returns for true and false.
        int signedHash = 1231;
        if (!isSigned) {
            signedHash = 1237;
        }

        return (result + emailHash) * 31 + signedHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Feedback(id=");
        builder.append(id);
        builder.append(", date=");
        builder.append(date);
        builder.append(", text=");
        builder.append(text);
        builder.append(", local=");
        builder.append(local);
        builder.append(", email=");
        builder.append(email);
        builder.append(", isSigned=");
        builder.append(isSigned);
        builder.append(")");
        return builder.toString();
    }
}
