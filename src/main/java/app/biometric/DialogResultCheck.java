/*
 * Reports as a Boolean whether the wrapped function's current result is an ErrorState; null or any
 * other value gives false.
 */
package app.biometric;

import app.data.ErrorState;
import kotlin.jvm.functions.Function0;

public final class DialogResultCheck implements Function0 {
    public final Function0 $check;

    public DialogResultCheck(Function0 check) {
        this.$check = check;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.$check.invoke() instanceof ErrorState);
    }
}
