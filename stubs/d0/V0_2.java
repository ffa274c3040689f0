/* Stand-in for Compose runtime's ProvidableCompositionLocal under its minified name: the one concrete composition-local class (staticCompositionLocalOf, compositionLocalOf and CompositionLocal.fromContext make these). */
package d0;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class V0_2<T> extends ProvidableCompositionLocal<T> {
    public V0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory, null);
    }

    public V0_2(Function0<? extends T> defaultFactory, Function1<? super Context, ? extends T> contextFactory) {
        super(defaultFactory, contextFactory);
    }
}
