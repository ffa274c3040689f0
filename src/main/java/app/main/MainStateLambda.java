package app.main;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import java.util.List;

import app.ui.anim.LazyStateSupplier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cycles pager's press outside today (its "Go to today"): selects the page of the cycle that
 * holds today among the cycles shown (an entry is a Cycle or a Pair whose first is one), else the
 * page that the screen's state gives.
 */
public final class MainStateLambda implements Function0 {
    public final LazyStateSupplier stateSupplier;
    public final Function1 onSelect;
    public final Function0 cycles;

    public MainStateLambda(LazyStateSupplier stateSupplier, Function1 onSelect, Function0 cycles) {
        this.stateSupplier = stateSupplier;
        this.onSelect = onSelect;
        this.cycles = cycles;
    }

    @Override
    public final Object invoke() {
        List entries = (List) this.cycles.invoke();
        for (int i = 0; entries != null && i < entries.size(); i++) {
            Object entry = entries.get(i);
            Object cycle = entry instanceof Pair ? ((Pair) entry).getFirst() : entry;
            if (cycle instanceof Cycle && ((Cycle) cycle).isCurrent()) {
                this.onSelect.invoke(i);
                return Unit.INSTANCE;
            }
        }
        this.onSelect.invoke(this.stateSupplier.invoke());
        return Unit.INSTANCE;
    }
}
