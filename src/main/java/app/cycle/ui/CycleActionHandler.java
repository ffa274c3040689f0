/*
 * Function1 callback tied to one CycleDetailViewModel, with its behaviour fixed by kind at
 * construction. Kind 0 forwards an event to DropdownMenuHelper.handle. Any other kind passes a new
 * SaveCycleSuspend for the given Cycle to G9.I_2.w.
 */
package app.cycle.ui;

import app.dropdownmenu.DropdownMenuHelper;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import g9.C_2;
import kotlin.jvm.functions.Function1;

public final class CycleActionHandler implements Function1 {
    public final CycleDetailViewModel screen;
    public final int kind;

    public CycleActionHandler(CycleDetailViewModel screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 hands a handled CycleEvent to DropdownMenuHelper; any other kind treats obj as a Cycle
        // to save.
        switch (this.kind) {
            case 0:
                // An argument of the wrong type throws ClassCastException at this cast instead of
                // being ignored; the default branch casts to Cycle the same way.
                events.CycleEvent it = (events.CycleEvent) obj;
                v9.m_2.f(it, "it");
                DropdownMenuHelper.handle(this.screen, it);
                return C_2.a;
            default:
                Cycle cycle = (Cycle) obj;
                v9.m_2.f(cycle, "it");
                CycleDetailViewModel cycleDetailViewModel = this.screen;
                G9.I_2.w(m2.Q_2.j(cycleDetailViewModel), null, null, new SaveCycleSuspend(cycleDetailViewModel, cycle, null), 3);
                return C_2.a;
        }

    }
}
