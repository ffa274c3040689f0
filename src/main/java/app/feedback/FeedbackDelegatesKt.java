package app.feedback;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** The delegated properties of the review prompt's rating: 0 is the "rated" flag that rate now sets (FlagSetterLambda kind 3). */
public final class FeedbackDelegatesKt {
    public static final KProperty[] delegates = {
        Reflection.mutableProperty0(new MutablePropertyReference0Impl(FeedbackDelegatesKt.class, "rated", "getRated()Z", 0))
    };

    private FeedbackDelegatesKt() {
    }
}
