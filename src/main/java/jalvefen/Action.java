/*
 * Wraps one zero-argument function so that two instances are equal exactly when their wrapped
 * functions are equal; hashCode adds a fixed constant to that function's hash, and toString prints
 * a fixed number as the label rather than a stored field.
 */
package jalvefen;

import kotlin.jvm.functions.Function0;

public final class Action {
    public final Function0 action;

    public Action(Function0 action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Action)) return false;
        Action other = (Action) o;

        if (!action.equals(other.action)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return action.hashCode() + 1665997817;
    }

    @Override
    public final String toString() {
        return "Action(label=" + 2131951847 + ", action=" + action + ")";
    }
}
