/*
 * Turns a float progress value into a layout modifier. A positive size already held in the shared
 * size state is applied directly. Otherwise the modifier is bounded by sizeFactor times progress
 * and gets a ContentLayout that shares the same state, density, scope and holder.
 */
package app.biometric;

import app.store.Holder;

import d0.b0_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ContentWidthLambda implements Function1 {
    public final float sizeFactor;
    public final b0_2 sizeState;
    public final j1.b_2 density;
    public final CoroutineScope scope;
    public final Holder holder;

    public ContentWidthLambda(float sizeFactor, b0_2 sizeState, j1.b_2 density, CoroutineScope scope, Holder holder) {
        this.sizeFactor = sizeFactor;
        this.sizeState = sizeState;
        this.density = density;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object progress) {
        float floatValue = (Float) progress;
        b0_2 state = sizeState;
        // Float.compare against 0 sends zero and negative stored sizes to the measuring branch,
        // while a NaN size compares greater and takes the stored-size branch.
        int compare = Float.compare(((j1.e_2) state.getValue()).b, 0);
        p0.n_2 companion = p0.n_2.a;
        p0.q_2 modifier;
        // A stored size wins; otherwise the content is bounded by the scaled factor and measured.
        if (compare > 0) {
            modifier = androidx.compose.foundation.layout.d_2.r(companion, ((j1.e_2) state.getValue()).b);
        } else {
            // With sizeFactor 300 and progress 0.5 the bound passed is 150; at progress 0 it is 0.
            p0.q_2 bounded = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.s(companion, 0.0F,
                    sizeFactor * floatValue, 1));
            CoroutineScope scope = this.scope;
            Holder holder = this.holder;
            j1.b_2 density = this.density;
            modifier = androidx.compose.ui.layout.a_2.e(bounded, new ContentLayout(density, scope, state, holder));
        }
        return modifier;
    }
}
