/*
 * Immutable value holding a loaded list of cycles, paging and display flags, and a list of events,
 * implementing CyclesState. equals compares all eight fields. hashCode folds them in declaration
 * order with a multiplier of 31. toString labels the cycles list cyclesWithBoundsAndAvgLengths.
 */
package app.actions;

import java.util.List;

public final class CyclesLoadedState implements CyclesState {

    public final List cycles;
    public final boolean endPageReached;
    public final int mode;
    public final boolean launchDetailsAccessAnimation;
    public final boolean isHelpDialogNeverShown;
    public final boolean showTabs;
    public final boolean editionEnabled;
    public final List events;

    public CyclesLoadedState(List cycles, boolean endPageReached, int mode, boolean launchDetailsAccessAnimation, boolean isHelpDialogNeverShown, boolean showTabs, boolean editionEnabled, List events) {
        this.cycles = cycles;
        this.endPageReached = endPageReached;
        this.mode = mode;
        this.launchDetailsAccessAnimation = launchDetailsAccessAnimation;
        this.isHelpDialogNeverShown = isHelpDialogNeverShown;
        this.showTabs = showTabs;
        this.editionEnabled = editionEnabled;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclesLoadedState)) {
            return false;
        }
        CyclesLoadedState cyclesLoadedState = (CyclesLoadedState) other;
        return v9.m_2.a(this.cycles, cyclesLoadedState.cycles) && this.endPageReached == cyclesLoadedState.endPageReached && this.mode == cyclesLoadedState.mode && this.launchDetailsAccessAnimation == cyclesLoadedState.launchDetailsAccessAnimation && this.isHelpDialogNeverShown == cyclesLoadedState.isHelpDialogNeverShown && this.showTabs == cyclesLoadedState.showTabs && this.editionEnabled == cyclesLoadedState.editionEnabled && v9.m_2.a(this.events, cyclesLoadedState.events);
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null here because hashCode is called on them directly. Each step
        // multiplies the running sum by 31 and adds the next field, so reordering fields changes
        // every hash.
        return this.events.hashCode() + ((A.b_2.g(this.editionEnabled) + ((A.b_2.g(this.showTabs) + ((A.b_2.g(this.isHelpDialogNeverShown) + ((A.b_2.g(this.launchDetailsAccessAnimation) + ((this.mode + ((A.b_2.g(this.endPageReached) + (this.cycles.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(cyclesWithBoundsAndAvgLengths=" + this.cycles + ", endPageReached=" + this.endPageReached + ", mode=" + this.mode
                + ", launchDetailsAccessAnimation=" + this.launchDetailsAccessAnimation + ", isHelpDialogNeverShown=" + this.isHelpDialogNeverShown + ", showTabs=" + this.showTabs
                + ", editionEnabled=" + this.editionEnabled + ", events=" + this.events + ")";
    }
}
