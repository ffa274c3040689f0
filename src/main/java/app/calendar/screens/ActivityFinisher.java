package app.calendar.screens;

import android.app.Activity;

import base.Unit;

import functions.ComposableLambda;

/**
 * Finishes the activity when invoked. Every kind does the same thing and returns Unit.
 */
public final class ActivityFinisher implements ComposableLambda {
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
