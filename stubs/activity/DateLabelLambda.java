/* Stand-in for AndroidX activity's EdgeToEdge default scrims under an invented name: the light and dark scrim colours. */
package activity;

import android.graphics.Color;

public final class DateLabelLambda {
    /** DefaultLightScrim: #e6ffffff */
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim: #801b1b1b */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private DateLabelLambda() {
    }
}
