/* Stand-in for Compose runtime's ProvidableCompositionLocal under its real name: a CompositionLocal that CompositionLocalProvider can provide; d0.V0_2 is its one concrete class. */
package androidx.compose.runtime;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory, Function1<? super Context, ? extends T> contextFactory) {
        super(defaultFactory, contextFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
