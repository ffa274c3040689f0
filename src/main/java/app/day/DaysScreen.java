package app.day;

import Z.I3_2;
import Z.U4;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.actions.NotesSaver;
import app.actions.StateValueProvider;
import app.calendar.screens.CallbackAdapter;
import app.main.ContentLambda;
import app.store.RequiredValue;
import app.ui.StateQueryLambda;
import app.ui.anim.LazyStateSupplier;
import d0.U;
import d0.b0_2;
import java.time.LocalDate;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The days route's screen, the days with data (DayTrackerViewModel): the days that hold a note or
 * intercourse counts, a page at a time, searched by their note and sorted by date, note or
 * intercourse.
 *
 * Screen collects the ViewModel's state and builds its actions through the first commit's
 * dispatchers (DayActionHandler: 0 sort, 1 search, 2 clear a day, 3 save it back, 4 an event
 * handled; StateQueryLambda kind 10: the next page; NotesSaver kind 1: a day's note), the
 * snackbar of each cleared day with its undo (app.main.ContentLambda kind 6, DayResultHandler),
 * and a scaffold: the top bar (the title or, while searching, the search field: ScreenContentLambda
 * kind 0; the menu button or, while searching, the back arrow that closes the search; the sort and
 * search actions) and the content (ScaffoldContent, which hands on to Content, the h_2.M of the
 * files).
 */
public final class DaysScreen {
    private DaysScreen() {
    }

    public static void Screen(Function0 settingsHasNews, Function0 openDrawer, Function0 snackbars, Function1 onNavigate,
            p0.q_2 modifier, d0.r_2 composer, int changed) {
        composer.V(-1160415733);
        ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty;
        DayTrackerViewModel viewModel = (DayTrackerViewModel) viewmodel.ViewModelSupport.get(DayTrackerViewModel.class, owner,
                support.SharedSupport.hiltViewModelFactory(owner, composer), extras, composer);
        androidx.compose.runtime.State uiState = util.Support.collectAsState(viewModel.uiState, composer);

        U empty = d0.m_2.a;
        b0_2 searchShown = rememberState(Boolean.FALSE, composer);
        b0_2 sortShown = rememberState(Boolean.FALSE, composer);
        // The day whose clearing failed, until its row is shown again.
        b0_2 failedDay = rememberState(null, composer);
        Object host = composer.J();
        if (host == empty) {
            host = new I3_2();
            composer.d0(host);
        }
        I3_2 snackbarHostState = (I3_2) host;
        // The app's snackbars waiting to be shown, on this screen's host.
        app.dates.UiUtilsKt.ShowSnackbars(snackbarHostState, snackbars, composer, 6);
        Object bar = composer.J();
        if (bar == empty) {
            bar = new E6.f_2(new Z.W4_2(), (Function0) () -> Boolean.TRUE);
            composer.d0(bar);
        }
        E6.f_2 scrollBehavior = (E6.f_2) bar;
        Object barColors = composer.J();
        if (barColors == empty) {
            barColors = new U4();
            composer.d0(barColors);
        }
        Function0 state = uiState::getValue;
        Object loadedState = composer.J();
        if (loadedState == empty) {
            loadedState = d0.s_2.H(() -> state.invoke() instanceof DaysSuccess);
            composer.d0(loadedState);
        }
        d0.U0_2 loaded = (d0.U0_2) loadedState;
        U4 colors = (U4) barColors;
        Object cache = composer.J();
        if (cache == empty) {
            cache = A.a_2.A(composer);
        }
        Object daysValue = composer.J();
        if (daysValue == empty) {
            // The days of the last page loaded, kept while a new one loads.
            daysValue = new LazyStateSupplier((RequiredValue) cache, state, 29);
            composer.d0(daysValue);
        }
        Function0 days = (Function0) daysValue;

        composer.T(-1160415734);
        boolean changedModel = composer.h(viewModel);
        Object remembered = composer.J();
        if (changedModel || remembered == empty) {
            remembered = new Object[] {new DayActionHandler(viewModel, 0), new DayActionHandler(viewModel, 1),
                    new DayActionHandler(viewModel, 2), new DayActionHandler(viewModel, 3), new DayActionHandler(viewModel, 4),
                    new StateQueryLambda(viewModel, 10), new NotesSaver(viewModel, 1)};
            composer.d0(remembered);
        }
        Object[] actions = (Object[]) remembered;
        composer.q(false);
        Function1 onSortChange = (Function1) actions[0];
        Function1 onQueryChange = (Function1) actions[1];
        Function1 onClearDay = (Function1) actions[2];
        Function1 onRestoreDay = (Function1) actions[3];
        Function1 onEventDone = (Function1) actions[4];
        Function0 onNextPage = (Function0) actions[5];
        Function2 onSaveNote = (Function2) actions[6];
        Function0 sortOrder = () -> viewModel.sortOrderState.getValue();
        Function0 query = () -> viewModel.notesState.getValue();
        Function0 events = () -> state.invoke() instanceof DaysSuccess ? ((DaysSuccess) state.invoke()).events : Collections.emptyList();
        Function0 today = LocalDate::now;
        // A day pressed opens the cycles route on it, as the calendar's days do.
        Function1 onOpenDay = new CallbackAdapter(0, onNavigate);

        // Each cleared day: its snackbar, whose undo saves the day back; then the event is handled.
        new ContentLambda(events, onRestoreDay, onEventDone, snackbarHostState, failedDay, 6).invoke(composer, 0);

        l0.a_2 title = l0.f_2.b(-1160415735, new ScreenContentLambda(0, searchShown, query, onQueryChange), composer);
        l0.a_2 navigationIcon = l0.f_2.b(-1160415736, (Function2) (c, f) -> {
            if (Boolean.TRUE.equals(searchShown.getValue())) {
                // The back arrow closes the search and shows every day again.
                Function0 closeSearch = () -> {
                    searchShown.setValue(Boolean.FALSE);
                    onQueryChange.invoke("");
                    return Unit.INSTANCE;
                };
                Z.Z2_2.f(closeSearch, null, false, null, null, ContentLambdaHolder.emptyStateLambda, (d0.r_2) c, 0, 4);
            } else {
                h9.z_2.a(0, 0, (d0.r_2) c, null, settingsHasNews, openDrawer);
            }
            return Unit.INSTANCE;
        }, composer);
        l0.a_2 barActions = l0.f_2.b(-1160415737, (Function3) (scope, c, f) -> {
            Actions(sortShown, searchShown, loaded, (d0.r_2) c);
            return Unit.INSTANCE;
        }, composer);
        l0.a_2 topBar = l0.f_2.b(-1160415738, (Function2) (c, f) -> {
            Z.y_2.b(title, null, navigationIcon, barActions, 0.0F, null, colors, scrollBehavior, (d0.r_2) c, 3462, 50);
            return Unit.INSTANCE;
        }, composer);
        l0.a_2 content = l0.f_2.b(-1160415739, new ScaffoldContent(state, days, sortOrder, onSaveNote, onClearDay, onNextPage, onOpenDay,
                sortShown, today, onSortChange, scrollBehavior, colors, failedDay, loaded), composer);
        Z.f3_2.a(modifier, topBar, null, l0.f_2.b(-1160415740, new app.cycle.ui.IconContent(snackbarHostState, 1), composer), null, 0,
                0L, 0L, null, content, composer, 805309488, 500);

        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                Screen(settingsHasNews, openDrawer, snackbars, onNavigate, modifier, (d0.r_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The days screen's content, merged by R8 into com.facebook.appevents.h_2.M (ScaffoldContent
     * composes it under the scaffold; DayScreenContent restarts it): while sortShown, the sort
     * options (the sort kinds as chips and the direction); then, once a page is loaded, its days
     * (screens.ModifierSizer.scaffold: each day a row that opens the day in the cycles route, whose
     * swipe clears the day, with the failed day's row put back; the next page asked for at the
     * list's end while more days are to come), or the text that no day matches.
     */
    public static void Content(Function0 uiState, Function0 days, Function0 sortOrder, Function0 failedDay, Function2 onSaveNote,
            Function1 onClearDay, Function0 onNextPage, Function1 onOpenDay, Function0 onFailedDayShown, Function0 sortShown,
            Function0 today, Function1 onSortChange, Function0 barColor, p0.q_2 modifier, d0.r_2 composer, int changed, int changed1) {
        composer.V(-1160415742);
        if (Boolean.TRUE.equals(sortShown.invoke())) {
            // The options sit under the top bar, in its colour.
            barColor.invoke();
            SortOptions(sortOrder, onSortChange, composer);
        }
        Object state = uiState.invoke();
        if (state instanceof DaysSuccess) {
            DaysSuccess page = (DaysSuccess) state;
            if (((java.util.List) days.invoke()).isEmpty()) {
                String none = page.query.isEmpty() ? com.facebook.appevents.n_2.B0(com.rallenix.ovtracker.R.string.no_days, composer)
                        : com.facebook.appevents.h_2.m0(composer).getString(com.rallenix.ovtracker.R.string.no_days_matching, page.query);
                Z.O4_2.b(none, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                Function0 endPageReached = () -> uiState.invoke() instanceof DaysSuccess && ((DaysSuccess) uiState.invoke()).endPageReached;
                screens.ModifierSizer.scaffold(days, failedDay, onSaveNote, onClearDay, onNextPage, endPageReached, onFailedDayShown,
                        onOpenDay, today, modifier, 8.0F, composer, 0, 0);
            }
        }
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DayScreenContent(uiState, days, sortOrder, failedDay, onSaveNote, onClearDay, onNextPage, onOpenDay,
                    onFailedDayShown, sortShown, today, onSortChange, barColor, modifier, changed, changed1);
        }
    }

    /**
     * The sort options: a chip per sort kind (date, note, intercourse: the selected one on; a
     * press keeps the direction), and the direction's button, which turns it.
     */
    static void SortOptions(Function0 sortOrder, Function1 onSortChange, d0.r_2 composer) {
        composer.T(-1160415743);
        // The sort kinds (app.ui.anim.AnimatedContentSlot kind 1 of the files, not in the build):
        // StateCollectorAction kinds 15 to 17 keep the direction.
        Object variant = sortOrder.invoke();
        SortChip(com.rallenix.ovtracker.R.string.sort_date, variant instanceof app.forecast.ui.PrimaryVariant, sortOrder, onSortChange, 15, composer);
        SortChip(com.rallenix.ovtracker.R.string.sort_note, variant instanceof app.forecast.ui.TertiaryVariant, sortOrder, onSortChange, 16, composer);
        SortChip(com.rallenix.ovtracker.R.string.sort_intercourse, variant instanceof app.forecast.ui.SecondaryVariant, sortOrder,
                onSortChange, 17, composer);
        Object onTurn = composer.J();
        if (composer.f(sortOrder) | composer.f(onSortChange) || onTurn == d0.m_2.a) {
            onTurn = new app.ui.StateCollectorAction(sortOrder, onSortChange, 14);
            composer.d0(onTurn);
        }
        boolean ascending = ((app.forecast.ui.VariantBase) sortOrder.invoke()).owner == app.forecast.ui.ScopeOwner.ASCENDING;
        int direction = ascending ? com.rallenix.ovtracker.R.string.sort_ascending : com.rallenix.ovtracker.R.string.sort_descending;
        Function2 sortIcon = new app.animation.AnimatedIconLambda(sortOrder, 18);
        Z.Z2_2.h(onTurn, null, false, null, null, null, null, null, null, (Function3) (row, c, f) -> {
            sortIcon.invoke(c, 0);
            Z.O4_2.b(com.facebook.appevents.n_2.B0(direction, (d0.r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (d0.r_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 4);
        composer.q(false);
    }

    /**
     * The top bar's actions while days are loaded: Sort (shows or hides the sort options) and,
     * while no search is open, Search (opens the search field).
     */
    static void Actions(b0_2 sortShown, b0_2 searchShown, d0.U0_2 loaded, d0.r_2 composer) {
        composer.T(-1160415741);
        if (Boolean.TRUE.equals(loaded.getValue())) {
            if (!Boolean.TRUE.equals(searchShown.getValue())) {
                Object onSearch = composer.J();
                if (composer.f(searchShown) || onSearch == d0.m_2.a) {
                    onSearch = new StateValueProvider(searchShown, 25);
                    composer.d0(onSearch);
                }
                ActionIcon((Function0) onSearch, 6, 5, composer);
            }
            Object onSort = composer.J();
            if (composer.f(sortShown) || onSort == d0.m_2.a) {
                onSort = new StateValueProvider(sortShown, 26);
                composer.d0(onSort);
            }
            ActionIcon((Function0) onSort, 4, 3, composer);
        }
        composer.q(false);
    }

    /** A sort kind's chip (ChipGroup.Chip): selected while the order is of that kind; a press changes the kind (StateCollectorAction of the kind). */
    private static void SortChip(int labelRes, boolean selected, Function0 sortOrder, Function1 onSortChange, int kind, d0.r_2 composer) {
        composer.T(-1160415744 + kind);
        Object onClick = composer.J();
        if (composer.f(sortOrder) | composer.f(onSortChange) || onClick == d0.m_2.a) {
            onClick = new app.ui.StateCollectorAction(onSortChange, sortOrder, kind);
            composer.d0(onClick);
        }
        chips.ChipGroup.Chip(labelRes, selected, (Function0) onClick, null, 0.0F, composer, 0);
        composer.q(false);
    }

    /** An icon button of the top bar: the icon and the title (its description) of app.ui.legend.DefaultValueProvider's kinds. */
    private static void ActionIcon(Function0 onClick, int iconKind, int titleKind, d0.r_2 composer) {
        C0.f_2 icon = (C0.f_2) new app.ui.legend.DefaultValueProvider(iconKind).invoke();
        int titleRes = ((Number) new app.ui.legend.DefaultValueProvider(titleKind).invoke()).intValue();
        Z.Z2_2.f(onClick, null, false, null, null, (Function2) (c, f) -> {
            Z.Q1_2.a(icon, com.facebook.appevents.n_2.B0(titleRes, (d0.r_2) c), null, 0L, (d0.r_2) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }

    private static b0_2 rememberState(Object initial, d0.r_2 composer) {
        Object state = composer.J();
        if (state == d0.m_2.a) {
            state = d0.s_2.O(initial, U.h);
            composer.d0(state);
        }
        return (b0_2) state;
    }
}
