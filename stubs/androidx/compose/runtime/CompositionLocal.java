/* Stand-in for Compose runtime's CompositionLocal under its real name: a key whose value comes from the nearest provider, else from the activity that the composition runs for, else from its default. */
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private final Function1<? super Context, ? extends T> contextFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this(defaultFactory, null);
    }

    protected CompositionLocal(Function0<? extends T> defaultFactory, Function1<? super Context, ? extends T> contextFactory) {
        this.defaultFactory = defaultFactory;
        this.contextFactory = contextFactory;
    }

    /** The value in force in the composition running on this thread (LocalX.current). */
    public T getCurrent() {
        Composer composer = ComposerImpl.currentOrNull();
        return composer != null ? composer.consume(this) : defaultValue(null);
    }

    /** The value when no provider gives one: from the composition's context when this local has a context factory. */
    public T defaultValue(Context context) {
        if (contextFactory != null && context != null) {
            return contextFactory.invoke(context);
        }
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** A local whose default value is computed from the composition's Context (the activity). */
    public static <T> d0.V0_2<T> fromContext(Function1<? super Context, ? extends T> factory) {
        return new d0.V0_2<>(null, factory);
    }

    /** A local whose default value is computed from the activity that the composition runs for. */
    public static <T> d0.V0_2<T> fromActivity(final Function1<? super Activity, ? extends T> factory) {
        return new d0.V0_2<T>(null, context -> factory.invoke(findActivity(context)));
    }

    public static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("The composition's context is not an Activity: " + context);
    }
}
