package daycircle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the day circle (ComposeHelpers.dayCircle), inside its scaled container: the day of
 * the page with its days-left text, its two intercourse counters (raise and lower buttons, shown
 * while edition is enabled), its notes, the access to the details, and the next and previous
 * arrows when showNext / showPrevious say so. Nothing is drawn; the buttons' callbacks are the
 * ones given, run by the buttons only. Usable as composable content (composer, changed) or in a
 * layout scope (scope, composer, changed).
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
        // Each part is keyed by what it shows, so it recomposes when that changes.
        composer.changed(this.day.invoke());
        composer.changed(this.daysLeftWithStringId.invoke());
        boolean editable = Boolean.TRUE.equals(this.editionEnabled.invoke());
        composer.changed(editable);
        composer.changed(Boolean.TRUE.equals(this.showNext.invoke()));
        composer.changed(Boolean.TRUE.equals(this.showPrevious.invoke()));
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
