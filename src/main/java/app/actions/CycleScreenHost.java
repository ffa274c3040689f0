package app.actions;

import Z.I3_2;
import Z.f3_2;

import d0.b0_2;

import app.ui.PanelContent;
import app.cycle.ui.IconContent;

/**
 * Top-level content for the cycle screen. It builds three slot lambdas and passes them to f3_2.a,
 * and most of its fields are only forwarded unchanged to CycleScreenContent.
 */
public final class CycleScreenHost implements u9.e_2 {
    public final p0.q_2 modifierChain;
    public final b0_2 cycleState;
    public final b0_2 pageState;
    public final u9.a_2 onNavigateBack;
    public final u9.a_2 onRefresh;
    public final b0_2 selectedCycle;
    public final I3_2 snackbarHostState;
    public final u9.a_2 onCycleSelect;
    public final u9.a_2 onPageChange;
    public final u9.a_2 onFilter;
    public final u9.a_2 onSearch;
    public final u9.c_2 onSort;
    public final u9.a_2 onShare;
    public final u9.a_2 onDetails;
    public final u9.c_2 onEdit;
    public final u9.c_2 onDelete;
    public final u9.c_2 onArchive;
    public final u9.a_2 onExport;
    public final u9.c_2 onHelp;
    public final u9.c_2 onNotes;
    public final u9.c_2 onTags;
    public final u9.c_2 onMove;
    public final u9.c_2 onDuplicate;
    public final u9.c_2 onRename;
    public final u9.c_2 onSelectAll;
    public final u9.c_2 onClearSelection;
    public final u9.e_2 content;
    public final u9.a_2 onOpenMap;
    public final u9.a_2 onOpenChart;
    public final u9.a_2 onOpenList;
    public final u9.a_2 onOpenGrid;
    public final u9.a_2 onOpenCalendar;
    public final u9.a_2 onOpenReport;
    public final u9.a_2 onOpenSettings;
    public final u9.a_2 onOpenHelp;
    public final u9.a_2 onOpenAbout;

    public CycleScreenHost(p0.q_2 modifierChain, b0_2 cycleState, b0_2 pageState, u9.a_2 onNavigateBack, u9.a_2 onRefresh, b0_2 selectedCycle, I3_2 snackbarHostState, u9.a_2 onCycleSelect, u9.a_2 onPageChange, u9.a_2 onFilter, u9.a_2 onSearch, u9.c_2 onSort, u9.a_2 onShare, u9.a_2 onDetails, u9.c_2 onEdit, u9.c_2 onDelete, u9.c_2 onArchive, u9.a_2 onExport, u9.c_2 onHelp, u9.c_2 onNotes, u9.c_2 onTags, u9.c_2 onMove, u9.c_2 onDuplicate, u9.c_2 onRename, u9.c_2 onSelectAll, u9.c_2 onClearSelection, u9.e_2 content, u9.a_2 onOpenMap, u9.a_2 onOpenChart, u9.a_2 onOpenList, u9.a_2 onOpenGrid, u9.a_2 onOpenCalendar, u9.a_2 onOpenReport, u9.a_2 onOpenSettings, u9.a_2 onOpenHelp, u9.a_2 onOpenAbout) {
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
        if ((((Number) a2).intValue() & 3) != 2 || !composer.y()) {
            // The value of cycleState is read each time the body runs. It must be a u9.e_2 or
            // null, otherwise the cast throws ClassCastException.
            u9.e_2 binaryComposable = (u9.e_2) this.cycleState.getValue();
            l0.a_2 topBarTitle = l0.f_2.b(-131439506, new PanelContent(this.pageState, this.onNavigateBack, this.onRefresh, this.selectedCycle, 4), composer);
            l0.a_2 floatingActionButton = l0.f_2.b(-645235924, new IconContent(this.snackbarHostState, 1), composer);
            // The body receives the same pageState, selectedCycle and cycleState instances as the
            // title and the slot above, so all three share the same state objects.
            l0.a_2 bodyContent = l0.f_2.b(594109635, new CycleScreenContent(this.onCycleSelect, this.onPageChange, this.onFilter, this.onSearch, this.onSort, this.onShare, this.onDetails, this.onEdit, this.onDelete, this.onArchive, this.onExport, this.onHelp, this.onNotes, this.onTags, this.onMove, this.onDuplicate, this.onRename, this.onSelectAll, this.onClearSelection, this.content, this.onOpenMap, this.onOpenChart, this.onOpenList, this.onOpenGrid, this.onOpenCalendar, this.onOpenReport, this.onOpenSettings, this.onOpenHelp, this.onOpenAbout, this.pageState, this.selectedCycle, this.cycleState), composer);
            // bodyContent must stay the tenth argument, after the five defaulted values.
            f3_2.a(this.modifierChain, topBarTitle, null, floatingActionButton, binaryComposable, 0, 0L, 0L, null, bodyContent, composer, 805309488, 484);
        } else {
            composer.N();
        }
        return g9.C_2.a;
    }
}
