package app.animation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The icon of an icon button (SwitchLambda kind 0): the icon that content gives, filling the
 * button, in the tint given (packed); content that gives no icon is shown as a provider.
 */
public final class TintedContent implements Function2 {
    public final Function0 content;
    public final long tint;
    public final int kind;

    public TintedContent(Function0 content, long tint, int kind) {
        this.content = content;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        d0.r_2 composer = (d0.r_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Object icon = this.content.invoke();
        if (icon instanceof C0.f_2) {
            Z.Q1_2.a((C0.f_2) icon, null, androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F), this.tint, composer, 0, 0);
        } else {
            app.ui.PlainUi.show(composer, this.content);
        }
        return Unit.INSTANCE;
    }
}
