/* Stand-in for AndroidX Credentials' Play services HiddenActivity: the activity that shows Play services' credential UI (none here); d is its result-code constant. */
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {

    public static int d;
}
