/* Provider lambdas of the app, ProviderLambda(source, kind): kind 2 gives the source's value (the needle's rotation, UiUtilsKt.LongNeedle); kind 6 is the content of the account button of UiUtilsKt.UserHeader, the expand-less or expand-more icon as the menu is open or not. */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProviderLambda implements Function0<Object>, Function2<Object, Object, Object> {
    private final Function0<?> source;
    private final int kind;

    public ProviderLambda(Function0<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 6) {
            return source.invoke();
        }
        d0.r_2 composer = (d0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        boolean open = Boolean.TRUE.equals(source.invoke());
        Z.Q1_2.a(open ? app.biometric.ComposeHelpers.expandLess() : app.ui.compose3.ComposeUtilsKt.getExpandMoreIcon(),
                com.facebook.appevents.n_2.B0(open ? 2131951851 : 2131951852, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
