/* Stand-in for AndroidX activity's OnContextAvailableListener: told when the activity has its context (at the start of its onCreate). */
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
