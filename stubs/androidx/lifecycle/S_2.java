// Stand-in for androidx.lifecycle.ViewModelKt (g = viewModelScope), ViewTreeLifecycleOwner.set (h) and
// SavedStateHandleSupport.enableSavedStateHandles (c); hands on to the real ones.
package androidx.lifecycle;

public final class S_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void c(androidx.activity.ComponentActivity activity) {
        SavedStateHandleSupport.enableSavedStateHandles(activity);
    }
}
