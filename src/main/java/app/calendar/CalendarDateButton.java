package app.calendar;

import kotlin.jvm.functions.Function0;

/**
 * A button of the top bar's menu that a screen builds once (rememberButton, merged by R8 into
 * com.facebook.internal.O_2.n0): an app.icons.IconItem kept for the composition.
 */
public final class CalendarDateButton extends app.icons.IconItem {
    public CalendarDateButton(Function0 title, Function0 description, Function0 enabled, Function0 highlighted, Function0 visible, Function0 onClick) {
        super(title, description, enabled, highlighted, visible, onClick);
    }

    public static CalendarDateButton rememberButton(Function0 title, Function0 description, Function0 enabled, Function0 highlighted,
            Function0 visible, Function0 onClick, d0.r_2 composer) {
        composer.T(-620375045);
        Object cached = composer.J();
        if (cached == d0.m_2.a) {
            cached = new CalendarDateButton(title, description, enabled, highlighted, visible, onClick);
            composer.d0(cached);
        }
        composer.q(false);
        return (CalendarDateButton) cached;
    }
}
