/* Stand-in for AndroidX activity's OnBackPressedDispatcherOwner under its minified name: the owner (an activity) of the back-pressed dispatcher that BackHandler registers its callback with. */
package e;

import androidx.activity.OnBackPressedDispatcher;

public interface M_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
