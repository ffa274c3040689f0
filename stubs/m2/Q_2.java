/* Stand-in for AndroidX lifecycle's ViewModelKt under its minified name: j(viewModel) is viewModelScope. */
package m2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
