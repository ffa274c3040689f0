/* Stand-in for AppCompat's AppCompatTextView under its minified name: a platform TextView. */
package q;

import android.content.Context;
import android.widget.TextView;

public class a0_2 extends TextView {
    public a0_2(Context context) {
        super(context);
    }
}
