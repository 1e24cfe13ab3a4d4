package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelKt: i = viewModelScope. */
public final class J_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
