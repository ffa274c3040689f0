/*
 * Renders the body of the cycle screen as a three-argument composable that takes padding values, a
 * composer and change flags. It places a full-size box inset by the given padding, then builds
 * three setter callbacks for the page, selected-cycle and cycle state holders. Each setter is
 * cached on first composition and reused afterwards. The setters and every callback field are
 * forwarded unchanged to CycleScreenKt.cycleScreen, which draws the screen inside that box.
 */
package app.actions;

import H.m0_2;

import M0.I_2;

import app.biometric.StateSetter;
import app.flow.CycleScreenKt;

import d0.U;
import d0.b0_2;
import d0.l0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CycleScreenContent implements Function3 {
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
    /**
     * These three holders are not passed on directly; each is captured by a cached StateSetter
     * built in invoke.
     */
    public final b0_2 pageState;
    public final b0_2 selectedCycle;
    public final b0_2 cycleState;

    public CycleScreenContent(Function0 onCycleSelect, Function0 onPageChange, Function0 onFilter, Function0 onSearch, Function1 onSort, Function0 onShare, Function0 onDetails, Function1 onEdit, Function1 onDelete, Function1 onArchive, Function0 onExport, Function1 onHelp, Function1 onNotes, Function1 onTags, Function1 onMove, Function1 onDuplicate, Function1 onRename, Function1 onSelectAll, Function1 onClearSelection, Function2 content, Function0 onOpenMap, Function0 onOpenChart, Function0 onOpenList, Function0 onOpenGrid, Function0 onOpenCalendar, Function0 onOpenReport, Function0 onOpenSettings, Function0 onOpenHelp, Function0 onOpenAbout, b0_2 pageState, b0_2 selectedCycle, b0_2 cycleState) {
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
    public final Object invoke(Object a0, Object a1, Object a2) {
        m0_2 paddingValues = (m0_2) a0;
        d0.r_2 composer = (d0.r_2) a1;
        int intValue = ((Number) a2).intValue();
        v9.m_2.f(paddingValues, "paddingValues");
        // When neither bit 2 nor bit 4 is set yet, bit 4 is added if composer.f reports a change
        // for paddingValues and bit 2 if not, so 16 becomes 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Only when bit 16 and bit 2 are set and bits 1 and 4 are clear can the body skip, so 18
        // may skip but 20 (20 & 19 = 16) always renders.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // Inlined box that fills the size and applies the scaffold padding
            p0.n_2 companion = p0.n_2.a;
            // The box fills the full size before the padding is applied, and the cycle screen
            // inside also fills its size, so the screen takes everything within the padding.
            p0.q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), paddingValues);
            I_2 boxMeasurePolicy = H.q_2.e(p0.b_2.b, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a_2.d(composer, padded);
            O0.l.X7.getClass();
            O0.j_2 composeUiNodeFactory = O0.k_2.b;
            composer.X();
            // When composer.O is true a new node is created from the factory; otherwise
            // composer.g0() is called, and the measure policy, local map and modifier are written
            // in both cases.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, boxMeasurePolicy, O0.k_2.f);
            d0.s_2.W(composer, localMap, O0.k_2.e);
            O0.i_2 composeUiNodeSetter = O0.k_2.g;
            // The key hash is written again only when composer.O is true or the stored value
            // differs from the current compositeKeyHash.
            if (composer.O || !v9.m_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                A.a_2.C(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
            }
            d0.s_2.W(composer, materialized, O0.k_2.d);
            // Each setter is created only while its slot is empty, so the setters keep the holders
            // passed on first composition even if later calls pass different ones.
            composer.T(-1343213376);
            Object cached = composer.J();
            U composerEmpty = d0.m_2.a;
            if (cached == composerEmpty) {
                // Kinds 9, 10 and 11 of StateSetter are paired with pageState, selectedCycle and
                // cycleState respectively, and swapping them would write to the wrong holder.
                cached = new StateSetter(this.pageState, 9);
                composer.d0(cached);
            }
            Function1 unaryCallback = (Function1) cached;
            Object cached2 = d0.n_2.o(composer, false, -1343211134);
            if (cached2 == composerEmpty) {
                cached2 = new StateSetter(this.selectedCycle, 10);
                composer.d0(cached2);
            }
            Function1 unaryCallback2 = (Function1) cached2;
            Object cached3 = d0.n_2.o(composer, false, -1343209160);
            if (cached3 == composerEmpty) {
                cached3 = new StateSetter(this.cycleState, 11);
                composer.d0(cached3);
            }
            Function1 unaryCallback3 = (Function1) cached3;
            composer.q(false);
            // The three cached setters go first, followed by every callback field in declaration
            // order and a full-size modifier, so the argument order must match cycleScreen's
            // parameters.
            CycleScreenKt.cycleScreen(unaryCallback, unaryCallback2, unaryCallback3, this.onCycleSelect, this.onPageChange, this.onFilter, this.onSearch, this.onSort, this.onShare, this.onDetails, this.onEdit, this.onDelete, this.onArchive, this.onExport, this.onHelp, this.onNotes, this.onTags, this.onMove, this.onDuplicate, this.onRename, this.onSelectAll, this.onClearSelection, this.content, this.onOpenMap, this.onOpenChart, this.onOpenList, this.onOpenGrid, this.onOpenCalendar, this.onOpenReport, this.onOpenSettings, this.onOpenHelp, this.onOpenAbout, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), composer, 438, 0, 0, 384);
            composer.q(true);
        }
        return g9.C_2.a;
    }
}
