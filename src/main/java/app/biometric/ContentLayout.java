package app.biometric;

import app.store.Holder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The width callback of ContentWidthLambda's bounded modifier: the first time the content is laid
 * out, its width (the coordinates' size, in pixels) is kept in state as a Dp, so that later passes
 * use it; holder remembers that it was kept.
 */
public final class ContentLayout implements Function1 {
    public final j1.b_2 density;
    public final CoroutineScope scope;
    public final d0.b0_2 state;
    public final Holder holder;

    public ContentLayout(j1.b_2 density, CoroutineScope scope, d0.b0_2 state, Holder holder) {
        this.density = density;
        this.scope = scope;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (!Boolean.TRUE.equals(holder.value) && coordinates instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            long size = ((androidx.compose.ui.layout.LayoutCoordinates) coordinates).getSize();
            holder.value = Boolean.TRUE;
            state.setValue(new j1.e_2(density.K((float) (int) (size >> 32))));
        }
        return Unit.INSTANCE;
    }
}
