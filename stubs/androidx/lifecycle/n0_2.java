package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for AndroidX's {@code ViewModelKt} under its shortened name: {@code g} is {@code viewModelScope}. */
public final class n0_2 {
    private n0_2() {
    }

    /** viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
