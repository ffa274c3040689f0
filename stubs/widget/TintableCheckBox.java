/* Stand-in for AppCompat's AppCompatCheckBox under an invented name: the platform CheckBox, whose button tint the platform already supports. */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class TintableCheckBox extends CheckBox {
    public TintableCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
