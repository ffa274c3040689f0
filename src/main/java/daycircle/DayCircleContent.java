package daycircle;

import androidx.compose.runtime.Composer;
import com.rallenix.ovtracker.R;
import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the day circle (ComposeHelpers.dayCircle), inside its scaled container: the day of
 * the page (its date, chance and days-left text), its two intercourse counters (raise and lower
 * buttons while edition is enabled), its notes (a field while edition is enabled), the access to
 * the details (DetailScreen's edit button, while edition is off), and the next and previous
 * buttons when showNext / showPrevious say so. Usable as composable content (composer, changed)
 * or in a layout scope (scope, composer, changed).
 */
public final class DayCircleContent implements Function2, Function3 {
    public final Function0 editionEnabled;
    public final Function0 day;
    public final Function0 page;
    public final Function0 daysNbr;
    public final Function0 daysLeftWithStringId;
    public final Function0 onIncrementPIntercourse;
    public final Function0 onDecrementPIntercourse;
    public final Function0 onIncrementUIntercourse;
    public final Function0 onDecrementUIntercourse;
    public final Function1 onUpdateNotes;
    public final Function0 launchDetailsAccessAnimation;
    public final Function0 onAccessDetails;
    public final Function0 showNext;
    public final Function0 onNextClick;
    public final Function0 showPrevious;
    public final Function0 onPreviousClick;

    public DayCircleContent(Function0 editionEnabled, Function0 day, Function0 page, Function0 daysNbr,
            Function0 daysLeftWithStringId, Function0 onIncrementPIntercourse, Function0 onDecrementPIntercourse,
            Function0 onIncrementUIntercourse, Function0 onDecrementUIntercourse, Function1 onUpdateNotes,
            Function0 launchDetailsAccessAnimation, Function0 onAccessDetails, Function0 showNext,
            Function0 onNextClick, Function0 showPrevious, Function0 onPreviousClick) {
        this.editionEnabled = editionEnabled;
        this.day = day;
        this.page = page;
        this.daysNbr = daysNbr;
        this.daysLeftWithStringId = daysLeftWithStringId;
        this.onIncrementPIntercourse = onIncrementPIntercourse;
        this.onDecrementPIntercourse = onDecrementPIntercourse;
        this.onIncrementUIntercourse = onIncrementUIntercourse;
        this.onDecrementUIntercourse = onDecrementUIntercourse;
        this.onUpdateNotes = onUpdateNotes;
        this.launchDetailsAccessAnimation = launchDetailsAccessAnimation;
        this.onAccessDetails = onAccessDetails;
        this.showNext = showNext;
        this.onNextClick = onNextClick;
        this.showPrevious = showPrevious;
        this.onPreviousClick = onPreviousClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content((Composer) composer, ((Number) changed).intValue());
    }

    private Object content(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-113384510);
        boolean editable = Boolean.TRUE.equals(this.editionEnabled.invoke());
        // The edit button (the access to the details, with its attention animation) is offered
        // while edition is off.
        app.detail.DetailScreen.showDetailContent(editable ? null : this.onAccessDetails, null, this.launchDetailsAccessAnimation, null,
                l0.f_2.b(-113380032, (Function3) (scope, c, ch) -> details((d0.r_2) c, editable), composer), (d0.r_2) composer, 0, 8);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The day: its date, its chance and days-left texts, its two counters and its notes, then the previous and next buttons. */
    private Object details(d0.r_2 composer, boolean editable) {
        Day day = (Day) this.day.invoke();
        if (day == null) {
            return Unit.INSTANCE;
        }
        android.content.res.Resources resources = com.facebook.appevents.h_2.m0(composer);
        new app.main.ComposeContentLambda(new app.cycle.ui.CycleMapperFunction(this.day, 24), 8).invoke(null, composer, 0);
        new app.main.ComposeContentLambda(new app.cycle.ui.CycleMapperFunction(this.day, 25), 6).invoke(null, composer, 0);
        new app.main.ComposeContentLambda(this.daysLeftWithStringId, 7).invoke(null, composer, 0);
        counter(resources.getString(R.string.protected_count, day.mucusScore), this.onDecrementPIntercourse, R.string.remove_protected,
                this.onIncrementPIntercourse, R.string.add_protected, editable, composer);
        counter(resources.getString(R.string.unprotected_count, day.bleedingScore), this.onDecrementUIntercourse, R.string.remove_unprotected,
                this.onIncrementUIntercourse, R.string.add_unprotected, editable, composer);
        String note = day.note == null ? "" : day.note;
        if (editable) {
            Z.J4_2.a(note, this.onUpdateNotes, null, true, false, null, l0.f_2.b(-113376118, (Function2) (c, ch) -> text(resources.getString(R.string.note), (d0.r_2) c), composer),
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388544);
        } else if (!note.isEmpty()) {
            text(note, composer);
        }
        if (Boolean.TRUE.equals(this.showPrevious.invoke())) {
            Z.Z2_2.f(this.onPreviousClick, null, true, null, null, l0.f_2.b(-113372410, new dial.DialIconContent(dial.CycleDial.earlierIcon(), 2131952216), composer), composer, 0, 30);
        }
        if (Boolean.TRUE.equals(this.showNext.invoke())) {
            Z.Z2_2.f(this.onNextClick, null, true, null, null, l0.f_2.b(-113370523, new dial.DialIconContent(dial.CycleDial.laterIcon(), 2131952180), composer), composer, 0, 30);
        }
        return Unit.INSTANCE;
    }

    /** A counter: its text, with its lower and raise buttons while edition is on. */
    private static void counter(String label, Function0 onLower, int lowerLabel, Function0 onRaise, int raiseLabel, boolean editable, d0.r_2 composer) {
        text(label, composer);
        if (editable) {
            Z.Z2_2.f(onLower, null, true, null, null, l0.f_2.b(lowerLabel, new dial.DialIconContent(dial.CycleDial.earlierIcon(), lowerLabel), composer), composer, 0, 30);
            Z.Z2_2.f(onRaise, null, true, null, null, l0.f_2.b(raiseLabel, new dial.DialIconContent(dial.CycleDial.laterIcon(), raiseLabel), composer), composer, 0, 30);
        }
    }

    private static Object text(String text, d0.r_2 composer) {
        Z.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
