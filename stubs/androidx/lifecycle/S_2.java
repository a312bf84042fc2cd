// Stand-in for androidx.lifecycle.ViewModelKt (g = viewModelScope); hands on to the real one.
package androidx.lifecycle;

public final class S_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
