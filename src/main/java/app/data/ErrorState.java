/*
 * Error status value holding a message, an action label and an action to run. Equality, hashing
 * and toString cover all three fields, and hashing counts each null field as 0.
 */
package app.data;

import kotlin.jvm.functions.Function0;

public final class ErrorState implements Timestamp, app.biometric.BiometricAuthenticationStatus.Error {

    public final String message;
    public final String actionLabel;
    public final Function0 action;

    public ErrorState(String message, String actionLabel, Function0 action) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        String otherMessage = other.message;
        if (!v9.m_2.a(message, otherMessage)) {
            return false;
        }
        if (!v9.m_2.a(actionLabel, other.actionLabel)) {
            return false;
        }
        if (!v9.m_2.a(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Combines with multiplier 31 as (31·h(message) + h(actionLabel))·31 + h(action), with any
        // null counting as 0, so three nulls hash to 0.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        String actionLabel = this.actionLabel;
        int result1 = (result + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        Function0 action = this.action;
        return result1 + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as Error(...) rather than with the class name.
        return "Error(message=" + message + ", actionLabel=" + actionLabel + ", action=" + action + ")";
    }
}
