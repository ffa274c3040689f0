/*
 * Composable body that, unless skipped, passes three values and an ObserverEffect to d0.s_2.c: the
 * current MutableState value, the fill color wrapped in j1.g_2 and the text color wrapped in
 * w0.v_2. The ObserverEffect captures the scope, host activity, container and the same state
 * object. It is stored through composer.d0 and is built again only when composer.h flags one of
 * the first three or the slot holds d0.m_2.a.
 */
package app.jobs;

import android.widget.RelativeLayout;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObservedContent implements Function2 {

    public final long fillColor;

    public final long textColor;

    public final CoroutineScope scope;

    public final androidx.activity.ComponentActivity host;

    public final RelativeLayout container;

    public final MutableState state;

    public ObservedContent(long fillColor, long textColor, CoroutineScope scope, androidx.activity.ComponentActivity host, RelativeLayout container, MutableState state) {
        this.fillColor = fillColor;
        this.textColor = textColor;
        this.scope = scope;
        this.host = host;
        this.container = container;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        d0.r_2 composer = (d0.r_2) value;
        int i = ((Number) value2).intValue();
        // i & 3 equal to 2, together with composer.y() returning true, is the only case that calls
        // composer.N(); i = 2 can take that path, and i = 3 never does.
        if ((i & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            MutableState state = this.state;
            Object observedValue = state.getValue();
            j1.g_2 fillKey = new j1.g_2(this.fillColor);
            w0.v_2 textKey = new w0.v_2(this.textColor);
            composer.T(180205623);
            CoroutineScope scope = this.scope;
            // The three composer.h results are combined with a non-short-circuit |, so all three
            // keys are checked on every pass.
            boolean changedKeys = composer.h(scope);
            androidx.activity.ComponentActivity host = this.host;
            boolean changedKeys2 = changedKeys | composer.h(host);
            RelativeLayout relativeLayout = this.container;
            boolean z = changedKeys2 | composer.h(relativeLayout);
            Object factoryRef = composer.J();
            // A new ObserverEffect is made when any key check returned true or the slot holds
            // d0.m_2.a; otherwise the instance from the slot is reused.
            if (z || factoryRef == d0.m_2.a) {
                factoryRef = new ObserverEffect(scope, host, relativeLayout, state);
                composer.d0(factoryRef);
            }
            Function1 observerEffect = (Function1) factoryRef;
            composer.q(false);
            // The state's value goes in as a key, while the effect receives the state object
            // itself.
            d0.s_2.c(observedValue, fillKey, textKey, observerEffect, composer);
        }
        return Unit.INSTANCE;
    }
}
