package app.actions;

import H.m0_2;

import M0.I_2;

import app.biometric.StateSetter;
import app.flow.CycleScreenKt;

import d0.U;
import d0.b0_2;
import d0.l0_2;

/**
 * Three-argument body that receives padding values, the composer and an int of flags. It lays out
 * a full-size box padded by those values and hosts CycleScreen inside it.
 */
public final class CycleScreenContent implements u9.f_2 {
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
    public final b0_2 pageState;
    public final b0_2 selectedCycle;
    public final b0_2 cycleState;

    public CycleScreenContent(u9.a_2 onCycleSelect, u9.a_2 onPageChange, u9.a_2 onFilter, u9.a_2 onSearch, u9.c_2 onSort, u9.a_2 onShare, u9.a_2 onDetails, u9.c_2 onEdit, u9.c_2 onDelete, u9.c_2 onArchive, u9.a_2 onExport, u9.c_2 onHelp, u9.c_2 onNotes, u9.c_2 onTags, u9.c_2 onMove, u9.c_2 onDuplicate, u9.c_2 onRename, u9.c_2 onSelectAll, u9.c_2 onClearSelection, u9.e_2 content, u9.a_2 onOpenMap, u9.a_2 onOpenChart, u9.a_2 onOpenList, u9.a_2 onOpenGrid, u9.a_2 onOpenCalendar, u9.a_2 onOpenReport, u9.a_2 onOpenSettings, u9.a_2 onOpenHelp, u9.a_2 onOpenAbout, b0_2 pageState, b0_2 selectedCycle, b0_2 cycleState) {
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
        this.pageState = pageState;
        this.selectedCycle = selectedCycle;
        this.cycleState = cycleState;
    }

    @Override
    public final Object a(Object a0, Object a1, Object a2) {
        m0_2 paddingValues = (m0_2) a0;
        d0.r_2 composer = (d0.r_2) a1;
        int intValue = ((Number) a2).intValue();
        v9.m_2.f(paddingValues, "paddingValues");
        // The bits 4 and 2 record whether paddingValues changed: 4 when composer.f returns true, 2
        // otherwise. They are set here only when the caller supplied neither bit.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The mask 19 is 0b10011 and 18 is 0b10010. The body is skipped only when bits 16 and 2
        // are set, bit 1 is clear, and composer.y() is true.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // Inlined box that fills the size and applies the scaffold padding
            p0.n_2 companion = p0.n_2.a;
            p0.q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), paddingValues);
            I_2 boxMeasurePolicy = H.q_2.e(p0.b_2.b, false);
            // The hash is read before the node is set up. It is compared with the stored slot
            // below, so the setter runs only on insertion or when the stored value differs.
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a_2.d(composer, padded);
            O0.l.X7.getClass();
            O0.j_2 composeUiNodeFactory = O0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.g0();
            }
            // The policy, locals and modifier are applied after the node is created or reused, and
            // in that order.
            d0.s_2.W(composer, boxMeasurePolicy, O0.k_2.f);
            d0.s_2.W(composer, localMap, O0.k_2.e);
            O0.i_2 composeUiNodeSetter = O0.k_2.g;
            if (composer.O || !v9.m_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                A.a_2.C(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
            }
            d0.s_2.W(composer, materialized, O0.k_2.d);
            // Each StateSetter is built only the first time its slot holds the d0.m_2.a marker. It
            // keeps the state instance captured then, even if a later pass passes a different
            // pageState, selectedCycle or cycleState.
            composer.T(-1343213376);
            Object cached = composer.J();
            U composerEmpty = d0.m_2.a;
            if (cached == composerEmpty) {
                cached = new StateSetter(this.pageState, 9);
                composer.d0(cached);
            }
            u9.c_2 unaryCallback = (u9.c_2) cached;
            Object cached2 = d0.n_2.o(composer, false, -1343211134);
            if (cached2 == composerEmpty) {
                cached2 = new StateSetter(this.selectedCycle, 10);
                composer.d0(cached2);
            }
            u9.c_2 unaryCallback2 = (u9.c_2) cached2;
            Object cached3 = d0.n_2.o(composer, false, -1343209160);
            if (cached3 == composerEmpty) {
                cached3 = new StateSetter(this.cycleState, 11);
                composer.d0(cached3);
            }
            u9.c_2 unaryCallback3 = (u9.c_2) cached3;
            composer.q(false);
            CycleScreenKt.CycleScreen(unaryCallback, unaryCallback2, unaryCallback3, this.onCycleSelect, this.onPageChange, this.onFilter, this.onSearch, this.onSort, this.onShare, this.onDetails, this.onEdit, this.onDelete, this.onArchive, this.onExport, this.onHelp, this.onNotes, this.onTags, this.onMove, this.onDuplicate, this.onRename, this.onSelectAll, this.onClearSelection, this.content, this.onOpenMap, this.onOpenChart, this.onOpenList, this.onOpenGrid, this.onOpenCalendar, this.onOpenReport, this.onOpenSettings, this.onOpenHelp, this.onOpenAbout, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), composer, 438, 0, 0, 384);
            // composer.q(true) pairs with the composer.X() call that opened the node. The other q
            // calls in this class pass false.
            composer.q(true);
        }
        return g9.C_2.a;
    }
}
