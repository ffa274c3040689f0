/* Stand-in for the default dark-mode detector of AndroidX activity's SystemBarStyle.auto under an invented name: a Resources is dark when its configuration's night mode is yes. */
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class IndexedTask {
    public static final Function1<Resources, Boolean> detectDarkMode = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private IndexedTask() {
    }
}
