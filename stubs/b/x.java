package b;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for AndroidX's {@code OnBackPressedDispatcher} (activity, an AAR) under its shortened name: it is handed
 * the window's back-invoked dispatcher once its activity is created (API 33 and later).
 */
public class x {
    /** The registry its callbacks' registrations go to. */
    public final a0.k_2 b = new a0.k_2();
    private OnBackInvokedDispatcher invoker;

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }
}
