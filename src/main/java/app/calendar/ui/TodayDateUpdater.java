package app.calendar.ui;

import B3.m_2;

import d0.b0_2;

import g9.C_2;

import j$.time.LocalDate;

import n9.i_2;

/**
 * One-step block that writes today's date into currentDate. It never suspends, so invoke runs it
 * to completion before returning.
 */
public final class TodayDateUpdater extends i_2 implements u9.c_2 {
    public final b0_2 currentDate;

    public TodayDateUpdater(b0_2 currentDate, l9.e_2 continuation) {
        super(1, continuation);
        this.currentDate = currentDate;
    }

    @Override
    public final l9.e_2 create(l9.e_2 continuation) {
        return new TodayDateUpdater(this.currentDate, continuation);
    }

    @Override
    public final Object invoke(Object obj1) {
        // Each call works on a fresh instance built by create, so this object's own state is never
        // reused between runs.
        TodayDateUpdater updater = (TodayDateUpdater) create((l9.e_2) obj1);
        C_2 unit = C_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.a_2 coroutineSingletons = m9.a_2.COROUTINE_SUSPENDED;
        m_2.N(obj);
        LocalDate now = LocalDate.now();
        this.currentDate.setValue(now);
        return C_2.a;
    }
}
