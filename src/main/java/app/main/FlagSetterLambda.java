/*
 * Wraps one state holder and a fixed flag number, and invoke uses the flag either to write true or
 * false into the holder or to read its value back with a cast. Flag 3 also logs an analytics
 * event, and values outside 0 to 8 return the raw value uncast.
 */
package app.main;

import app.analytics.AnalyticsHolder;
import app.feedback.FeedbackDelegatesKt;
import app.update.UpdateDelegatesKt;
import app.update.UpdateFlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class FlagSetterLambda implements Function0 {
    /**
     * Flags 0, 3 and 7 write true, 1 writes false, 2, 6 and 8 read a Boolean, and 4 and 5 read a
     * String.
     */
    public final int flag;
    public final d0.b0_2 state;

    public FlagSetterLambda(d0.b0_2 state, int flag) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = g9.C_2.a;
        switch (this.flag) {
            case 0: {
                this.state.setValue(true);
                return result;
            }
            case 1: {
                this.state.setValue(false);
                return result;
            }
            // The cast throws ClassCastException if the holder holds anything other than a
            // Boolean.
            case 2: {
                return ((Boolean) this.state.getValue()).booleanValue();
            }
            case 3: {
                KProperty[] commentDelegates = FeedbackDelegatesKt.delegates;
                this.state.setValue(true);
                // The event is logged after the holder is set, so the state change has already
                // happened even if logging throws.
                AnalyticsHolder.getAnalytics().logEvent(null, "dev_rate_now");
                return result;
            }
            case 4: {
                return (String) this.state.getValue();
            }
            case 5: {
                return (String) this.state.getValue();
            }
            case 6: {
                return ((Boolean) this.state.getValue()).booleanValue();
            }
            case 7: {
                this.state.setValue(true);
                return result;
            }
            case 8: {
                KProperty[] updateDelegates = UpdateFlowKt.delegates;
                return ((Boolean) this.state.getValue()).booleanValue();
            }
            default: {
                KProperty[] routeDelegates = UpdateDelegatesKt.delegates;
                return this.state.getValue();
            }
        }
    }
}
