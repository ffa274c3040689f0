/* Stand-in for Compose runtime's StateFlow.collectAsState under an invented name: rememberState is the state that follows the flow while in the composition (util.Support.collectAsState). */
package app.ui.flow;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class DropdownHelpers {
    private DropdownHelpers() {
    }

    public static d0.b0_2 rememberState(StateFlow flow, Composer composer) {
        return (d0.b0_2) util.Support.collectAsState(flow, composer);
    }
}
