/* Stand-in for three library pieces the settings and calendar composables reach under an invented name: material-icons' cache of Icons.Filled.CalendarToday, hilt-navigation-compose's view-model factory for an owner (the owner's default factory, which for MainActivity is the Hilt factory), and foundation's Spacer (takes its modifier's room; nothing is drawn). */
package support

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import lifecycle.ViewModelFactory

object SharedSupport {
    @JvmField
    var calendarTodayIcon: ImageVector? = null

    @JvmStatic
    fun hiltViewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelFactory? =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier?) {
        composer.startReplaceGroup(-72882467)
        composer.endReplaceGroup()
    }
}
