package app.flow;

import com.rallenix.ovtracker.R;

import java.util.List;

import app.day.CycleChartArgs;
import app.screen.StateValueGetter;
import app.store.RequiredValue;
import app.ui.PlainUi;
import app.ui.anim.LazyStateSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The data section of MainContentLayout, shown while its check holds: the query that the data
 * source gives (a CycleChartArgs: the search text, whether a page loads, the days found) as a
 * search field (each change to queryChange, the search button to submit), then the empty content
 * when no day is found, else "Show more" for the next page while none is loading.
 */
public final class DataLambda implements Function2 {
    public final StateValueGetter dataSource;
    public final RequiredValue required;
    public final Function0 loadMore;
    public final Function0 empty;
    public final LazyStateSupplier supplier;
    public final Function1 queryChange;
    public final Function1 submit;

    public DataLambda(StateValueGetter dataSource, RequiredValue required, Function0 loadMore, Function0 empty, LazyStateSupplier supplier,
            Function1 queryChange, Function1 submit) {
        this.dataSource = dataSource;
        this.required = required;
        this.loadMore = loadMore;
        this.empty = empty;
        this.supplier = supplier;
        this.queryChange = queryChange;
        this.submit = submit;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        d0.r_2 composer = (d0.r_2) c;
        Object data = this.dataSource.invoke();
        if (!(data instanceof CycleChartArgs)) {
            return Unit.INSTANCE;
        }
        CycleChartArgs query = (CycleChartArgs) data;
        String search = com.facebook.appevents.n_2.B0(R.string.search, composer);
        String text = query.name == null ? "" : query.name;
        PlainUi.field(composer, search, text, this.queryChange);
        PlainUi.button(composer, search, () -> this.submit.invoke(text));
        List days = query.days;
        if (days == null || days.isEmpty()) {
            this.empty.invoke();
        } else if (!query.loading) {
            PlainUi.button(composer, com.facebook.appevents.n_2.B0(R.string.show_more, composer), this.loadMore);
        }
        return Unit.INSTANCE;
    }
}
