/*
 * Lays out the whole cycle screen as a two-argument composable over composer and flags. Unless the
 * flag check allows skipping, it builds three keyed content lambdas from its fields: a
 * PanelContent of kind 4, an IconContent of kind 1 and a CycleScreenContent. It passes them, the
 * modifier chain and the Function2 held in cycleState to f3_2.a. cycleState is shared: this class
 * reads it as a composable slot, while CycleScreenContent gets a setter that writes to it.
 */
package app.actions;

import Z.I3_2;
import Z.f3_2;

import d0.b0_2;

import app.ui.PanelContent;
import app.cycle.ui.IconContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CycleScreenHost implements Function2 {
    /**
     * Handed unchanged as the first argument of f3_2.a.
     */
    public final p0.q_2 modifierChain;
    /**
     * Read here as the slot passed to f3_2.a and also forwarded to CycleScreenContent, which
     * builds a setter for it.
     */
    public final b0_2 cycleState;
    public final b0_2 pageState;
    public final Function0 onNavigateBack;
    public final Function0 onRefresh;
    public final b0_2 selectedCycle;
    public final I3_2 snackbarHostState;
    public final Function0 onCycleSelect;
    public final Function0 onPageChange;
    public final Function0 onFilter;
    public final Function0 onSearch;
    public final Function1 onSort;
    public final Function0 onShare;
    public final Function0 onDetails;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onArchive;
    public final Function0 onExport;
    public final Function1 onHelp;
    public final Function1 onNotes;
    public final Function1 onTags;
    public final Function1 onMove;
    public final Function1 onDuplicate;
    public final Function1 onRename;
    public final Function1 onSelectAll;
    public final Function1 onClearSelection;
    public final Function2 content;
    public final Function0 onOpenMap;
    public final Function0 onOpenChart;
    public final Function0 onOpenList;
    public final Function0 onOpenGrid;
    public final Function0 onOpenCalendar;
    public final Function0 onOpenReport;
    public final Function0 onOpenSettings;
    public final Function0 onOpenHelp;
    public final Function0 onOpenAbout;

    public CycleScreenHost(p0.q_2 modifierChain, b0_2 cycleState, b0_2 pageState, Function0 onNavigateBack, Function0 onRefresh, b0_2 selectedCycle, I3_2 snackbarHostState, Function0 onCycleSelect, Function0 onPageChange, Function0 onFilter, Function0 onSearch, Function1 onSort, Function0 onShare, Function0 onDetails, Function1 onEdit, Function1 onDelete, Function1 onArchive, Function0 onExport, Function1 onHelp, Function1 onNotes, Function1 onTags, Function1 onMove, Function1 onDuplicate, Function1 onRename, Function1 onSelectAll, Function1 onClearSelection, Function2 content, Function0 onOpenMap, Function0 onOpenChart, Function0 onOpenList, Function0 onOpenGrid, Function0 onOpenCalendar, Function0 onOpenReport, Function0 onOpenSettings, Function0 onOpenHelp, Function0 onOpenAbout) {
        this.modifierChain = modifierChain;
        this.cycleState = cycleState;
        this.pageState = pageState;
        this.onNavigateBack = onNavigateBack;
        this.onRefresh = onRefresh;
        this.selectedCycle = selectedCycle;
        this.snackbarHostState = snackbarHostState;
        this.onCycleSelect = onCycleSelect;
        this.onPageChange = onPageChange;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.onShare = onShare;
        this.onDetails = onDetails;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
        this.onExport = onExport;
        this.onHelp = onHelp;
        this.onNotes = onNotes;
        this.onTags = onTags;
        this.onMove = onMove;
        this.onDuplicate = onDuplicate;
        this.onRename = onRename;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.content = content;
        this.onOpenMap = onOpenMap;
        this.onOpenChart = onOpenChart;
        this.onOpenList = onOpenList;
        this.onOpenGrid = onOpenGrid;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenReport = onOpenReport;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.onOpenAbout = onOpenAbout;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        d0.r_2 composer = (d0.r_2) a1;
        // Full rendering happens unless the low two flag bits equal 2 and composer.y() is true, so
        // flags 2 may skip while 3 always renders.
        if ((((Number) a2).intValue() & 3) != 2 || !composer.y()) {
            // The value of cycleState is read each time the body runs. It must be a Function2 or
            // null, otherwise the cast throws ClassCastException.
            Function2 binaryComposable = (Function2) this.cycleState.getValue();
            // The page and selected-cycle holders feed this panel as well as the body below, so
            // both views read the same state.
            l0.a_2 topBarTitle = l0.f_2.b(-131439506, new PanelContent(this.pageState, this.onNavigateBack, this.onRefresh, this.selectedCycle, 4), composer);
            l0.a_2 floatingActionButton = l0.f_2.b(-645235924, new IconContent(this.snackbarHostState, 1), composer);
            // A new CycleScreenContent is built on every run with every callback field in the same
            // order as its constructor, wrapped under a fixed key.
            l0.a_2 bodyContent = l0.f_2.b(594109635, new CycleScreenContent(this.onCycleSelect, this.onPageChange, this.onFilter, this.onSearch, this.onSort, this.onShare, this.onDetails, this.onEdit, this.onDelete, this.onArchive, this.onExport, this.onHelp, this.onNotes, this.onTags, this.onMove, this.onDuplicate, this.onRename, this.onSelectAll, this.onClearSelection, this.content, this.onOpenMap, this.onOpenChart, this.onOpenList, this.onOpenGrid, this.onOpenCalendar, this.onOpenReport, this.onOpenSettings, this.onOpenHelp, this.onOpenAbout, this.pageState, this.selectedCycle, this.cycleState), composer);
            // The three built lambdas go in as the second, fourth and tenth arguments, with the
            // slot read from cycleState as the fifth.
            f3_2.a(this.modifierChain, topBarTitle, null, floatingActionButton, binaryComposable, 0, 0L, 0L, null, bodyContent, composer, 805309488, 484);
        } else {
            composer.N();
        }
        return g9.C_2.a;
    }
}
