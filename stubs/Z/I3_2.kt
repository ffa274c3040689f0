/* Stand-in for Material 3's SnackbarHostState under its minified name: the real-named androidx.compose.material3.SnackbarHostState with the minified showSnackbar (b). */
package Z

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class I3_2 : SnackbarHostState() {
    companion object {
        /** showSnackbar(message, actionLabel). */
        @JvmStatic
        suspend fun b(state: I3_2, message: String, actionLabel: String?): SnackbarResult = state.showSnackbar(message, actionLabel)
    }
}
