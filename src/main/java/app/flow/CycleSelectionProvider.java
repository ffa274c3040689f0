/*
 * Has two modes, chosen by constructor. Kind 0 reads a cycle id and a (cycle id, day id) pair from
 * suppliers and looks them up in the cycle list held by a U0_2 state. It returns a Pair of the
 * target position and the Function0 that consumes it, falling back to the saved index or the saved
 * pair states, and it also manages an onMissing job kept in a Holder. Kind 1 reuses the same
 * Object fields for other roles and hands header and body lambdas to two setter callbacks.
 */
package app.flow;

import kotlinx.coroutines.Job;

import anim.LongPredicate;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import app.ui.RowContent;

import d0.U0_2;

import delegates.StateHelpers;

import app.actions.StateValueProvider;

import app.store.Holder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class CycleSelectionProvider implements Function0 {
    /**
     * The first constructor sets 0 and the second sets 1; the switch in invoke sends 0 to position
     * resolution and every other value to header and body wiring.
     */
    public final int kind;
    public final Function0 idSupplier;
    public final Function0 pairSupplier;
    public final Function0 onIndexResolved;
    public final Function0 onDayResolved;
    /**
     * These Object fields hold different types per kind, and each read casts to the type its own
     * constructor stored, so reading a field under the other kind throws ClassCastException.
     */
    public final Object cycles;
    public final Function0 busyCheck;
    public final Object scope;
    public final Function0 onMissing;
    public final Object jobHolder;
    public final Object selectedIndex;
    public final Object selectedPair;

    public CycleSelectionProvider(Function0 idSupplier, Function0 pairSupplier, Function0 onIndexResolved, Function0 onDayResolved, U0_2 cycles, Function0 busyCheck, CoroutineScope scope, Function0 onMissing, Holder jobHolder, d0.b0_2 selectedIndex, d0.b0_2 selectedPair) {
        this.kind = 0;
        this.idSupplier = idSupplier;
        this.pairSupplier = pairSupplier;
        this.onIndexResolved = onIndexResolved;
        this.onDayResolved = onDayResolved;
        this.cycles = cycles;
        this.busyCheck = busyCheck;
        this.scope = scope;
        this.onMissing = onMissing;
        this.jobHolder = jobHolder;
        this.selectedIndex = selectedIndex;
        this.selectedPair = selectedPair;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Resolves the target position together with the action that consumes it
                Number number = (Long) this.idSupplier.invoke();
                // Stays null when none of the four sources yields a target, and null is then
                // returned.
                Pair result = null;
                U0_2 cyclesState = (U0_2) this.cycles;
                Function0 busyCheck = this.busyCheck;
                Function0 onMissing = this.onMissing;
                int dayIndex = 0;
                Integer cycleIndex;
                if (number != null) {
                    long longValue = number.longValue();
                    List list = (List) cyclesState.getValue();
                    v9.m_2.f(list, "<this>");
                    // Kotlin's binarySearch expects the list to be ordered consistently with the
                    // LongPredicate comparison; it returns the index on a hit and a negative value
                    // otherwise.
                    int found = kotlin.collections.CollectionsKt.binarySearch(list, 0, list.size(), new LongPredicate(longValue, 6));
                    cycleIndex = found;
                    // Any negative result, for example -3, leaves cycleIndex null.
                    if (found <= -1 || ((Collection) list).isEmpty()) {
                        cycleIndex = null;
                    }
                    KProperty[] properties = CycleScreenKt.properties;
                    Holder holder = (Holder) this.jobHolder;
                    // An unknown id while not busy stores a new delayed onMissing job unless one is
                    // still pending. A found id,
                    // or a busy state, cancels any stored job so that a pending onMissing does not
                    // fire.
                    if (cycleIndex == null && !((Boolean) busyCheck.invoke()).booleanValue()) {
                        Job pendingJob = (Job) StateHelpers.get(holder, properties[0]);
                        if (pendingJob == null || !pendingJob.isActive()) {
                            // The lambda ignores its first parameter and hands only onMissing and
                            // the continuation to DelayThenInvoke.
                            kotlin.jvm.functions.Function2 block = (s, c) -> DelayThenInvokeKt.DelayThenInvoke(onMissing, (kotlin.coroutines.Continuation) c);
                            Job job = G9.I_2.w((CoroutineScope) this.scope, null, null, block, 3);
                            StateHelpers.set(holder, properties[0], job);
                        }
                    } else {
                        Job activeJob = (Job) StateHelpers.get(holder, properties[0]);
                        if (activeJob != null) {
                            activeJob.cancel(null);
                        }
                    }
                } else {
                    // A null id neither stores nor cancels a job, so a job stored by an earlier
                    // call is left as it was.
                    cycleIndex = null;
                }
                Pair pair = (Pair) this.pairSupplier.invoke();
                Pair position;
                if (pair != null) {
                    long cycleId = ((Number) pair.getFirst()).longValue();
                    long dayId = ((Number) pair.getSecond()).longValue();
                    // Cycle ids are matched by a linear scan that does not depend on list order;
                    // example: ids [10, 20, 30] and pair (20, 7) give cycle index 1.
                    Iterator it = ((List) cyclesState.getValue()).iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (((Cycle) it.next()).id == cycleId) {
                            break;
                        }
                        i2++;
                    }
                    Integer num = i2;
                    if (i2 == -1) {
                        num = null;
                    }
                    if (num != null) {
                        // Continuing the example, cycle 20 with day ids [5, 7] gives day index 1
                        // and position (1, 1); a day id that is not present gives (1, null).
                        Iterator it2 = ((Cycle) ((List) cyclesState.getValue()).get(num)).days.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                dayIndex = -1;
                                break;
                            }
                            if (((Day) it2.next()).id == dayId) {
                                break;
                            }
                            dayIndex++;
                        }
                        Integer dayNum = dayIndex;
                        Integer dayValue = dayIndex == -1 ? null : dayNum;
                        position = new Pair(num, dayValue);
                    } else {
                        // Unlike the id path, an unknown cycle id here calls onMissing at once, on
                        // every invoke while busyCheck returns false.
                        if (!((Boolean) busyCheck.invoke()).booleanValue()) {
                            onMissing.invoke();
                        }
                        position = null;
                    }
                } else {
                    position = null;
                }
                // Priority: the found id, then the resolved pair, then the saved index, then the
                // saved pair. Example: the id is unknown, the pair resolves to (1, 1) and a saved
                // index exists, so the pair wins together with onDayResolved.
                d0.b0_2 indexState = (d0.b0_2) this.selectedIndex;
                Integer savedIndex = (Integer) indexState.getValue();
                d0.b0_2 pairState = (d0.b0_2) this.selectedPair;
                Pair savedPair = (Pair) pairState.getValue();
                if (cycleIndex != null) {
                    // Wrapping the index as Pair(cycleIndex, null) gives every branch the same
                    // shape: cycle position first, day position or null second.
                    Pair target = new Pair(cycleIndex, null);
                    result = new Pair(target, this.onIndexResolved);
                } else if (position != null) {
                    result = new Pair(position, this.onDayResolved);
                } else if (savedIndex != null) {
                    Pair target = new Pair(savedIndex, null);
                    // Both saved branches pair their value with a StateValueProvider over the
                    // state it came from, built with 2 for the index state and 3 for the pair
                    // state.
                    result = new Pair(target, new StateValueProvider(indexState, 2));
                } else if (savedPair != null) {
                    result = new Pair(savedPair, new StateValueProvider(pairState, 3));
                }
                return result;
            default:
                // Kind 1 reads jobHolder as the cycle getter, cycles and scope as the header and
                // body setters, and selectedIndex and selectedPair as the two Function1 callbacks.
                SelectedCycleGetter cycleGetter = (SelectedCycleGetter) this.jobHolder;
                Function0 idSupplier = this.idSupplier;
                // The header is a RowContent built from cycleGetter and idSupplier, and the body
                // is a CycleScreenBody holding the remaining suppliers and both callbacks; each is
                // wrapped in l0.a_2 before it is passed to its setter.
                RowContent rowContent = new RowContent(4, cycleGetter, idSupplier);
                l0.a_2 headerLambda = new l0.a_2(-600199618, rowContent, true);
                ((Function1) this.cycles).invoke(headerLambda);
                Function1 pairCallback = (Function1) this.selectedPair;
                Function1 indexCallback = (Function1) this.selectedIndex;
                CycleScreenBody body = new CycleScreenBody(this.pairSupplier, this.onIndexResolved, this.onDayResolved, this.busyCheck, idSupplier, this.onMissing, indexCallback, pairCallback);
                l0.a_2 bodyLambda = new l0.a_2(-534260673, body, true);
                ((Function1) this.scope).invoke(bodyLambda);
                return g9.C_2.a;
        }
    }

    /**
     * Stores setHeader in cycles, setBody in scope, cycleGetter in jobHolder, indexCallback in
     * selectedIndex and pairCallback in selectedPair, so that kind 1 can read them back.
     */
    public CycleSelectionProvider(Function1 setHeader, Function1 setBody, SelectedCycleGetter cycleGetter, Function0 idSupplier, Function0 pairSupplier, Function1 indexCallback, Function0 onIndexResolved, Function0 onDayResolved, Function0 busyCheck, Function1 pairCallback, Function0 onMissing) {
        this.kind = 1;
        this.cycles = setHeader;
        this.scope = setBody;
        this.jobHolder = cycleGetter;
        this.idSupplier = idSupplier;
        this.pairSupplier = pairSupplier;
        this.selectedIndex = indexCallback;
        this.onIndexResolved = onIndexResolved;
        this.onDayResolved = onDayResolved;
        this.busyCheck = busyCheck;
        this.selectedPair = pairCallback;
        this.onMissing = onMissing;
    }
}
