/* Stand-in for Material's MaterialResources under an invented name: a colour state list read from a styled attribute (through its resource when it names one). */
package res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        int id = attributes.getResourceId(index, 0);
        if (id != 0) {
            ColorStateList list = context.getColorStateList(id);
            if (list != null) {
                return list;
            }
        }
        return attributes.getColorStateList(index);
    }
}
