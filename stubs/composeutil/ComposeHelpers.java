// Stand-in for lifecycle-viewmodel-compose's viewModel(...) and lifecycle-runtime-compose's collectAsState, under the
// names the register route calls them: the owner's view model, and T6.a_2's state of a flow.
package composeutil;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T extends ViewModel> ViewModel viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static runtime.RepositoryHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (runtime.RepositoryHolder) T6.a_2.n(flow, (S0.s_2) composer);
    }
}
