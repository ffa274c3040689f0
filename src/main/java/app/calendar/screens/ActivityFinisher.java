/*
 * Zero-argument callback that closes the held Activity by calling finish and returns Unit; every
 * value of kind takes the same path, so kind only picks among identical branches.
 */
package app.calendar.screens;

import android.app.Activity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActivityFinisher implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityFinisher(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                activity.finish();
                return Unit.INSTANCE;
            case 1:
                activity.finish();
                return Unit.INSTANCE;
            default:
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
