package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for AndroidX lifecycle statics under a shortened name: {@code g} is {@code viewModelScope},
 * {@code h} is {@code ViewTreeLifecycleOwner.set} (the owner of a view tree, kept per view).
 */
public final class n0_2 {
    private n0_2() {
    }

    private static final java.util.Map<android.view.View, LifecycleOwner> OWNERS = new java.util.WeakHashMap<>();

    /** ViewTreeLifecycleOwner.set (null clears it). */
    public static void h(android.view.View view, LifecycleOwner owner) {
        synchronized (OWNERS) {
            if (owner == null) OWNERS.remove(view);
            else OWNERS.put(view, owner);
        }
    }

    /** viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
