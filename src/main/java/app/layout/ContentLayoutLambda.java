/* The navigation-icon slot of the settings top bar (app.ui.RowContent kind 6), ContentLayoutLambda(visible, kind): the menu icon, shown while visible() holds. */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutLambda implements Function2<Object, Object, Object> {
    public final Function0 a;
    public final int b;

    public ContentLayoutLambda(Function0 visible, int kind) {
        this.a = visible;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (Boolean.TRUE.equals(a.invoke())) {
            app.consent.ComposableSingletons.lambdaB.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
