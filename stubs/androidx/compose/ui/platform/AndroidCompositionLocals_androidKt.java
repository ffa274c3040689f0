/* Stand-in for Compose ui's AndroidCompositionLocals_androidKt under its real name: a = LocalConfiguration, b = LocalContext, getLocalLifecycleOwner(). Their values come from the composition's context (the activity): the context itself, its resources' configuration, and the activity as lifecycle owner. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final d0.V0_2<Configuration> a = CompositionLocal.fromContext(
            (Context context) -> context.getResources().getConfiguration());

    /** LocalContext. */
    public static final d0.V0_2<Context> b = CompositionLocal.fromContext((Context context) -> context);

    /** LocalLifecycleOwner: the activity the composition runs for. */
    private static final d0.V0_2<Object> lifecycleOwner = CompositionLocal.fromActivity(activity -> activity);

    private AndroidCompositionLocals_androidKt() {
    }

    public static d0.V0_2<Object> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static d0.V0_2<Configuration> getLocalConfiguration() {
        return a;
    }

    public static d0.V0_2<Context> getLocalContext() {
        return b;
    }
}
