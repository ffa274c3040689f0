/* Stand-in for AndroidX Activity Result's ActivityResult under its minified name: b = resultCode, c = data (the result an activity-result callback receives). */
package h;

import android.content.Intent;

public final class a_2 {
    /** resultCode (Activity.RESULT_OK is -1) */
    public final int b;
    /** data, or null */
    public final Intent c;

    public a_2(int resultCode, Intent data) {
        this.b = resultCode;
        this.c = data;
    }

    public int getResultCode() {
        return b;
    }

    public Intent getData() {
        return c;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + b + ", data=" + c + "}";
    }
}
