package app.forecast.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The footer item of the days list (ForecastListContent): while more days are to come, a progress
 * indicator, and once it is composed (the list's end reached) the next page is asked for, once
 * for each number of days loaded.
 */
public final class ForecastFooterItem implements Function3 {
    public final float separatorHeight;
    public final Function0 endPageReached;
    public final Function0 days;
    public final Function0 onNextPage;

    public ForecastFooterItem(float separatorHeight, Function0 endPageReached, Function0 days, Function0 onNextPage) {
        this.separatorHeight = separatorHeight;
        this.endPageReached = endPageReached;
        this.days = days;
        this.onNextPage = onNextPage;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        if (!Boolean.TRUE.equals(endPageReached.invoke())) {
            material.ProgressIndicator.draw(4.0F, 0, 0, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.m(p0.n_2.a, 0.0F,
                    separatorHeight, 1));
            int loaded = ((List) days.invoke()).size();
            composer.T(-1010194747);
            Object request = composer.J();
            if (composer.d(loaded) || request == d0.m_2.a) {
                request = (Function2) (effectScope, continuation) -> onNextPage.invoke();
                composer.d0(request);
            }
            composer.q(false);
            d0.s_2.g(composer, loaded, (Function2) request);
        }
        return Unit.INSTANCE;
    }
}
