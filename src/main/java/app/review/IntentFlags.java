/*
 * Holds one flag constant whose value differs from API 30 (R) upward.
 */
package app.review;

import android.os.Build;

public abstract class IntentFlags {
    public static final int pendingIntentFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? 32783 : 15;
}
