/*
 * Reacts to a CycleEvent when the event is a saved cycle: it first moves the NavController, then
 * hands a Snackbar to onEvent, and the three modes differ only in how they move. Deleted and
 * cancelled events do nothing, and any other CycleEvent subtype throws InvalidVariantException.
 * Navigation always runs before onEvent is invoked, so the snackbar request reaches the caller
 * after the controller has already changed.
 */
package app.cycles.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import app.cache.keys.InvalidVariantException;

import app.snackbar.Snackbar;

import events.CycleCancelled;
import events.CycleDeleted;
import events.CycleEvent;
import events.CycleSaved;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.ui.ScreenLambdas;

public final class CycleEventHandler implements Function1 {

    public final NavController navController;
    /**
     * Receives each Snackbar built here, which is made from the saved cycle's id as a string and
     * from eventName.
     */
    public final Function1 onEvent;
    public final String eventName;
    /**
     * Mode 0 calls the controller's p method and mode 1 navigates to the list route. Any other
     * value also writes the start date to an earlier back-stack entry before calling p.
     */
    public final  int mode;

    public CycleEventHandler(NavController navController, Function1 onEvent, String eventName,
                      int mode){
        this.navController = navController;
        this.onEvent =onEvent;
        this.eventName = eventName;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object event) {
        final CycleEvent cycleSaved = (CycleEvent) event;
        switch(mode){
            case 0:
                // A null event fails this Kotlin null check before any instanceof test runs.
                Intrinsics.checkNotNullParameter(cycleSaved, "it");
                final String display = null;
                final boolean error = false;
                if (cycleSaved instanceof CycleSaved) {
                    navController.p();
                    onEvent.invoke(new Snackbar(String.valueOf(((CycleSaved) cycleSaved).cycle.id), eventName, display, error, 1000L, null, 220));
                } else if (!(cycleSaved instanceof CycleDeleted) && !(cycleSaved instanceof CycleCancelled)) {
                    // Only CycleSaved, CycleDeleted and CycleCancelled are accepted; any other
                    // variant ends here.
                    throw new InvalidVariantException(error);
                }
                 break;
            case 1:
                Intrinsics.checkNotNullParameter(cycleSaved, "cycleSaved");
                final String display2 = null;
                final boolean error2 =false;
                if (cycleSaved instanceof CycleSaved) {
                    String con = ListRoute.list.route;
                    ScreenLambdas ac = new ScreenLambdas(17);
                    // Uses the NavController route overload that takes a builder lambda, with
                    // ScreenLambdas(17) as that builder.
                    navController.navigate(con,ac);
                            onEvent.invoke(new Snackbar(String.valueOf(((CycleSaved) cycleSaved).cycle.id), eventName, display2, error2, 1000L, null, 220));
                } else if (!(cycleSaved instanceof CycleCancelled) && !(cycleSaved instanceof CycleDeleted)) {
                    throw new InvalidVariantException(error2);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(cycleSaved, "cycleSaved");
                final String display3 = null;
                final boolean error3 = false;
                if (cycleSaved instanceof CycleSaved) {
                    NavController navController2=navController;
                    // Walk the back stack from the top, skipping the current entry and any nav graphs.
                    Iterator iterator = kotlin.collections.CollectionsKt.reversed(navController2.g).iterator();
                     if(iterator.hasNext()) {
                         // Drops the topmost entry so the search starts one step below it. If the
                         // stack is empty, nothing is dropped and the loop below ends with null.
                         iterator.next();
                     }
                    Iterator entries = ((kotlin.sequences.ConstrainedOnceSequence) kotlin.sequences.SequencesKt.asSequence(iterator)).iterator();
                    Object e;
                    // Example: a stack of graph, list, form reversed gives form, list, graph. Form
                    // is dropped, and list is not a NavGraph, so list is chosen.
                    while(true) {
                        if(!entries.hasNext()) {
                            e = null;
                        }
                        else {
                            e =entries.next();
                            if(((NavBackStackEntry)e).c instanceof NavGraph) {
                                continue;
                            }
                        }
                        break;
                    }
                    NavBackStackEntry de = (NavBackStackEntry)e;
                    // If no non-graph entry lies below the top, or m yields null, the date write
                    // is skipped, but p and onEvent still run.
                    if(de != null) {
                        final m2.O_2 stateHandle =
                                (m2.O_2)de.m.getValue();
                        if (stateHandle != null) {
                            // The start date is stored as its epoch-day count, a long, rather than
                            // as a date object.
                            stateHandle.set(((CycleSaved) cycleSaved).cycle.getStartDate().toEpochDay(),
                                    "KEY_DATE_START_CYCLE");
                        }
                    }
                    navController2.p();
                    onEvent.invoke(new Snackbar(String.valueOf(((CycleSaved) cycleSaved).cycle.id), eventName, display3, error3, 1000L, null, 220));
                } else if (!(cycleSaved instanceof CycleDeleted) && !(cycleSaved instanceof CycleCancelled)) {
                    throw new InvalidVariantException(error3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
