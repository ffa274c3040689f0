/*
 * Adapts a screen-drawing call to the Function2 shape. The constructor captures thirteen callbacks
 * and flow suppliers, a style value and two int flags. Each invoke forwards all of them, together
 * with the composer, to com.facebook.appevents.h_2.M. The captured values never change, so
 * repeated calls pass the same arguments apart from the composer.
 */
package app.day;

import d0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DayScreenContent  implements Function2 {
    public final Function0 onLoadDays;
    public final Function0 onSaveDay;
    public final Function0 onClearDay;
    public final Function0 onUpdateNotes;
    public final Function2 dayScreenCallback;
    public final Function1 onDaySelected;
    public final Function0 daysState;
    public final Function1 onDayRemoved;
    public final Function0 notesFlow;
    public final Function0 countFlow;
    public final Function0 sortFlow;
    public final Function1 onDayChanged;
    public final Function0 onNotesChanged;
    public final p0.q_2 dayScreenStyle;
    /**
     * Passed through d0.s_2.a0 with its lowest bit forced on before it is forwarded.
     */
    public final int densityFlag;
    /**
     * Passed through d0.s_2.a0 as stored, with no bits changed first.
     */
    public final int layoutFlag;

    /**
     * The last two ints fill densityFlag and layoutFlag, in that order.
     */
    public DayScreenContent(Function0 onLoadDays, Function0 onSaveDay, Function0 onClearDay, Function0 onUpdateNotes, Function2 dayScreenCallback, Function1 onDaySelected, Function0 daysState, Function1 onDayRemoved, Function0 notesFlow, Function0 countFlow, Function0 sortFlow, Function1 onDayChanged, Function0 onNotesChanged, p0.q_2 dayScreenStyle, int i, int i2) {
        this.onLoadDays = onLoadDays;
        this.onSaveDay = onSaveDay;
        this.onClearDay = onClearDay;
        this.onUpdateNotes = onUpdateNotes;
        this.dayScreenCallback = dayScreenCallback;
        this.onDaySelected = onDaySelected;
        this.daysState = daysState;
        this.onDayRemoved = onDayRemoved;
        this.notesFlow = notesFlow;
        this.countFlow = countFlow;
        this.sortFlow = sortFlow;
        this.onDayChanged = onDayChanged;
        this.onNotesChanged = onNotesChanged;
        this.dayScreenStyle = dayScreenStyle;
        this.densityFlag = i;
        this.layoutFlag = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final r_2 currentComposer = (r_2)obj;
        ((Number)obj2).intValue();
        // OR-ing with 0x1 sets bit 0 whatever the stored value is. Example: densityFlag 6 becomes
        // 7 before a0, while 7 stays 7.
        final int updatedFlags = d0.s_2.a0(this.densityFlag | 0x1);
        final int updatedFlags1 = d0.s_2.a0(this.layoutFlag);
        final Function0 onNotesChanged = this.onNotesChanged;
        final p0.q_2 dayScreenStyle = this.dayScreenStyle;
        final Function0 onLoadDays = this.onLoadDays;
        final Function0 onSaveDay = this.onSaveDay;
        final Function0 onClearDay = this.onClearDay;
        final Function0 onUpdateNotes = this.onUpdateNotes;
        final Function2 dayScreenCallback = this.dayScreenCallback;
        final Function1 onDaySelected = this.onDaySelected;
        final Function0 daysState = this.daysState;
        final Function1 onDayRemoved = this.onDayRemoved;
        final Function0 notesFlow = this.notesFlow;
        final Function0 countFlow = this.countFlow;
        final Function0 sortFlow = this.sortFlow;
        final Function1 onDayChanged = this.onDayChanged;
        final r_2 composer = currentComposer;
        // Arguments are positional, so their order must match h_2.M's parameters, with the style,
        // the composer and the two converted flags last. Swapping two callbacks of the same type
        // would still compile but would wire the wrong action.
        com.facebook.appevents.h_2.M(onLoadDays, onSaveDay, onClearDay, onUpdateNotes, dayScreenCallback, onDaySelected, daysState, onDayRemoved, notesFlow, countFlow, sortFlow, onDayChanged, onNotesChanged, dayScreenStyle, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
