package app.widgets;

import app.ui.PlainUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A progress ring (app.ui.progress.ProgressComposeLambda kind 1 restarts it): on a canvas of the
 * modifier's size, the arc of the fraction that progress gives (0 to 1, clockwise from the top) in
 * the primary colour, then what label gives.
 */
public final class ProgressRingKt {
    private ProgressRingKt() {
    }

    public static void ProgressRing(Function0 progress, Function0 label, app.exclusive.q_2 modifier, d0.r_2 composer, int changed) {
        composer.V(-1360219447);
        Object value = progress.invoke();
        float fraction = value instanceof Number ? Math.max(0.0F, Math.min(1.0F, ((Number) value).floatValue())) : 0.0F;
        long color = ((Z.V) composer.k(Z.X.a)).a;
        com.facebook.appevents.n_2.G(modifier, (Function1) scope -> {
            androidx.compose.ui.graphics.drawscope.DrawScope draw = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            draw.drawArc(color, -90.0F, 360.0F * fraction, false, 0L, draw.getSize(), 1.0F, null, null, 3);
            return Unit.INSTANCE;
        }, composer, 0);
        PlainUi.show(composer, label);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.progress.ProgressComposeLambda(progress, label, modifier, changed, 1);
        }
    }
}
