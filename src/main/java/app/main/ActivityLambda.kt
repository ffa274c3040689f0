package app.main

import android.app.Activity

/**
 * An action on the activity: kind 0 (the fatal error dialog's button) finishes it, any other kind
 * recreates it.
 */
class ActivityLambda(private val activity: Activity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) activity.finish() else activity.recreate()
    }
}
