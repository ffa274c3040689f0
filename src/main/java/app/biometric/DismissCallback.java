/*
 * Turns a one-argument callback into a no-argument dismiss action. Kinds 0 to 5, one per error
 * dialog in ErrorDialogCollector, all pass Boolean.FALSE; any other kind passes
 * AuthFinished.INSTANCE, so the callback must accept both types. The callback's own result is
 * dropped and the shared unit is returned.
 */
package app.biometric;

import app.data.AuthFinished;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissCallback implements Function0 {
    public final int kind;
    public final Function1 $callback;

    public DismissCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke(Boolean.FALSE);
                return g9.C_2.a;
            case 1:
                this.$callback.invoke(Boolean.FALSE);
                return g9.C_2.a;
            case 2:
                this.$callback.invoke(Boolean.FALSE);
                return g9.C_2.a;
            case 3:
                this.$callback.invoke(Boolean.FALSE);
                return g9.C_2.a;
            case 4:
                this.$callback.invoke(Boolean.FALSE);
                return g9.C_2.a;
            case 5:
                this.$callback.invoke(Boolean.FALSE);
                return g9.C_2.a;
            // Reached for every kind above 5 or below 0.
            default:
                this.$callback.invoke(AuthFinished.INSTANCE);
                return g9.C_2.a;
        }
    }
}
