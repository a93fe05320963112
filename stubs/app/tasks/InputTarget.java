package app.tasks;

import android.content.Context;
import android.view.View;

import app.coroutines.CoroutineUtils;
import app.coroutines.LazyMode;
import app.insets.InsetsTarget;
import app.provider.ViewProvider;

/**
 * Stand-in for Compose UI's InputMethodManagerImpl: the view, its input method manager (looked up
 * on first use) and its software-keyboard controller.
 */
public class InputTarget {
    public final Object view;
    public final Object inputMethodManager;
    public final Object insetsProvider;

    public InputTarget(View view) {
        this.view = view;
        this.inputMethodManager = CoroutineUtils.lazy(LazyMode.NONE,
                (n6.a_2) () -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.insetsProvider = new ViewProvider(new InsetsTarget(view));
    }
}
